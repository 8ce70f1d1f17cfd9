/*
 * Single shared ClassMarshaller for DbqLocationCapacityAz: the private constructor leaves callers
 * the static instance, adding nothing to ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAz;

public final class DbqLocationCapacityAzMarshaller
        extends ClassMarshaller<DbqLocationCapacityAz>
{
    public static final DbqLocationCapacityAzMarshaller instance = new DbqLocationCapacityAzMarshaller();

    private DbqLocationCapacityAzMarshaller()
    {
    }
}
