/*
 * Gives callers one shared ClassMarshaller for DbqRerouteMonitoring through the static instance
 * field; the private constructor keeps anything else from creating another.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqRerouteMonitoring;

public final class DbqRerouteMonitoringMarshaller
        extends ClassMarshaller<DbqRerouteMonitoring>
{
    public static final DbqRerouteMonitoringMarshaller instance = new DbqRerouteMonitoringMarshaller();

    private DbqRerouteMonitoringMarshaller()
    {
    }
}
