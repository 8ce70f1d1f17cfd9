/*
 * Gives DbqModLocationCapacitySp one shared ClassMarshaller: the private constructor leaves
 * callers the static instance, and all behaviour is inherited unchanged.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacitySp;

public final class DbqModLocationCapacitySpMarshaller
        extends ClassMarshaller<DbqModLocationCapacitySp>
{
    public static final DbqModLocationCapacitySpMarshaller instance = new DbqModLocationCapacitySpMarshaller();

    private DbqModLocationCapacitySpMarshaller()
    {
    }
}
