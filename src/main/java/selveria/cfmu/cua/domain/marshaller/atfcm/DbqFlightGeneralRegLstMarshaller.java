/*
 * Offers one shared ClassMarshaller for DbqFlightGeneralRegLst, built once when the class is
 * initialised and held statically.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralRegLst;

public final class DbqFlightGeneralRegLstMarshaller
        extends ClassMarshaller<DbqFlightGeneralRegLst>
{
    public static final DbqFlightGeneralRegLstMarshaller instance = new DbqFlightGeneralRegLstMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqFlightGeneralRegLstMarshaller()
    {
    }
}
