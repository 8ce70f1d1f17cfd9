package selveria.cfmu.common.iem.marshaller;

/**
 * Marshals an enum value: it travels as its enum class and constant name.
 */
public class EnumTypeMarshaller<E>
        extends TypeMarshaller<E>
{
    /**
     * Wraps the marshaller of the domain enum whose values this handles.
     */
    public EnumTypeMarshaller(final EnumMarshaller<E> enumMarshaller)
    {
    }
}
