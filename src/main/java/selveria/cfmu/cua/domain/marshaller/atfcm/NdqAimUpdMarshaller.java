/*
 * Supplies the single ClassMarshaller for NdqAimUpd via the instance field, adding no behaviour of
 * its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAimUpd;

public final class NdqAimUpdMarshaller
        extends ClassMarshaller<NdqAimUpd>
{
    public static final NdqAimUpdMarshaller instance = new NdqAimUpdMarshaller();

    private NdqAimUpdMarshaller()
    {
    }
}
