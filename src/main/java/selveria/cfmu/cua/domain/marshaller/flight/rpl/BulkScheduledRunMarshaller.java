/*
 * One BulkScheduledRun marshaller, built on ClassMarshaller with no added members.
 */
package selveria.cfmu.cua.domain.marshaller.flight.rpl;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.rpl.BulkScheduledRun;

public final class BulkScheduledRunMarshaller
        extends ClassMarshaller<BulkScheduledRun>
{
    /**
     * Final and eagerly initialised, so it cannot be reassigned.
     */
    public static final BulkScheduledRunMarshaller instance = new BulkScheduledRunMarshaller();

    private BulkScheduledRunMarshaller()
    {
    }
}
