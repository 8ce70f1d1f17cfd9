/*
 * Single shared ClassMarshaller for DbqLocationCapacityTv: the private constructor leaves callers
 * the static instance, adding nothing to ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityTv;

public final class DbqLocationCapacityTvMarshaller
        extends ClassMarshaller<DbqLocationCapacityTv>
{
    public static final DbqLocationCapacityTvMarshaller instance = new DbqLocationCapacityTvMarshaller();

    private DbqLocationCapacityTvMarshaller()
    {
    }
}
