/*
 * Supplies the single ClassMarshaller for NdqAddrUpd via the instance field, adding no behaviour
 * of its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAddrUpd;

public final class NdqAddrUpdMarshaller
        extends ClassMarshaller<NdqAddrUpd>
{
    public static final NdqAddrUpdMarshaller instance = new NdqAddrUpdMarshaller();

    private NdqAddrUpdMarshaller()
    {
    }
}
