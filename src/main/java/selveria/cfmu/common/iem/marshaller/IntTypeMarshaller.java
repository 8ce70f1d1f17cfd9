/*
 * Integer front over the installed codec; marshallPrimitive boxes a plain int, which then travels
 * as tag 2 and four bytes.
 */
package selveria.cfmu.common.iem.marshaller;

public class IntTypeMarshaller
        extends TypeMarshaller<Integer>
{
    public static final IntTypeMarshaller instance = new IntTypeMarshaller();

    private IntTypeMarshaller()
    {
    }

    public byte[] marshallPrimitive(final int value, final MarshallingContext context)
    {
        return marshall(value, context);
    }
}
