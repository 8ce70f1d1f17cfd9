/*
 * Holds one shared ClassMarshaller for AdDataReplyUpdate, published through the static final
 * instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.AdDataReplyUpdate;

public final class AdDataReplyUpdateMarshaller
        extends ClassMarshaller<AdDataReplyUpdate>
{
    public static final AdDataReplyUpdateMarshaller instance = new AdDataReplyUpdateMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private AdDataReplyUpdateMarshaller()
    {
    }
}
