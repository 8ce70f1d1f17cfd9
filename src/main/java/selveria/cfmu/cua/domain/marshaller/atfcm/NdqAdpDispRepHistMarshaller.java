/*
 * Supplies a single shared ClassMarshaller for NdqAdpDispRepHist via the instance field; all
 * behaviour is inherited, and the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispRepHist;

public final class NdqAdpDispRepHistMarshaller
        extends ClassMarshaller<NdqAdpDispRepHist>
{
    public static final NdqAdpDispRepHistMarshaller instance = new NdqAdpDispRepHistMarshaller();

    private NdqAdpDispRepHistMarshaller()
    {
    }
}
