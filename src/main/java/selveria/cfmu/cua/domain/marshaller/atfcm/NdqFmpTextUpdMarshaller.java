/*
 * Supplies a single shared ClassMarshaller for NdqFmpTextUpd via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqFmpTextUpd;

public final class NdqFmpTextUpdMarshaller
        extends ClassMarshaller<NdqFmpTextUpd>
{
    public static final NdqFmpTextUpdMarshaller instance = new NdqFmpTextUpdMarshaller();

    private NdqFmpTextUpdMarshaller()
    {
    }
}
