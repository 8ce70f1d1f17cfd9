/*
 * Single shared ClassMarshaller for DbqLocationCapacitySp: the private constructor leaves callers
 * the static instance, adding nothing to ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacitySp;

public final class DbqLocationCapacitySpMarshaller
        extends ClassMarshaller<DbqLocationCapacitySp>
{
    public static final DbqLocationCapacitySpMarshaller instance = new DbqLocationCapacitySpMarshaller();

    private DbqLocationCapacitySpMarshaller()
    {
    }
}
