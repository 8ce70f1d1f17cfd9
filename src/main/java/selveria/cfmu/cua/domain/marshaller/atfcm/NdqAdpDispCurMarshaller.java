/*
 * Single shared ClassMarshaller for NdqAdpDispCur; the private constructor leaves the static
 * instance, with inherited behaviour only.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispCur;

public final class NdqAdpDispCurMarshaller
        extends ClassMarshaller<NdqAdpDispCur>
{
    public static final NdqAdpDispCurMarshaller instance = new NdqAdpDispCurMarshaller();

    private NdqAdpDispCurMarshaller()
    {
    }
}
