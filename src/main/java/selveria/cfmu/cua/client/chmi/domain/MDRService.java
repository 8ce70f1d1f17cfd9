/*
 * Declares the calls that manage MDR data releases. Every call takes a DataRelease first and a
 * RemoteClientContext last. Actions such as createMDR, createPRV, exportDR, upgrade, remove and
 * createEnvTestTape return a Job, while modify and the MiDR state calls return a BooleanStatus.
 * For MiDRs, createMiDR turns a dmr id into a DataRelease, commitMiDR returns a ValidationReport,
 * and rollbackMiDR and cleanupMiDR return a BooleanStatus.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.DRId;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.process.ErsType;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.env.process.JobFilter;
import selveria.cfmu.cua.domain.env.process.MDR;
import selveria.cfmu.cua.domain.env.process.MiDRDetails;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;

/** Remote operations of the MDRService service (see MDRService_RemoteClientStub). */
public interface MDRService {
    /**
     * forceType is a plain boolean passed with the release, and the outcome is a BooleanStatus
     * rather than a Job.
     */
    MethodResult<BooleanStatus> cleanupMiDR(DataRelease releaseType, boolean forceType, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> commitMiDR(DataRelease releaseType, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Job> createEnvTestTape(DataRelease releaseType, RemoteClientContext context) throws RemoteCUAException;

    /**
     * airacCycleNumberType is a bare int and expectedReleaseDateType a DateTime; the interface
     * itself checks neither, and the call hands back a Job.
     */
    MethodResult<Job> createMDR(DataRelease releaseType, int airacCycleNumberType, DateTime expectedReleaseDateType, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DataRelease> createMiDR(DataRelease releaseType, String dmrIdType, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Job> createPRV(DataRelease releaseType, String noteType, RemoteClientContext context) throws RemoteCUAException;

    /**
     * oTypesType is an ErsType array, while slotType and userType are plain strings. The export is
     * returned as a Job.
     */
    MethodResult<Job> exportDR(DataRelease releaseType, DateTime referenceDateType, ErsType [] oTypesType, String slotType, String userType, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BooleanStatus> modify(DataRelease releaseType, DRId dataType, String noteType, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Job> remove(DataRelease releaseType, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<MDR> retrieve(DataRelease releaseType, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<MDR[]> retrieveAll(DataRelease releaseType, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<MiDRLiveUpdate[]> retrieveLiveUpdates(DataRelease releaseType, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<MiDRDetails[]> retrieveOpenMiDRs(DataRelease releaseType, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BooleanStatus> rollbackMiDR(DataRelease releaseType, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Job> upgrade(DataRelease releaseType, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns a JobFilter array for the release, the same type that JobService.viewJobs and
     * viewAllJobs take as filters.
     */
    MethodResult<JobFilter[]> validJobFilter(DataRelease releaseType, RemoteClientContext context) throws RemoteCUAException;
}
