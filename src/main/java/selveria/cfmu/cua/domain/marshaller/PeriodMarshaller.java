/*
 * Offers one shared ClassMarshaller for Period through a static field.
 */
package selveria.cfmu.cua.domain.marshaller;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.Period;

public final class PeriodMarshaller
        extends ClassMarshaller<Period>
{
    public static final PeriodMarshaller instance = new PeriodMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private PeriodMarshaller()
    {
    }
}
