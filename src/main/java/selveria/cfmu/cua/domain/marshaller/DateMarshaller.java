/*
 * Offers one shared ClassMarshaller for Date through a static field.
 */
package selveria.cfmu.cua.domain.marshaller;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.Date;

public final class DateMarshaller
        extends ClassMarshaller<Date>
{
    public static final DateMarshaller instance = new DateMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DateMarshaller()
    {
    }
}
