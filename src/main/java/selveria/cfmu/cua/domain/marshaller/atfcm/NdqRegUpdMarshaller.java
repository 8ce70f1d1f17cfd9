/*
 * Supplies the single ClassMarshaller for NdqRegUpd via the instance field, adding no behaviour of
 * its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqRegUpd;

public final class NdqRegUpdMarshaller
        extends ClassMarshaller<NdqRegUpd>
{
    public static final NdqRegUpdMarshaller instance = new NdqRegUpdMarshaller();

    private NdqRegUpdMarshaller()
    {
    }
}
