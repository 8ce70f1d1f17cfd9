/*
 * Offers one shared ClassMarshaller for DbqFlightGeneralLstMk, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstMk;

public final class DbqFlightGeneralLstMkMarshaller
        extends ClassMarshaller<DbqFlightGeneralLstMk>
{
    public static final DbqFlightGeneralLstMkMarshaller instance = new DbqFlightGeneralLstMkMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqFlightGeneralLstMkMarshaller()
    {
    }
}
