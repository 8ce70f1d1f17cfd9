/*
 * Offers one shared ClassMarshaller for DbqFlightGeneralSuspAs, built once when the class is
 * initialised and held statically.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAs;

public final class DbqFlightGeneralSuspAsMarshaller
        extends ClassMarshaller<DbqFlightGeneralSuspAs>
{
    public static final DbqFlightGeneralSuspAsMarshaller instance = new DbqFlightGeneralSuspAsMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqFlightGeneralSuspAsMarshaller()
    {
    }
}
