/*
 * Supplies the single ClassMarshaller for NdqAnm via the instance field; the private constructor
 * stops outside code making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAnm;

public final class NdqAnmMarshaller
        extends ClassMarshaller<NdqAnm>
{
    public static final NdqAnmMarshaller instance = new NdqAnmMarshaller();

    private NdqAnmMarshaller()
    {
    }
}
