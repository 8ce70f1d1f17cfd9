package selveria.cfmu.common.iem.marshaller;

import java.util.List;

/**
 * Marshals a list: it travels as its size and each element self-described.
 */
public class ListTypeMarshaller<E>
        extends TypeMarshaller<List<E>>
{
    /**
     * One element marshaller serves every list element, all of type E.
     */
    public ListTypeMarshaller(final TypeMarshaller<E> elementMarshaller)
    {
    }
}
