/*
 * Supplies the single ClassMarshaller for NdqAdp via the instance field; the private constructor
 * stops outside code making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAdp;

public final class NdqAdpMarshaller
        extends ClassMarshaller<NdqAdp>
{
    public static final NdqAdpMarshaller instance = new NdqAdpMarshaller();

    private NdqAdpMarshaller()
    {
    }
}
