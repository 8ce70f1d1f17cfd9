/*
 * Holds one shared ClassMarshaller for DbqFlightGeneralSuspAz in the static instance field, built
 * at class initialization; the private constructor blocks any other instance.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAz;

public final class DbqFlightGeneralSuspAzMarshaller
        extends ClassMarshaller<DbqFlightGeneralSuspAz>
{
    public static final DbqFlightGeneralSuspAzMarshaller instance = new DbqFlightGeneralSuspAzMarshaller();

    private DbqFlightGeneralSuspAzMarshaller()
    {
    }
}
