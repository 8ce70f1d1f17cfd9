/*
 * Long front over the codec; marshallPrimitive boxes a plain long, which then travels as tag 3 and
 * eight bytes.
 */
package selveria.cfmu.common.iem.marshaller;

public class LongTypeMarshaller
        extends TypeMarshaller<Long>
{
    public static final LongTypeMarshaller instance = new LongTypeMarshaller();

    private LongTypeMarshaller()
    {
    }

    public byte[] marshallPrimitive(final long value, final MarshallingContext context)
    {
        return marshall(value, context);
    }
}
