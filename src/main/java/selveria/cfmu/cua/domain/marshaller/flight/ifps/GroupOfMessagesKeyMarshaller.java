/*
 * Shares one GroupOfMessagesKey marshaller, relying on ClassMarshaller for everything it does.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.GroupOfMessagesKey;

public final class GroupOfMessagesKeyMarshaller
        extends ClassMarshaller<GroupOfMessagesKey>
{
    /**
     * Final static field, so the same object is returned to every caller.
     */
    public static final GroupOfMessagesKeyMarshaller instance = new GroupOfMessagesKeyMarshaller();

    private GroupOfMessagesKeyMarshaller()
    {
    }
}
