/*
 * Boolean front over the installed codec, used through one shared instance; marshallPrimitive
 * boxes a plain boolean and passes it to marshall.
 */
package selveria.cfmu.common.iem.marshaller;

public class BooleanTypeMarshaller
        extends TypeMarshaller<Boolean>
{
    public static final BooleanTypeMarshaller instance = new BooleanTypeMarshaller();

    private BooleanTypeMarshaller()
    {
    }

    public byte[] marshallPrimitive(final boolean value, final MarshallingContext context)
    {
        return marshall(value, context);
    }
}
