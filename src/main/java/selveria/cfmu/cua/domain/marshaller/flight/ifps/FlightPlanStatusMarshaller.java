/*
 * EnumMarshaller binding for FlightPlanStatus, exposed as a single static object.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.FlightPlanStatus;

public final class FlightPlanStatusMarshaller
        extends EnumMarshaller<FlightPlanStatus>
{
    /**
     * Final and eagerly built, so every reader sees the same object.
     */
    public static final FlightPlanStatusMarshaller instance = new FlightPlanStatusMarshaller();

    private FlightPlanStatusMarshaller()
    {
    }
}
