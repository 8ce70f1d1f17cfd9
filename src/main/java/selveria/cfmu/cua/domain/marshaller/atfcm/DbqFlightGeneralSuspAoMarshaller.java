/*
 * Offers one shared ClassMarshaller for DbqFlightGeneralSuspAo, built once when the class is
 * initialised and held statically.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAo;

public final class DbqFlightGeneralSuspAoMarshaller
        extends ClassMarshaller<DbqFlightGeneralSuspAo>
{
    public static final DbqFlightGeneralSuspAoMarshaller instance = new DbqFlightGeneralSuspAoMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqFlightGeneralSuspAoMarshaller()
    {
    }
}
