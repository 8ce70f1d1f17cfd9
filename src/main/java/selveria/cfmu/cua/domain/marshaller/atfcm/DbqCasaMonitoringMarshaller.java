/*
 * Holds one shared ClassMarshaller for DbqCasaMonitoring, published through the static final
 * instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;

public final class DbqCasaMonitoringMarshaller
        extends ClassMarshaller<DbqCasaMonitoring>
{
    public static final DbqCasaMonitoringMarshaller instance = new DbqCasaMonitoringMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbqCasaMonitoringMarshaller()
    {
    }
}
