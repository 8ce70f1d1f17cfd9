/*
 * Holds one shared ClassMarshaller for DbqApplyOpticonChoice, published through the static final
 * instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqApplyOpticonChoice;

public final class DbqApplyOpticonChoiceMarshaller
        extends ClassMarshaller<DbqApplyOpticonChoice>
{
    public static final DbqApplyOpticonChoiceMarshaller instance = new DbqApplyOpticonChoiceMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbqApplyOpticonChoiceMarshaller()
    {
    }
}
