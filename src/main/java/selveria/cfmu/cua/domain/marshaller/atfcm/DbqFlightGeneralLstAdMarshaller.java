/*
 * Offers one shared ClassMarshaller for DbqFlightGeneralLstAd, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAd;

public final class DbqFlightGeneralLstAdMarshaller
        extends ClassMarshaller<DbqFlightGeneralLstAd>
{
    public static final DbqFlightGeneralLstAdMarshaller instance = new DbqFlightGeneralLstAdMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqFlightGeneralLstAdMarshaller()
    {
    }
}
