/*
 * Holds one shared ClassMarshaller for DbqFlightGeneralLog, published through the static final
 * instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLog;

public final class DbqFlightGeneralLogMarshaller
        extends ClassMarshaller<DbqFlightGeneralLog>
{
    public static final DbqFlightGeneralLogMarshaller instance = new DbqFlightGeneralLogMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbqFlightGeneralLogMarshaller()
    {
    }
}
