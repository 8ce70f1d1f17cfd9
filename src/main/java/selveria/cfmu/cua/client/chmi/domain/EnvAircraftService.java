/*
 * Remote create, read, update and delete of environment objects within a DataRelease, plus
 * validation, version history, usage lookup and membership in a DMR. Searches return
 * EnvObjectHeader arrays, while retrieve and retrieveBulk return full EnvObject values by uid.
 * Writes answer with a ValidationReport or a BooleanStatus. Every call takes a RemoteClientContext
 * last and declares RemoteCUAException.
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

/** Remote operations of the EnvAircraftService service (see EnvAircraftService_RemoteClientStub). */
public interface EnvAircraftService {
    MethodResult<BooleanStatus> addObjectToDMR(DataRelease _release, String _uid, String _dmrid, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Unlike update, this takes a _dmrid along with the new object.
     */
    MethodResult<ValidationReport> create(DataRelease _release, String _dmrid, EnvObject _data, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes the EnvObject value itself rather than a uid, together with the ExtSpecialDayTimeTable
     * array and a Period.
     */
    MethodResult<ExpandResult> expandEBEFromObject(DataRelease _release, ExtSpecialDayTimeTable[] _ebe, EnvObject _object, Period _period, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<EnvObjectHeader[]> query(DataRelease _release, QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a DateTime where query takes a DataRelease; otherwise it has the same parameters and
     * result type.
     */
    MethodResult<EnvObjectHeader[]> queryByDateTime(DateTime _dateTime, QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BooleanStatus> remove(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Has the same signature as remove and, unlike addObjectToDMR, takes no dmr id, so swapping
     * the two still compiles.
     */
    MethodResult<BooleanStatus> removeObjectFromDMR(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<EnvObject> retrieve(DataRelease _release, String _uid, TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<EnvObject[]> retrieveBulk(DataRelease _release, String[] _uids, TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Needs both the long _cpId and the String _versionId, and takes no TimeReachType.
     * versionSummary is the call here that returns VersionInfo values for a uid.
     */
    MethodResult<EnvObject> retrieveVersion(DataRelease _release, String _uid, long _cpId, String _versionId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> update(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Same inputs as update, and the same ValidationReport type as create and update return.
     */
    MethodResult<ValidationReport> validateForCreate(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> validateForUpdate(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<VersionInfo[]> versionSummary(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Like query, it returns headers rather than full objects, here for one uid plus
     * WhereUsedQueryParameters.
     */
    MethodResult<EnvObjectHeader[]> whereUsed(DataRelease _release, String _uid, WhereUsedQueryParameters _query, RemoteClientContext context) throws RemoteCUAException;
}
