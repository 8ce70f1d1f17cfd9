/*
 * Gives DbqModLocationCapacityAz one shared ClassMarshaller: the private constructor leaves
 * callers the static instance, and all behaviour is inherited unchanged.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAz;

public final class DbqModLocationCapacityAzMarshaller
        extends ClassMarshaller<DbqModLocationCapacityAz>
{
    public static final DbqModLocationCapacityAzMarshaller instance = new DbqModLocationCapacityAzMarshaller();

    private DbqModLocationCapacityAzMarshaller()
    {
    }
}
