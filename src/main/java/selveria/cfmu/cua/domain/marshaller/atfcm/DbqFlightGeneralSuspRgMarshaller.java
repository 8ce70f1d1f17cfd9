/*
 * Holds one shared ClassMarshaller for DbqFlightGeneralSuspRg in the static instance field, built
 * at class initialization; the private constructor blocks any other instance.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspRg;

public final class DbqFlightGeneralSuspRgMarshaller
        extends ClassMarshaller<DbqFlightGeneralSuspRg>
{
    public static final DbqFlightGeneralSuspRgMarshaller instance = new DbqFlightGeneralSuspRgMarshaller();

    private DbqFlightGeneralSuspRgMarshaller()
    {
    }
}
