/*
 * Offers one shared ClassMarshaller for DbqFlightGeneralLstAll, built once when the class is
 * initialised and held statically.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAll;

public final class DbqFlightGeneralLstAllMarshaller
        extends ClassMarshaller<DbqFlightGeneralLstAll>
{
    public static final DbqFlightGeneralLstAllMarshaller instance = new DbqFlightGeneralLstAllMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqFlightGeneralLstAllMarshaller()
    {
    }
}
