/*
 * Holds one shared ClassMarshaller for DbqCalculateOpticon, published through the static final
 * instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;

public final class DbqCalculateOpticonMarshaller
        extends ClassMarshaller<DbqCalculateOpticon>
{
    public static final DbqCalculateOpticonMarshaller instance = new DbqCalculateOpticonMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbqCalculateOpticonMarshaller()
    {
    }
}
