/*
 * Supplies a single shared ClassMarshaller for NdqAdpDispFmpTxt via the instance field; all
 * behaviour is inherited, and the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispFmpTxt;

public final class NdqAdpDispFmpTxtMarshaller
        extends ClassMarshaller<NdqAdpDispFmpTxt>
{
    public static final NdqAdpDispFmpTxtMarshaller instance = new NdqAdpDispFmpTxtMarshaller();

    private NdqAdpDispFmpTxtMarshaller()
    {
    }
}
