/*
 * Gives DbqModLocationCapacityTv one shared ClassMarshaller: the private constructor leaves
 * callers the static instance, and all behaviour is inherited unchanged.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityTv;

public final class DbqModLocationCapacityTvMarshaller
        extends ClassMarshaller<DbqModLocationCapacityTv>
{
    public static final DbqModLocationCapacityTvMarshaller instance = new DbqModLocationCapacityTvMarshaller();

    private DbqModLocationCapacityTvMarshaller()
    {
    }
}
