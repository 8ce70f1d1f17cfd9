/*
 * Supplies the single ClassMarshaller for NdqAddr via the instance field; the private constructor
 * stops outside code making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAddr;

public final class NdqAddrMarshaller
        extends ClassMarshaller<NdqAddr>
{
    public static final NdqAddrMarshaller instance = new NdqAddrMarshaller();

    private NdqAddrMarshaller()
    {
    }
}
