package selveria.cfmu.common.iem.marshaller;

/**
 * Marshals a domain object: it travels as its class.
 */
public class ClassTypeMarshaller<T>
        extends TypeMarshaller<T>
{
}
