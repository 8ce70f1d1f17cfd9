/*
 * Supplies the single ClassMarshaller for NdqAimList via the instance field, adding no behaviour
 * of its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAimList;

public final class NdqAimListMarshaller
        extends ClassMarshaller<NdqAimList>
{
    public static final NdqAimListMarshaller instance = new NdqAimListMarshaller();

    private NdqAimListMarshaller()
    {
    }
}
