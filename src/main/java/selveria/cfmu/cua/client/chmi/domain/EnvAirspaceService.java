/*
 * Remote access to environment objects in a DataRelease: create, read, update, delete, validation,
 * versions and DMR membership, plus composition, geo-location and restriction queries. Object
 * searches return EnvObjectHeader arrays, full objects come from retrieve, retrieveBulk and
 * retrieveVersion, and writes report a ValidationReport or a BooleanStatus. Every call takes a
 * RemoteClientContext last and declares RemoteCUAException.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.VersionInfo;
import selveria.cfmu.cua.domain.env.as.FuaRestrictionForRsa;
import selveria.cfmu.cua.domain.env.common.ExpandResult;
import selveria.cfmu.cua.domain.env.common.GenerateRestrictionResult;
import selveria.cfmu.cua.domain.env.common.ValidationReport;

/** Remote operations of the EnvAirspaceService service (see EnvAirspaceService_RemoteClientStub). */
public interface EnvAirspaceService {
    /**
     * Takes both the object uid and the target _dmrid, whereas removeObjectFromDMR takes no dmr
     * id.
     */
    MethodResult<BooleanStatus> addObjectToDMR(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final java.lang.String _dmrid, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns headers for one uid, shaped by AsCompositionQueryParameters.
     */
    MethodResult<EnvObjectHeader[]> composition(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final selveria.cfmu.cua.domain.env.as.AsCompositionQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> create(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _dmrid, final selveria.cfmu.cua.domain.env.EnvObject _data, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes the EnvObject value itself, not a uid, with the ExtSpecialDayTimeTable array and a
     * Period.
     */
    MethodResult<ExpandResult> expandEBEFromObject(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.ExtSpecialDayTimeTable[] _ebe, final selveria.cfmu.cua.domain.env.EnvObject _object, final selveria.cfmu.cua.domain.Period _period, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Needs a _dmrId and an _fraAirspaceId as well as a RestrictionGenerationType. Its result is a
     * GenerateRestrictionResult, not the ValidationReport that create and update return.
     */
    MethodResult<GenerateRestrictionResult> generateRestrictions(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _dmrId, final java.lang.String _fraAirspaceId, final selveria.cfmu.cua.domain.env.common.RestrictionGenerationType _type, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Same shape as composition and whereUsed: a uid plus its own query-parameter type, returning
     * headers.
     */
    MethodResult<EnvObjectHeader[]> geoLocatedIn(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final selveria.cfmu.cua.domain.env.as.AsGeoLocatedInQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes both a DataRelease and a DateTime, whereas queryByDateTime replaces the release with
     * the date. Returns an array of FuaRestrictionForRsa for the given _rsaId.
     */
    MethodResult<FuaRestrictionForRsa[]> getFuaRestrictionsForRsa(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.DateTime _dateTime, final java.lang.String _rsaId, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes only the release and returns a single String.
     */
    MethodResult<String> getProposedCrisisBid(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<EnvObjectHeader[]> query(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * A DateTime stands where query takes its DataRelease.
     */
    MethodResult<EnvObjectHeader[]> queryByDateTime(final selveria.cfmu.cua.domain.DateTime _dateTime, final selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BooleanStatus> remove(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Same parameters and result type as remove, so a mix-up between the two still compiles.
     */
    MethodResult<BooleanStatus> removeObjectFromDMR(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<EnvObject> retrieve(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final selveria.cfmu.cua.domain.env.TimeReachType _mode, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a String array of uids and a single TimeReachType that applies to all of them.
     */
    MethodResult<EnvObject[]> retrieveBulk(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String[] _uids, final selveria.cfmu.cua.domain.env.TimeReachType _mode, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a long _cpId and a String _versionId, but no TimeReachType.
     */
    MethodResult<EnvObject> retrieveVersion(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final long _cpId, final java.lang.String _versionId, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> update(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.env.EnvObject _data, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes the same arguments as update and returns the same ValidationReport type as create and
     * update.
     */
    MethodResult<ValidationReport> validateForCreate(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.env.EnvObject _data, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> validateForUpdate(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.env.EnvObject _data, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * The only call in this interface that lists versions rather than fetching one.
     */
    MethodResult<VersionInfo[]> versionSummary(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes WhereUsedQueryParameters, and its results are headers, as with query.
     */
    MethodResult<EnvObjectHeader[]> whereUsed(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException;
}
