/*
 * Gives DbqFlightGeneralSuspAd one shared ClassMarshaller: the private constructor leaves callers
 * the static instance, and all behaviour is inherited unchanged.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAd;

public final class DbqFlightGeneralSuspAdMarshaller
        extends ClassMarshaller<DbqFlightGeneralSuspAd>
{
    public static final DbqFlightGeneralSuspAdMarshaller instance = new DbqFlightGeneralSuspAdMarshaller();

    private DbqFlightGeneralSuspAdMarshaller()
    {
    }
}
