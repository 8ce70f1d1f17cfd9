/*
 * Offers one shared ClassMarshaller for DbqFlightGeneralLstAs, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAs;

public final class DbqFlightGeneralLstAsMarshaller
        extends ClassMarshaller<DbqFlightGeneralLstAs>
{
    public static final DbqFlightGeneralLstAsMarshaller instance = new DbqFlightGeneralLstAsMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqFlightGeneralLstAsMarshaller()
    {
    }
}
