/*
 * Supplies the single ClassMarshaller for NdqAdpUpd via the instance field, adding no behaviour of
 * its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAdpUpd;

public final class NdqAdpUpdMarshaller
        extends ClassMarshaller<NdqAdpUpd>
{
    public static final NdqAdpUpdMarshaller instance = new NdqAdpUpdMarshaller();

    private NdqAdpUpdMarshaller()
    {
    }
}
