package selveria.cfmu.common.iem.marshaller;

/**
 * Marshals any value of the given type, e.g. any enum for {@code Enum.class}.
 */
public class FreeTypeMarshaller<T>
        extends TypeMarshaller<T>
{
    /**
     * The given type may be a supertype; it does not fix the exact class of each value.
     */
    public FreeTypeMarshaller(final Class<T> type)
    {
    }
}
