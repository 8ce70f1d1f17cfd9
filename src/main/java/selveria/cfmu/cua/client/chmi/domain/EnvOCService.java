/*
 * Remote operations on environment objects in a DataRelease: the usual create, update, remove,
 * validation, version, usage and DMR calls, plus a flight-level calculation. Searches return
 * EnvObjectHeader arrays, retrieve, retrieveBulk and retrieveVersion return full EnvObject values,
 * and writes report a ValidationReport or a BooleanStatus. Every call ends with a
 * RemoteClientContext and declares RemoteCUAException.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/** Remote operations of the EnvOCService service (see EnvOCService_RemoteClientStub). */
public interface EnvOCService {
    /**
     * Takes the uid and a _dmrid; removeObjectFromDMR, by contrast, takes only the release and
     * uid.
     */
    MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> addObjectToDMR (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, String _dmrid, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The one call here that returns FlightLevels; it is driven by OcRetrieveFLQueryParameters
     * rather than by a uid.
     */
    MethodResult<selveria.cfmu.cua.domain.env.FlightLevels> calculateFlightLevels (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.oc.OcRetrieveFLQueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a _dmrid as well as the new EnvObject, which update does not.
     */
    MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> create (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _dmrid, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes the EnvObject itself, not its uid, plus an ExtSpecialDayTimeTable array and a Period.
     */
    MethodResult<selveria.cfmu.cua.domain.env.common.ExpandResult> expandEBEFromObject (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.ExtSpecialDayTimeTable[] _ebe, selveria.cfmu.cua.domain.env.EnvObject _object, selveria.cfmu.cua.domain.Period _period, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> query (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException;

    /**
     * A DateTime replaces the DataRelease that query takes; the parameters and result type are
     * otherwise the same.
     */
    MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> queryByDateTime (selveria.cfmu.cua.domain.DateTime _dateTime, selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> remove (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Identical signature to remove, so swapping the two compiles without complaint.
     */
    MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> removeObjectFromDMR (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.env.EnvObject> retrieve (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, selveria.cfmu.cua.domain.env.TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The single TimeReachType applies to the whole uid array.
     */
    MethodResult<selveria.cfmu.cua.domain.env.EnvObject[]> retrieveBulk (selveria.cfmu.cua.domain.env.process.DataRelease _release, String[] _uids, selveria.cfmu.cua.domain.env.TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Needs a long _cpId and a String _versionId together, and takes no TimeReachType.
     */
    MethodResult<selveria.cfmu.cua.domain.env.EnvObject> retrieveVersion (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, long _cpId, String _versionId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> update (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Same arguments as update and the same ValidationReport result type.
     */
    MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> validateForCreate (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> validateForUpdate (selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns the VersionInfo array for one uid.
     */
    MethodResult<selveria.cfmu.cua.domain.env.VersionInfo[]> versionSummary (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns headers for one uid under WhereUsedQueryParameters, as query does for a search.
     */
    MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> whereUsed (selveria.cfmu.cua.domain.env.process.DataRelease _release, String _uid, selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters _query, RemoteClientContext context) throws RemoteCUAException;
}
