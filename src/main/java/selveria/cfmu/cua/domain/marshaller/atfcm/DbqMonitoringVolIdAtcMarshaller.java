/*
 * Single shared ClassMarshaller for DbqMonitoringVolIdAtc: the private constructor leaves callers
 * the static instance, adding nothing to ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdAtc;

public final class DbqMonitoringVolIdAtcMarshaller
        extends ClassMarshaller<DbqMonitoringVolIdAtc>
{
    public static final DbqMonitoringVolIdAtcMarshaller instance = new DbqMonitoringVolIdAtcMarshaller();

    private DbqMonitoringVolIdAtcMarshaller()
    {
    }
}
