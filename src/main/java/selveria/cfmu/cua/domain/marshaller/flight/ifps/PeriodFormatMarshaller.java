/*
 * Single PeriodFormat marshaller taking all behaviour from EnumMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.PeriodFormat;

public final class PeriodFormatMarshaller
        extends EnumMarshaller<PeriodFormat>
{
    /**
     * Created once during class initialisation; reuse it everywhere.
     */
    public static final PeriodFormatMarshaller instance = new PeriodFormatMarshaller();

    private PeriodFormatMarshaller()
    {
    }
}
