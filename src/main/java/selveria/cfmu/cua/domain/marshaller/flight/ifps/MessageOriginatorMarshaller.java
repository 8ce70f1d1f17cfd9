/*
 * Exposes one MessageOriginator marshaller, bound through ClassMarshaller's type argument and
 * adding nothing else.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.MessageOriginator;

public final class MessageOriginatorMarshaller
        extends ClassMarshaller<MessageOriginator>
{
    /**
     * The only instance; callers read it from here.
     */
    public static final MessageOriginatorMarshaller instance = new MessageOriginatorMarshaller();

    private MessageOriginatorMarshaller()
    {
    }
}
