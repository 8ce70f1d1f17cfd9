/*
 * Offers one shared ClassMarshaller for DbqFlightGeneralLstRg, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstRg;

public final class DbqFlightGeneralLstRgMarshaller
        extends ClassMarshaller<DbqFlightGeneralLstRg>
{
    public static final DbqFlightGeneralLstRgMarshaller instance = new DbqFlightGeneralLstRgMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqFlightGeneralLstRgMarshaller()
    {
    }
}
