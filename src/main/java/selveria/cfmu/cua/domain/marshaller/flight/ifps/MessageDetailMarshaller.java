/*
 * Single shared MessageDetail marshaller; ClassMarshaller supplies every operation.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.MessageDetail;

public final class MessageDetailMarshaller
        extends ClassMarshaller<MessageDetail>
{
    public static final MessageDetailMarshaller instance = new MessageDetailMarshaller();

    /**
     * Private constructor keeps outside code from making more copies.
     */
    private MessageDetailMarshaller()
    {
    }
}
