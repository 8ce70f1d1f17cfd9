/*
 * Remote calls on environment objects held in a DataRelease: create, update, remove, validate,
 * fetch current or versioned copies, list versions, find where an object is used, and add it to or
 * drop it from a DMR. Searches answer with EnvObjectHeader arrays, and full EnvObject values come
 * from retrieve, retrieveBulk and retrieveVersion. Each call ends with a RemoteClientContext and
 * declares RemoteCUAException.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.VersionInfo;
import selveria.cfmu.cua.domain.env.common.ExpandResult;
import selveria.cfmu.cua.domain.env.common.ValidationReport;

/** Remote operations of the EnvFlowService service (see EnvFlowService_RemoteClientStub). */
public interface EnvFlowService {
    /**
     * Takes the uid and the _dmrid of the target; the matching removal call takes no dmr id.
     */
    MethodResult<BooleanStatus> addObjectToDMR(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, java.lang.String _dmrid, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The only write here that takes a _dmrid along with the object; update takes none.
     */
    MethodResult<ValidationReport> create(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _dmrid, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Works from an EnvObject value rather than a uid, with an ExtSpecialDayTimeTable array and a
     * Period, and returns an ExpandResult.
     */
    MethodResult<ExpandResult> expandEBEFromObject(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.ExtSpecialDayTimeTable[] _ebe, selveria.cfmu.cua.domain.env.EnvObject _object, selveria.cfmu.cua.domain.Period _period, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<EnvObjectHeader[]> query(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Same parameters as query except that a DateTime replaces the DataRelease.
     */
    MethodResult<EnvObjectHeader[]> queryByDateTime(selveria.cfmu.cua.domain.DateTime _dateTime, selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BooleanStatus> remove(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Shares remove's exact signature, so the compiler cannot tell a call to one from a call to
     * the other.
     */
    MethodResult<BooleanStatus> removeObjectFromDMR(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<EnvObject> retrieve(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, selveria.cfmu.cua.domain.env.TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException;

    /**
     * One TimeReachType covers every uid in the array.
     */
    MethodResult<EnvObject[]> retrieveBulk(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String[] _uids, selveria.cfmu.cua.domain.env.TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Requires both a long _cpId and a String _versionId, and unlike retrieve it has no
     * TimeReachType.
     */
    MethodResult<EnvObject> retrieveVersion(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, long _cpId, java.lang.String _versionId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> update(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes what update takes and returns the same ValidationReport type.
     */
    MethodResult<ValidationReport> validateForCreate(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> validateForUpdate(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns a VersionInfo array for a single uid.
     */
    MethodResult<VersionInfo[]> versionSummary(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns headers, like query, for one uid under WhereUsedQueryParameters.
     */
    MethodResult<EnvObjectHeader[]> whereUsed(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters _query, RemoteClientContext context) throws RemoteCUAException;
}
