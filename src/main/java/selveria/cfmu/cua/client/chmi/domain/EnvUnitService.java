/*
 * Remote operations on environment objects in a DataRelease: create, update, remove, validation,
 * version history, usage lookup, DMR membership, and expansion of day-time tables from either an
 * object or a country uid. Searches return EnvObjectHeader arrays, retrieve, retrieveBulk and
 * retrieveVersion return EnvObject values, and writes report a ValidationReport or a
 * BooleanStatus. Every call ends with a RemoteClientContext and declares RemoteCUAException.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.ExtSpecialDayTimeTable;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.TimeReachType;
import selveria.cfmu.cua.domain.env.VersionInfo;
import selveria.cfmu.cua.domain.env.common.ExpandResult;
import selveria.cfmu.cua.domain.env.common.QueryParameters;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters;
import selveria.cfmu.cua.domain.env.process.DataRelease;

/** Remote operations of the EnvUnitService service (see EnvUnitService_RemoteClientStub). */
public interface EnvUnitService {
    /**
     * Takes the uid and a _dmrid; removeObjectFromDMR takes only the release and the uid.
     */
    MethodResult<BooleanStatus> addObjectToDMR(final DataRelease _release, final String _uid, final String _dmrid, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a _dmrid alongside the new object, which update does not.
     */
    MethodResult<ValidationReport> create(final DataRelease _release, final String _dmrid, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a country uid String where expandEBEFromObject takes an EnvObject; the other arguments
     * and the ExpandResult type are shared.
     */
    MethodResult<ExpandResult> expandEBEFromCountryUid(final DataRelease _release, final ExtSpecialDayTimeTable[] _ebe, final String _countryUid, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Passes the EnvObject value itself, not a uid.
     */
    MethodResult<ExpandResult> expandEBEFromObject(final DataRelease _release, final ExtSpecialDayTimeTable[] _ebe, final EnvObject _object, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<EnvObjectHeader[]> query(final DataRelease _release, final QueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * A DateTime replaces the DataRelease that query takes.
     */
    MethodResult<EnvObjectHeader[]> queryByDateTime(final DateTime _dateTime, final QueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BooleanStatus> remove(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Has the same signature as remove, so a call to the wrong one still compiles.
     */
    MethodResult<BooleanStatus> removeObjectFromDMR(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<EnvObject> retrieve(final DataRelease _release, final String _uid, final TimeReachType _mode, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * One TimeReachType applies to every uid in the array.
     */
    MethodResult<EnvObject[]> retrieveBulk(final DataRelease _release, final String[] _uids, final TimeReachType _mode, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Needs both a long _cpId and a String _versionId, and takes no TimeReachType.
     */
    MethodResult<EnvObject> retrieveVersion(final DataRelease _release, final String _uid, final long _cpId, final String _versionId, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> update(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Same arguments as update and the same ValidationReport result type.
     */
    MethodResult<ValidationReport> validateForCreate(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> validateForUpdate(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns a VersionInfo array for one uid.
     */
    MethodResult<VersionInfo[]> versionSummary(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns headers for one uid under WhereUsedQueryParameters, the same result type as query.
     */
    MethodResult<EnvObjectHeader[]> whereUsed(final DataRelease _release, final String _uid, final WhereUsedQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException;
}
