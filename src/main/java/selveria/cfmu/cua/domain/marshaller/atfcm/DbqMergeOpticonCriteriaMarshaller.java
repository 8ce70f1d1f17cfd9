/*
 * Gives DbqMergeOpticonCriteria one shared ClassMarshaller: the private constructor leaves callers
 * the static instance, and all behaviour is inherited unchanged.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqMergeOpticonCriteria;

public final class DbqMergeOpticonCriteriaMarshaller
        extends ClassMarshaller<DbqMergeOpticonCriteria>
{
    public static final DbqMergeOpticonCriteriaMarshaller instance = new DbqMergeOpticonCriteriaMarshaller();

    private DbqMergeOpticonCriteriaMarshaller()
    {
    }
}
