/*
 * TypeMarshaller for String values, used through its one static instance.
 */
package selveria.cfmu.common.iem.marshaller;

public class StringTypeMarshaller
        extends TypeMarshaller<String>
{
    public static final StringTypeMarshaller instance = new StringTypeMarshaller();

    private StringTypeMarshaller()
    {
    }
}
