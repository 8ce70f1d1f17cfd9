/*
 * Holds one shared ClassMarshaller for DbqFlightGeneralSuspTv in the static instance field, built
 * at class initialization; the private constructor blocks any other instance.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspTv;

public final class DbqFlightGeneralSuspTvMarshaller
        extends ClassMarshaller<DbqFlightGeneralSuspTv>
{
    public static final DbqFlightGeneralSuspTvMarshaller instance = new DbqFlightGeneralSuspTvMarshaller();

    private DbqFlightGeneralSuspTvMarshaller()
    {
    }
}
