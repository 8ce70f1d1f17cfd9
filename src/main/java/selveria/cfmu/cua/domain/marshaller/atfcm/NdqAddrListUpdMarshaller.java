/*
 * Supplies a single shared ClassMarshaller for NdqAddrListUpd via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAddrListUpd;

public final class NdqAddrListUpdMarshaller
        extends ClassMarshaller<NdqAddrListUpd>
{
    public static final NdqAddrListUpdMarshaller instance = new NdqAddrListUpdMarshaller();

    private NdqAddrListUpdMarshaller()
    {
    }
}
