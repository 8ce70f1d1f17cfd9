/*
 * Gives callers one shared ClassMarshaller for DbqLocationCapacityAs through the static instance
 * field; the private constructor keeps anything else from creating another.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAs;

public final class DbqLocationCapacityAsMarshaller
        extends ClassMarshaller<DbqLocationCapacityAs>
{
    public static final DbqLocationCapacityAsMarshaller instance = new DbqLocationCapacityAsMarshaller();

    private DbqLocationCapacityAsMarshaller()
    {
    }
}
