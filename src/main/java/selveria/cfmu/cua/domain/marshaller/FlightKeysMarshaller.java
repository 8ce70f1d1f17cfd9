/*
 * Offers one shared ClassMarshaller for FlightKeys, built once at class initialisation.
 */
package selveria.cfmu.cua.domain.marshaller;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.FlightKeys;

public final class FlightKeysMarshaller
        extends ClassMarshaller<FlightKeys>
{
    public static final FlightKeysMarshaller instance = new FlightKeysMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private FlightKeysMarshaller()
    {
    }
}
