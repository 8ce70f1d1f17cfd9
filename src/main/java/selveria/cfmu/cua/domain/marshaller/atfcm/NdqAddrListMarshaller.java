/*
 * Supplies a single shared ClassMarshaller for NdqAddrList via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAddrList;

public final class NdqAddrListMarshaller
        extends ClassMarshaller<NdqAddrList>
{
    public static final NdqAddrListMarshaller instance = new NdqAddrListMarshaller();

    private NdqAddrListMarshaller()
    {
    }
}
