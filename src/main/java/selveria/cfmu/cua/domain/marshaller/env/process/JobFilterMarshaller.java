/*
 * Single shared marshaller for JobFilter, taking all of its logic from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.env.process;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.process.JobFilter;

public final class JobFilterMarshaller
        extends ClassMarshaller<JobFilter>
{
    public static final JobFilterMarshaller instance = new JobFilterMarshaller();

    /**
     * Blocking outside construction leaves instance as the only copy.
     */
    private JobFilterMarshaller()
    {
    }
}
