/*
 * Holds one shared ClassMarshaller for DbqUpdateMeasureMCDMInfo in the static instance field,
 * built at class initialization; the private constructor blocks any other instance.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqUpdateMeasureMCDMInfo;

public final class DbqUpdateMeasureMCDMInfoMarshaller
        extends ClassMarshaller<DbqUpdateMeasureMCDMInfo>
{
    public static final DbqUpdateMeasureMCDMInfoMarshaller instance = new DbqUpdateMeasureMCDMInfoMarshaller();

    private DbqUpdateMeasureMCDMInfoMarshaller()
    {
    }
}
