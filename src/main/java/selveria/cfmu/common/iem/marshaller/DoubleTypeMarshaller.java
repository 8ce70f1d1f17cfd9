/*
 * Double front over the installed codec, reachable only through the shared instance.
 */
package selveria.cfmu.common.iem.marshaller;

public class DoubleTypeMarshaller
        extends TypeMarshaller<Double>
{
    public static final DoubleTypeMarshaller instance = new DoubleTypeMarshaller();

    private DoubleTypeMarshaller()
    {
    }
}
