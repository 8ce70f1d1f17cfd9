/*
 * Publishes one RplLogSummary marshaller, inheriting every behaviour from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.rpl;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.rpl.RplLogSummary;

public final class RplLogSummaryMarshaller
        extends ClassMarshaller<RplLogSummary>
{
    public static final RplLogSummaryMarshaller instance = new RplLogSummaryMarshaller();

    /**
     * Hidden so outside code cannot make a second copy.
     */
    private RplLogSummaryMarshaller()
    {
    }
}
