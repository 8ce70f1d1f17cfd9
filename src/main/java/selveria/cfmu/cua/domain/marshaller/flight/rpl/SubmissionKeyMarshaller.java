/*
 * Holds the only SubmissionKey marshaller, taking all behaviour from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.rpl;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;

public final class SubmissionKeyMarshaller
        extends ClassMarshaller<SubmissionKey>
{
    public static final SubmissionKeyMarshaller instance = new SubmissionKeyMarshaller();

    /**
     * Private; instance is the single way to reach it.
     */
    private SubmissionKeyMarshaller()
    {
    }
}
