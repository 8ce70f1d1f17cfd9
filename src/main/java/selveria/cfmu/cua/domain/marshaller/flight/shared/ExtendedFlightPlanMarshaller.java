/*
 * Exposes the single ExtendedFlightPlan marshaller; ClassMarshaller provides everything it does.
 */
package selveria.cfmu.cua.domain.marshaller.flight.shared;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.shared.ExtendedFlightPlan;

public final class ExtendedFlightPlanMarshaller
        extends ClassMarshaller<ExtendedFlightPlan>
{
    /**
     * Built once at class initialisation and never replaced.
     */
    public static final ExtendedFlightPlanMarshaller instance = new ExtendedFlightPlanMarshaller();

    private ExtendedFlightPlanMarshaller()
    {
    }
}
