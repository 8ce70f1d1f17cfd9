package selveria.cfmu.common.iem.marshaller;

/**
 * The base of the marshaller of a domain enum, handed to an {@link EnumTypeMarshaller}.
 */
public abstract class EnumMarshaller<E>
{
}
