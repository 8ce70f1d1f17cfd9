/*
 * Supplies the single ClassMarshaller for NdqAnmList via the instance field, adding no behaviour
 * of its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAnmList;

public final class NdqAnmListMarshaller
        extends ClassMarshaller<NdqAnmList>
{
    public static final NdqAnmListMarshaller instance = new NdqAnmListMarshaller();

    private NdqAnmListMarshaller()
    {
    }
}
