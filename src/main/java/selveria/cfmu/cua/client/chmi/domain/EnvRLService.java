/*
 * Remote operations on environment objects within a DataRelease: create, update, remove, validate,
 * fetch current or versioned copies, list versions, find usages, manage DMR membership, and obtain
 * a proposed crisis bid string. Every type is written fully qualified, and every call ends with a
 * RemoteClientContext and declares RemoteCUAException. Searches return EnvObjectHeader arrays,
 * while retrieve, retrieveBulk and retrieveVersion return full EnvObject values.
 */
package selveria.cfmu.cua.client.chmi.domain;

/** Remote operations of the EnvRLService service (see EnvRLService_RemoteClientStub). */
public interface EnvRLService {
    /**
     * Takes the object uid and a _dmrid, whereas removeObjectFromDMR takes only the release and
     * the uid.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> addObjectToDMR(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final java.lang.String _dmrid, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Takes a _dmrid as well as the object, unlike update; both return a ValidationReport.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> create(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _dmrid, final selveria.cfmu.cua.domain.env.EnvObject _data, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Works from an EnvObject value rather than a uid, together with an ExtSpecialDayTimeTable
     * array and a Period, and returns an ExpandResult.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ExpandResult> expandEBEFromObject(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.ExtSpecialDayTimeTable[] _ebe, final selveria.cfmu.cua.domain.env.EnvObject _object, final selveria.cfmu.cua.domain.Period _period, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Takes only the release and returns a single String wrapped in MethodResult.
     */
    selveria.cfmu.common.iem.validation.MethodResult<java.lang.String> getProposedCrisisBid(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Returns headers only; full objects come from retrieve or retrieveBulk.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> query(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Same as query except that a DateTime replaces the DataRelease.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> queryByDateTime(final selveria.cfmu.cua.domain.DateTime _dateTime, final selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Shares its exact parameter list and result type with removeObjectFromDMR, so the compiler
     * cannot catch a swap.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> remove(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Takes no dmr id, unlike addObjectToDMR.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> removeObjectFromDMR(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Fetches one object by uid, with a TimeReachType that versionSummary and retrieveVersion do
     * not take.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.EnvObject> retrieve(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final selveria.cfmu.cua.domain.env.TimeReachType _mode, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * A single TimeReachType is applied to the whole uid array, and the result is an EnvObject
     * array.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.EnvObject[]> retrieveBulk(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String[] _uids, final selveria.cfmu.cua.domain.env.TimeReachType _mode, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Needs both a long _cpId and a String _versionId, and takes no TimeReachType.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.EnvObject> retrieveVersion(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final long _cpId, final java.lang.String _versionId, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> update(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.env.EnvObject _data, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Takes exactly what update takes and returns the same ValidationReport type.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> validateForCreate(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.env.EnvObject _data, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Same arguments as validateForCreate and update; the signature does not separate the two
     * checks.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.common.ValidationReport> validateForUpdate(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.env.EnvObject _data, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Returns a VersionInfo array for one uid.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.env.VersionInfo[]> versionSummary(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Returns headers for one uid under WhereUsedQueryParameters.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.airspace.iem.EnvObjectHeader[]> whereUsed(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters _query, final selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;
}
