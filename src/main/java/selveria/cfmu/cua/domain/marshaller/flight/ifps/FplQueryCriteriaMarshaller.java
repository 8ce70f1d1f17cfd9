/*
 * Publishes a single FplQueryCriteria marshaller with no members beyond instance and constructor.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.FplQueryCriteria;

public final class FplQueryCriteriaMarshaller
        extends ClassMarshaller<FplQueryCriteria>
{
    public static final FplQueryCriteriaMarshaller instance = new FplQueryCriteriaMarshaller();

    /**
     * Private so other code must use instance.
     */
    private FplQueryCriteriaMarshaller()
    {
    }
}
