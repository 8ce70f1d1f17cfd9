/*
 * Gives DbqFlightGeneralSuspPt one shared ClassMarshaller: the private constructor leaves callers
 * the static instance, and all behaviour is inherited unchanged.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspPt;

public final class DbqFlightGeneralSuspPtMarshaller
        extends ClassMarshaller<DbqFlightGeneralSuspPt>
{
    public static final DbqFlightGeneralSuspPtMarshaller instance = new DbqFlightGeneralSuspPtMarshaller();

    private DbqFlightGeneralSuspPtMarshaller()
    {
    }
}
