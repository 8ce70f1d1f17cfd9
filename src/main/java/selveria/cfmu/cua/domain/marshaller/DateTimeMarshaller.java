/*
 * Offers one shared ClassMarshaller for DateTime through a static field.
 */
package selveria.cfmu.cua.domain.marshaller;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.DateTime;

public final class DateTimeMarshaller
        extends ClassMarshaller<DateTime>
{
    public static final DateTimeMarshaller instance = new DateTimeMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DateTimeMarshaller()
    {
    }
}
