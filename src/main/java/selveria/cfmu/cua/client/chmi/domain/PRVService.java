/*
 * Declares the calls that manage PRV data releases, with final parameters named with a leading
 * underscore. Many calls repeat names and shapes found in MDRService: cleanupMiDR, commitMiDR,
 * createMiDR, exportDR, modify, remove, retrieve, retrieveAll, retrieveLiveUpdates,
 * retrieveOpenMiDRs, rollbackMiDR and validJobFilter. Calls not in MDRService are
 * createPreValTape, resetToPreparation, subscribe, unSubscribe and valComp. Every call takes the
 * DataRelease first and the RemoteClientContext last.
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
import selveria.cfmu.cua.domain.env.process.MiDRDetails;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;
import selveria.cfmu.cua.domain.env.process.PRV;

/** Remote operations of the PRVService service (see PRVService_RemoteClientStub). */
public interface PRVService {
    /**
     * _force is a plain boolean sent with the release, and the outcome comes back as a
     * BooleanStatus.
     */
    MethodResult<BooleanStatus> cleanupMiDR(final DataRelease _release,final boolean _force, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> commitMiDR(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DataRelease> createMiDR(final DataRelease _release,final java.lang.String _dmrId, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Job> createPreValTape(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * _oTypes is an ErsType array, while _slot and _user are plain strings; the export is handed
     * back as a Job.
     */
    MethodResult<Job> exportDR(final DataRelease _release,final DateTime _referenceDate,final ErsType[] _oTypes,final java.lang.String _slot,final java.lang.String _user, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BooleanStatus> modify(final DataRelease _release,final DRId _data,final java.lang.String _note, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Job> remove(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns only a BooleanStatus for the release; no Job is handed back to track.
     */
    MethodResult<BooleanStatus> resetToPreparation(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * retrieve returns one PRV for the release, while retrieveAll below returns an array of them.
     */
    MethodResult<PRV> retrieve(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<PRV[]> retrieveAll(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<MiDRLiveUpdate[]> retrieveLiveUpdates(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<MiDRDetails[]> retrieveOpenMiDRs(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BooleanStatus> rollbackMiDR(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * subscribe needs an _mdrId string, but unSubscribe takes only the release.
     */
    MethodResult<BooleanStatus> subscribe(final DataRelease _release,final java.lang.String _mdrId, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BooleanStatus> unSubscribe(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * valComp returns a Job, as do createPreValTape, exportDR and remove.
     */
    MethodResult<Job> valComp(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<JobFilter[]> validJobFilter(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException;
}
