/*
 * Declares the remote client view of a service that creates, queries, retrieves, validates,
 * promotes, demotes, publishes and removes Aup-type plans, repetitive statements and their groups,
 * with most calls beginning with a DataRelease. Types chain between methods: queryAup and queryUup
 * yield AupHeader arrays that retrieve, retrieveEditable, demote, remove and createUupFromAup
 * accept. retrieve yields an AbstractAup that update, promote and the validateFor calls take, and
 * the expand and route-portion calls yield CdrAllocation arrays that the merge calls accept. Each
 * call ends with the RemoteClientContext, returns a MethodResult and declares RemoteCUAException.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.airspace.iem.UnitType;
import selveria.cfmu.airspace.iem.fua.AupHeader;
import selveria.cfmu.airspace.iem.fua.RepetitiveAupHeader;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.ciam.AbstractAup;
import selveria.cfmu.cua.domain.ciam.AmcIdByAiracPeriod;
import selveria.cfmu.cua.domain.ciam.Aup;
import selveria.cfmu.cua.domain.ciam.AupGroup;
import selveria.cfmu.cua.domain.ciam.AupQueryParameters;
import selveria.cfmu.cua.domain.ciam.CdrAllocation;
import selveria.cfmu.cua.domain.ciam.EditableAup;
import selveria.cfmu.cua.domain.ciam.ManageableRoutes;
import selveria.cfmu.cua.domain.ciam.MergedCdrAllocation;
import selveria.cfmu.cua.domain.ciam.RepAllocQueryParameters;
import selveria.cfmu.cua.domain.ciam.RepetitiveCdrAllocation;
import selveria.cfmu.cua.domain.ciam.RepetitiveRsaAllocation;
import selveria.cfmu.cua.domain.ciam.RepetitiveStatement;
import selveria.cfmu.cua.domain.ciam.RsaAllocation;
import selveria.cfmu.cua.domain.ciam.RsaFuaRestrictionWithDefaultActive;
import selveria.cfmu.cua.domain.ciam.UnitRsaAllocationInfo;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.DataRelease;

/** Remote operations of the FuaService service (see FuaService_RemoteClientStub). */
public interface FuaService {
    /**
     * Takes a DataRelease, UnitHeader and Aup and reports the outcome as a ValidationReport,
     * unlike demote and remove, which return a BooleanStatus.
     */
    MethodResult<ValidationReport> createAup(final DataRelease _release, final UnitHeader _amcId, final Aup _aup, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Has the same parameters as createAup; only the method name selects building from
     * repetitives, so any difference in handling lies with the remote side.
     */
    MethodResult<ValidationReport> createAupFromRepetitives(final DataRelease _release, final UnitHeader _amcId, final Aup _aup, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Identifies groups by plain String ids and describes the new group by a reference group id
     * with its start time, a target start time, a name and a note; createUupGroup has the
     * identical shape.
     */
    MethodResult<ValidationReport> createAupGroup(final String _referenceAupGroupId, final DateTime _referenceStartTime, final DateTime _targetStartTime, final String _name, final String _note, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> createRepetitive(final DataRelease _release, final UnitHeader _amcId, final RepetitiveStatement _rep, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * The source is an AupHeader and the target group is a String id, the same id form that
     * deleteAupGroup and deleteUupGroup take.
     */
    MethodResult<ValidationReport> createUupFromAup(final DataRelease _release, final AupHeader _aup, final String _targetAupGroupId, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> createUupGroup(final String _referenceUupGroupId, final DateTime _referenceStartTime, final DateTime _targetStartTime, final String _name, final String _note, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> deleteAupGroup(final String _id, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> deleteUupGroup(final String _id, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Has an identical signature to demoteForAmc, so callers choose between the two by name alone
     * and any difference lives in the remote implementation.
     */
    MethodResult<BooleanStatus> demote(final DataRelease _release, final UnitHeader _amcId, final AupHeader _uid, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BooleanStatus> demoteForAmc(final DataRelease _release, final UnitHeader _amcId, final AupHeader _uid, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Unlike the two expand calls below, this one takes no UnitHeader or RsaAllocation input; the
     * request is bounded by the AupHeader and the Period.
     */
    MethodResult<CdrAllocation[]> expandAllUnallocatedRsas(final DataRelease _release, final AupHeader _aupId, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes one AirspaceHeader together with an RsaAllocation array and a Period. The Uup variant
     * below has exactly the same parameters, so a wrong pick still compiles.
     */
    MethodResult<CdrAllocation[]> expandAupRsaCdrs(final DataRelease _release, final UnitHeader _amcId, final AirspaceHeader _rsas, final RsaAllocation[] _allocations, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<CdrAllocation[]> expandUupRsaCdrs(final DataRelease _release, final UnitHeader _amcId, final AirspaceHeader _rsas, final RsaAllocation[] _allocations, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes _amcId as a plain String rather than a UnitHeader and returns an AmcIdByAiracPeriod
     * array for the given Period.
     */
    MethodResult<AmcIdByAiracPeriod[]> getAmcIds(final String _amcId, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String> getAnuId(final RemoteClientContext context) throws RemoteCUAException;

    /**
     * The Aup, Rep and Uup manageable-route calls share one parameter list. The parameter named
     * _releaseId here is the same DataRelease type used elsewhere.
     */
    MethodResult<ManageableRoutes> getAupManageableRoutesForAmc(final DataRelease _releaseId, final UnitHeader _amcId, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Narrows the manageable-route query to one RouteHeader and returns its portions as
     * CdrAllocation values, the element type the merge calls accept.
     */
    MethodResult<CdrAllocation[]> getAupMngRoutePortionsForRouteForAmc(final DataRelease _releaseId, final UnitHeader _amcId, final RouteHeader _routeId, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Unlike the route queries, the Rsa allocation lookups take no DataRelease, only the
     * UnitHeader and the Period.
     */
    MethodResult<RsaAllocation[]> getAupRsaAllocationsForAmc(final UnitHeader _amcId, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Filters by a String array of ids rather than by AirspaceHeader objects, over a plan Period
     * within the DataRelease.
     */
    MethodResult<RsaFuaRestrictionWithDefaultActive[]> getFuaRestrictionsForRsas(final DataRelease _release, final Period _planPeriod, final String[] _rsaIds, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Pairs with setNextUupStartTimes, which takes the same DateTime array type back for a
     * DataRelease.
     */
    MethodResult<DateTime[]> getNextUupStartTimes(final DataRelease _release, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ManageableRoutes> getRepManageableRoutesForAmc(final DataRelease _releaseId, final UnitHeader _amcId, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<CdrAllocation[]> getRepMngRoutePortionsForRouteForAmc(final DataRelease _releaseId, final UnitHeader _amcId, final RouteHeader _routeId, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * The only call taking a UnitHeader array, with a UnitType to qualify those headers.
     */
    MethodResult<UnitRsaAllocationInfo[]> getRsaAllocationInfo(final DataRelease _release, final UnitHeader[] _unitIds, final UnitType _unitType, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ManageableRoutes> getUupManageableRoutesForAmc(final DataRelease _releaseId, final UnitHeader _amcId, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<CdrAllocation[]> getUupMngRoutePortionsForRouteForAmc(final DataRelease _releaseId, final UnitHeader _amcId, final RouteHeader _routeId, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<RsaAllocation[]> getUupRsaAllocationsForAmc(final UnitHeader _amcId, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Turns CdrAllocation arrays, such as those from the expand and route-portion calls, into
     * MergedCdrAllocation arrays; mergeUupCdrs has the same signature.
     */
    MethodResult<MergedCdrAllocation[]> mergeAupCdrs(final DataRelease _release, final CdrAllocation[] _cdrs, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<MergedCdrAllocation[]> mergeUupCdrs(final DataRelease _release, final CdrAllocation[] _cdrs, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes the same AbstractAup type that retrieve returns and that validateForPromote accepts.
     */
    MethodResult<ValidationReport> promote(final DataRelease _release, final UnitHeader _amcId, final AbstractAup _aup, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Selects by a Date rather than by header or group id; publishUups has the same shape.
     */
    MethodResult<ValidationReport> publishAups(final DataRelease _release, final Date _date, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> publishUups(final DataRelease _release, final Date _date, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns headers only. Obtaining the full object takes a second call to retrieve or
     * retrieveEditable with one of these AupHeaders.
     */
    MethodResult<AupHeader[]> queryAup(final DataRelease _release, final AupQueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * The boolean controls whether operational groups are filtered out of the result;
     * queryUupGroups takes the equivalent flag.
     */
    MethodResult<AupGroup[]> queryAupGroups(final Period _period, final boolean _filterOutOperationalAupGroups, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Repetitive queries use their own RepAllocQueryParameters and return RepetitiveAupHeader
     * entries, while the repetitive retrieve and remove calls take an EnvObjectHeader.
     */
    MethodResult<RepetitiveAupHeader[]> queryRepetitive(final DataRelease _release, final RepAllocQueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<AupHeader[]> queryUup(final DataRelease _release, final AupQueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<AupGroup[]> queryUupGroups(final Period _period, final boolean _filterOutOperationalUupGroups, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Reports its result as a BooleanStatus, as demote does, rather than as a ValidationReport.
     */
    MethodResult<BooleanStatus> remove(final DataRelease _release, final UnitHeader _amcId, final AupHeader _uid, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BooleanStatus> removeRepetitive(final DataRelease _release, final UnitHeader _amcId, final EnvObjectHeader _uid, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<AbstractAup> retrieve(final DataRelease _release, final AupHeader _uid, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes the same inputs as retrieve but yields an EditableAup instead of an AbstractAup.
     */
    MethodResult<EditableAup> retrieveEditable(final DataRelease _release, final AupHeader _uid, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<RepetitiveStatement> retrieveRepetitive(final DataRelease _release, final EnvObjectHeader _uid, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * The repetitive Cdr and Rsa retrievals add a Period to the EnvObjectHeader and return a
     * single allocation object.
     */
    MethodResult<RepetitiveCdrAllocation> retrieveRepetitiveCdr(final DataRelease _release, final EnvObjectHeader _uid, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<RepetitiveRsaAllocation> retrieveRepetitiveRsa(final DataRelease _release, final EnvObjectHeader _uid, final Period _period, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Addresses units by a String array of ids, not by UnitHeader, together with a group id
     * string; sendUUPForSimulation mirrors this.
     */
    MethodResult<ValidationReport> sendAUPForSimulation(final String _aupGroupId, final String[] _amcIds, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> sendUUPForSimulation(final String _uupGroupId, final String[] _amcIds, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> setNextUupStartTimes(final DataRelease _release, final DateTime[] _startTimes, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> update(final DataRelease _release, final UnitHeader _amcId, final AbstractAup _aup, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * The _aup parameter here is a RepetitiveStatement, the same type that createRepetitive takes
     * and retrieveRepetitive returns.
     */
    MethodResult<ValidationReport> updateRepetitive(final DataRelease _release, final UnitHeader _amcId, final RepetitiveStatement _aup, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * The three validateFor calls share one signature and, unlike create, update and promote, take
     * no UnitHeader.
     */
    MethodResult<ValidationReport> validateForCreate(final DataRelease _release, final AbstractAup _aup, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> validateForPromote(final DataRelease _release, final AbstractAup _aup, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> validateForUpdate(final DataRelease _release, final AbstractAup _aup, final RemoteClientContext context) throws RemoteCUAException;
}
