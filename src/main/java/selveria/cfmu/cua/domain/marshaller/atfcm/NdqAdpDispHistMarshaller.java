/*
 * Single shared ClassMarshaller for NdqAdpDispHist; the private constructor leaves the static
 * instance, with inherited behaviour only.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispHist;

public final class NdqAdpDispHistMarshaller
        extends ClassMarshaller<NdqAdpDispHist>
{
    public static final NdqAdpDispHistMarshaller instance = new NdqAdpDispHistMarshaller();

    private NdqAdpDispHistMarshaller()
    {
    }
}
