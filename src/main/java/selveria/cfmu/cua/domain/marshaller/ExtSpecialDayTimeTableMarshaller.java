/*
 * Offers one shared ClassMarshaller for ExtSpecialDayTimeTable, built once at class initialisation
 * and held in a static field.
 */
package selveria.cfmu.cua.domain.marshaller;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.ExtSpecialDayTimeTable;

public final class ExtSpecialDayTimeTableMarshaller
        extends ClassMarshaller<ExtSpecialDayTimeTable>
{
    public static final ExtSpecialDayTimeTableMarshaller instance = new ExtSpecialDayTimeTableMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private ExtSpecialDayTimeTableMarshaller()
    {
    }
}
