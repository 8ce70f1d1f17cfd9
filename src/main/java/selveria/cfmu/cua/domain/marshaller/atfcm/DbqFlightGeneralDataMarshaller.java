/*
 * Offers one shared ClassMarshaller for DbqFlightGeneralData, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralData;

public final class DbqFlightGeneralDataMarshaller
        extends ClassMarshaller<DbqFlightGeneralData>
{
    public static final DbqFlightGeneralDataMarshaller instance = new DbqFlightGeneralDataMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqFlightGeneralDataMarshaller()
    {
    }
}
