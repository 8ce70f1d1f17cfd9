/*
 * Gives callers one shared ClassMarshaller for RepetitiveStatement through the static instance
 * field; the private constructor keeps anything else from creating another.
 */
package selveria.cfmu.cua.domain.marshaller.ciam;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.ciam.RepetitiveStatement;

public final class RepetitiveStatementMarshaller
        extends ClassMarshaller<RepetitiveStatement>
{
    public static final RepetitiveStatementMarshaller instance = new RepetitiveStatementMarshaller();

    private RepetitiveStatementMarshaller()
    {
    }
}
