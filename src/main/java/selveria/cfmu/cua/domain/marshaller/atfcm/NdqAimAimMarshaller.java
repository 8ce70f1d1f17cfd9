/*
 * Single shared ClassMarshaller for NdqAimAim; the private constructor leaves the static instance,
 * with inherited behaviour only.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAimAim;

public final class NdqAimAimMarshaller
        extends ClassMarshaller<NdqAimAim>
{
    public static final NdqAimAimMarshaller instance = new NdqAimAimMarshaller();

    private NdqAimAimMarshaller()
    {
    }
}
