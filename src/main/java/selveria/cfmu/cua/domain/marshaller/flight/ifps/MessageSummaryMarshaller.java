/*
 * One MessageSummary marshaller shared by all, built entirely on ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.MessageSummary;

public final class MessageSummaryMarshaller
        extends ClassMarshaller<MessageSummary>
{
    public static final MessageSummaryMarshaller instance = new MessageSummaryMarshaller();

    /**
     * Blocks construction from outside so instance stays unique.
     */
    private MessageSummaryMarshaller()
    {
    }
}
