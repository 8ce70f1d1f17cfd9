/*
 * Supplies the single ClassMarshaller for NdqAnmRel via the instance field, adding no behaviour of
 * its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAnmRel;

public final class NdqAnmRelMarshaller
        extends ClassMarshaller<NdqAnmRel>
{
    public static final NdqAnmRelMarshaller instance = new NdqAnmRelMarshaller();

    private NdqAnmRelMarshaller()
    {
    }
}
