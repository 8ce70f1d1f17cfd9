/*
 * Supplies the single ClassMarshaller for NdqMsgDist via the instance field, adding no behaviour
 * of its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqMsgDist;

public final class NdqMsgDistMarshaller
        extends ClassMarshaller<NdqMsgDist>
{
    public static final NdqMsgDistMarshaller instance = new NdqMsgDistMarshaller();

    private NdqMsgDistMarshaller()
    {
    }
}
