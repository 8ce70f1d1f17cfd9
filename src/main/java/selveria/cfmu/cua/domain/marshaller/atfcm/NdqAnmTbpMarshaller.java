/*
 * Supplies the single ClassMarshaller for NdqAnmTbp via the instance field, adding no behaviour of
 * its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAnmTbp;

public final class NdqAnmTbpMarshaller
        extends ClassMarshaller<NdqAnmTbp>
{
    public static final NdqAnmTbpMarshaller instance = new NdqAnmTbpMarshaller();

    private NdqAnmTbpMarshaller()
    {
    }
}
