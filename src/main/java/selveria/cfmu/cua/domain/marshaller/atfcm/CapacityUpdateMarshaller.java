/*
 * Offers one shared ClassMarshaller for CapacityUpdate, built once at class initialisation.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.CapacityUpdate;

public final class CapacityUpdateMarshaller
        extends ClassMarshaller<CapacityUpdate>
{
    public static final CapacityUpdateMarshaller instance = new CapacityUpdateMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private CapacityUpdateMarshaller()
    {
    }
}
