/*
 * Shares one FlightIdentification marshaller, inheriting its whole behaviour from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.shared;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.shared.FlightIdentification;

public final class FlightIdentificationMarshaller
        extends ClassMarshaller<FlightIdentification>
{
    /**
     * Callers obtain the marshaller here; the final modifier prevents reassignment.
     */
    public static final FlightIdentificationMarshaller instance = new FlightIdentificationMarshaller();

    private FlightIdentificationMarshaller()
    {
    }
}
