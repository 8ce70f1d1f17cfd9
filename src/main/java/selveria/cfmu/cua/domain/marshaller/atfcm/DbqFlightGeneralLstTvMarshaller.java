/*
 * Offers one shared ClassMarshaller for DbqFlightGeneralLstTv, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstTv;

public final class DbqFlightGeneralLstTvMarshaller
        extends ClassMarshaller<DbqFlightGeneralLstTv>
{
    public static final DbqFlightGeneralLstTvMarshaller instance = new DbqFlightGeneralLstTvMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqFlightGeneralLstTvMarshaller()
    {
    }
}
