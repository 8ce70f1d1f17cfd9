/*
 * Gives DbqModLocationCapacityAd one shared ClassMarshaller: the private constructor leaves
 * callers the static instance, and all behaviour is inherited unchanged.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAd;

public final class DbqModLocationCapacityAdMarshaller
        extends ClassMarshaller<DbqModLocationCapacityAd>
{
    public static final DbqModLocationCapacityAdMarshaller instance = new DbqModLocationCapacityAdMarshaller();

    private DbqModLocationCapacityAdMarshaller()
    {
    }
}
