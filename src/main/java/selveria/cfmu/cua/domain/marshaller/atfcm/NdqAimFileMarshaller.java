/*
 * Supplies the single ClassMarshaller for NdqAimFile via the instance field, adding no behaviour
 * of its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.NdqAimFile;

public final class NdqAimFileMarshaller
        extends ClassMarshaller<NdqAimFile>
{
    public static final NdqAimFileMarshaller instance = new NdqAimFileMarshaller();

    private NdqAimFileMarshaller()
    {
    }
}
