/*
 * Offers one shared ClassMarshaller for DbcArrivalPlanningInformation, built once when the class
 * is initialised and held in a static field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcArrivalPlanningInformation;

public final class DbcArrivalPlanningInformationMarshaller
        extends ClassMarshaller<DbcArrivalPlanningInformation>
{
    public static final DbcArrivalPlanningInformationMarshaller instance = new DbcArrivalPlanningInformationMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbcArrivalPlanningInformationMarshaller()
    {
    }
}
