/*
 * One FlightPlan marshaller, with all behaviour drawn from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.shared;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.shared.FlightPlan;

public final class FlightPlanMarshaller
        extends ClassMarshaller<FlightPlan>
{
    public static final FlightPlanMarshaller instance = new FlightPlanMarshaller();

    /**
     * Private constructor keeps this object unique.
     */
    private FlightPlanMarshaller()
    {
    }
}
