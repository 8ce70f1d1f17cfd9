/*
 * Gives callers one shared ClassMarshaller for NdqAdpDispFmpTxtAll through the static instance
 * field; the private constructor keeps anything else from creating another.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispFmpTxtAll;

public final class NdqAdpDispFmpTxtAllMarshaller
        extends ClassMarshaller<NdqAdpDispFmpTxtAll>
{
    public static final NdqAdpDispFmpTxtAllMarshaller instance = new NdqAdpDispFmpTxtAllMarshaller();

    private NdqAdpDispFmpTxtAllMarshaller()
    {
    }
}
