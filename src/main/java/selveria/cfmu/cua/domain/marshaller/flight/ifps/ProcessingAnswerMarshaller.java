/*
 * Publishes the one ProcessingAnswer marshaller; it declares nothing beyond the instance and a
 * private constructor.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.ProcessingAnswer;

public final class ProcessingAnswerMarshaller
        extends ClassMarshaller<ProcessingAnswer>
{
    /**
     * Shared by every caller.
     */
    public static final ProcessingAnswerMarshaller instance = new ProcessingAnswerMarshaller();

    private ProcessingAnswerMarshaller()
    {
    }
}
