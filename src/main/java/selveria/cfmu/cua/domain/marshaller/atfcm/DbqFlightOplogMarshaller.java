/*
 * Single shared ClassMarshaller for DbqFlightOplog; the private constructor leaves the static
 * instance, with inherited behaviour only.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;

public final class DbqFlightOplogMarshaller
        extends ClassMarshaller<DbqFlightOplog>
{
    public static final DbqFlightOplogMarshaller instance = new DbqFlightOplogMarshaller();

    private DbqFlightOplogMarshaller()
    {
    }
}
