/*
 * Single FlightError marshaller that adds nothing to ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.shared;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.shared.FlightError;

public final class FlightErrorMarshaller
        extends ClassMarshaller<FlightError>
{
    public static final FlightErrorMarshaller instance = new FlightErrorMarshaller();

    /**
     * Private so instance stays the only one.
     */
    private FlightErrorMarshaller()
    {
    }
}
