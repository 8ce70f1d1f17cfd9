/*
 * Declares calls that act on jobs or list them. cancelJob, killJob, removeJobInfo and
 * viewJobReport each name one job by the same three values: its DataRelease, an int job id and a
 * creation DateTime. The two view calls select jobs with JobFilter arrays instead.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.env.process.JobFilter;

/** Remote operations of the JobService service (see JobService_RemoteClientStub). */
public interface JobService {
    MethodResult<BooleanStatus> cancelJob(final DataRelease _release, final int _jobId, final DateTime _creationTime, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BooleanStatus> killJob(final DataRelease _release, final int _jobId, final DateTime _creationTime, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BooleanStatus> removeJobInfo(final DataRelease _release, final int _jobId, final DateTime _creationTime, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Applies the filters with no DataRelease, unlike viewJobs, which scopes the same JobFilter
     * array to one release.
     */
    MethodResult<Job[]> viewAllJobs(final JobFilter[] _filters, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String> viewJobReport(final DataRelease _release, final int _jobId, final DateTime _creationTime, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Job[]> viewJobs(final DataRelease _release, final JobFilter[] _filters, RemoteClientContext context) throws RemoteCUAException;
}
