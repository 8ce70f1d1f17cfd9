/*
 * Single shared ClassMarshaller for NdqAdpDispDisp; the private constructor leaves the static
 * instance, with inherited behaviour only.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispDisp;

public final class NdqAdpDispDispMarshaller
        extends ClassMarshaller<NdqAdpDispDisp>
{
    public static final NdqAdpDispDispMarshaller instance = new NdqAdpDispDispMarshaller();

    private NdqAdpDispDispMarshaller()
    {
    }
}
