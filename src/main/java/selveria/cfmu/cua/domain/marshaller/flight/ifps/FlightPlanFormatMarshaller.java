/*
 * Supplies the one FlightPlanFormat marshaller, inheriting all behaviour from EnumMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat;

public final class FlightPlanFormatMarshaller
        extends EnumMarshaller<FlightPlanFormat>
{
    public static final FlightPlanFormatMarshaller instance = new FlightPlanFormatMarshaller();

    /**
     * Kept private so no second instance can be made.
     */
    private FlightPlanFormatMarshaller()
    {
    }
}
