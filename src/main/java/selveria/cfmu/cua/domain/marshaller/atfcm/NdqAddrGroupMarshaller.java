/*
 * Supplies a single shared ClassMarshaller for NdqAddrGroup via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAddrGroup;

public final class NdqAddrGroupMarshaller
        extends ClassMarshaller<NdqAddrGroup>
{
    public static final NdqAddrGroupMarshaller instance = new NdqAddrGroupMarshaller();

    private NdqAddrGroupMarshaller()
    {
    }
}
