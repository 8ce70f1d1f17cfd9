/*
 * Gives DbqMonitoringVolIdStat one shared ClassMarshaller: the private constructor leaves callers
 * the static instance, and all behaviour is inherited unchanged.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdStat;

public final class DbqMonitoringVolIdStatMarshaller
        extends ClassMarshaller<DbqMonitoringVolIdStat>
{
    public static final DbqMonitoringVolIdStatMarshaller instance = new DbqMonitoringVolIdStatMarshaller();

    private DbqMonitoringVolIdStatMarshaller()
    {
    }
}
