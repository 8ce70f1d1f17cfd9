package selveria.cfmu.common.iem.marshaller;

/**
 * Marshals an array: it travels as its array class, its length and each element self-described.
 */
public class ArrayTypeMarshaller<E>
        extends TypeMarshaller<E[]>
{
    /**
     * One element marshaller serves every element of the array, all of type E.
     */
    public ArrayTypeMarshaller(final TypeMarshaller<E> elementMarshaller)
    {
    }
}
