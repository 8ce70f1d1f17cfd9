/*
 * Single shared ClassMarshaller for DbqMonitoringVolIdFmp: the private constructor leaves callers
 * the static instance, adding nothing to ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdFmp;

public final class DbqMonitoringVolIdFmpMarshaller
        extends ClassMarshaller<DbqMonitoringVolIdFmp>
{
    public static final DbqMonitoringVolIdFmpMarshaller instance = new DbqMonitoringVolIdFmpMarshaller();

    private DbqMonitoringVolIdFmpMarshaller()
    {
    }
}
