/*
 * Offers one shared ClassMarshaller for DbcDeparturePlanningInformation, built once when the class
 * is initialised and held in a static field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcDeparturePlanningInformation;

public final class DbcDeparturePlanningInformationMarshaller
        extends ClassMarshaller<DbcDeparturePlanningInformation>
{
    public static final DbcDeparturePlanningInformationMarshaller instance = new DbcDeparturePlanningInformationMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbcDeparturePlanningInformationMarshaller()
    {
    }
}
