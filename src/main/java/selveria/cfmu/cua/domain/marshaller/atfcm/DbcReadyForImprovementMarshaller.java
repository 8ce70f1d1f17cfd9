/*
 * Offers one shared ClassMarshaller for DbcReadyForImprovement, built once when the class is
 * initialised and held statically.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcReadyForImprovement;

public final class DbcReadyForImprovementMarshaller
        extends ClassMarshaller<DbcReadyForImprovement>
{
    public static final DbcReadyForImprovementMarshaller instance = new DbcReadyForImprovementMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbcReadyForImprovementMarshaller()
    {
    }
}
