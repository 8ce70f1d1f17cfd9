/*
 * Offers one shared ClassMarshaller for DbqFlightGeneralLstAz, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAz;

public final class DbqFlightGeneralLstAzMarshaller
        extends ClassMarshaller<DbqFlightGeneralLstAz>
{
    public static final DbqFlightGeneralLstAzMarshaller instance = new DbqFlightGeneralLstAzMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqFlightGeneralLstAzMarshaller()
    {
    }
}
