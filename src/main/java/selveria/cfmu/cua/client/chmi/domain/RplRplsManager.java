/*
 * Declares remote operations over Rfpd records, SubmissionKeys and SuspensionMeasures; every
 * method ends with a RemoteClientContext, declares RemoteCUAException and wraps its outcome in
 * MethodResult. Several results feed other calls: createEmptySuspensionMeasure returns the
 * SuspensionMeasure type that checkSuspensionMeasure, applySuspensionMeasure and
 * getRplsForSuspensionMeasure accept. createSubmissionFromRpls returns the SubmissionKey that
 * getRplsOfSubmission accepts. getRplStats returns the RfpdStat array that
 * getRplStatFlightPlanData accepts. Summary-style lookups take a single Rfpd plus an int named
 * _maxResultCount.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.RfpAddressees;
import selveria.cfmu.cua.domain.flight.rpl.RfpSystemEvent;
import selveria.cfmu.cua.domain.flight.rpl.Rfpd;
import selveria.cfmu.cua.domain.flight.rpl.RfpdId;
import selveria.cfmu.cua.domain.flight.rpl.RfpdKey;
import selveria.cfmu.cua.domain.flight.rpl.RfpdStat;
import selveria.cfmu.cua.domain.flight.rpl.RouteProfileEvent;
import selveria.cfmu.cua.domain.flight.rpl.RplFormat;
import selveria.cfmu.cua.domain.flight.rpl.RplRfpdStatus;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;
import selveria.cfmu.cua.domain.flight.rpl.SuspensionMeasure;

/** Remote operations of the RplRplsManager service (see RplRplsManager_RemoteClientStub). */
public interface RplRplsManager {
    /**
     * Takes exactly the same arguments as checkSuspensionMeasure; where that call returns a
     * String, this one returns MethodResult<Void> and so carries no payload.
     */
    MethodResult<Void> applySuspensionMeasure(SuspensionMeasure  _suspensionMeasure, boolean  _isModifying,RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String> checkSuspensionMeasure(SuspensionMeasure  _suspensionMeasure, boolean  _isModifying,RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> closeRpls(Rfpd [] _rfpds,RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes nothing but the context, so every field of the returned SuspensionMeasure comes from
     * the remote side.
     */
    MethodResult<SuspensionMeasure> createEmptySuspensionMeasure(RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes an Rfpd array, while createSubmissionFromRplsQuery takes a single Rfpd and returns a
     * String instead of a SubmissionKey.
     */
    MethodResult<SubmissionKey> createSubmissionFromRpls(Rfpd [] _rfpds,RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String> createSubmissionFromRplsQuery(Rfpd  _rfpd,RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> deleteSuspensionMeasure(SuspensionMeasure [] _suspensionMeasures,RemoteClientContext context) throws RemoteCUAException;

    MethodResult<RfpSystemEvent []> getNextEvent(Rfpd [] _rfpds,RemoteClientContext context) throws RemoteCUAException;

    /**
     * Identifies the record by an RfpdId plus an RplRfpdStatus rather than by a full Rfpd, and
     * returns RouteProfileEvent entries.
     */
    MethodResult<RouteProfileEvent []> getRouteProfile(RfpdId  _rfpdId, RplRfpdStatus  _aStatus,RemoteClientContext context) throws RemoteCUAException;

    /**
     * Both flight-plan-data calls return String arrays in a caller-chosen RplFormat: this one
     * starts from Rfpd records, and getRplStatFlightPlanData starts from RfpdStat records such as
     * those getRplStats returns.
     */
    MethodResult<String []> getRplFlightPlanData(Rfpd [] _rfpds, RplFormat  _format,RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String []> getRplStatFlightPlanData(RfpdStat [] _stats, RplFormat  _format,RemoteClientContext context) throws RemoteCUAException;

    MethodResult<RfpdStat []> getRplStats(Rfpd  _rfpd,int _maxResultCount,RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns the count boxed as an Integer inside the MethodResult, not as a primitive int.
     */
    MethodResult<Integer> getRplSummaryCount(Rfpd  _rfpd,RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Rfpd []> getRplsForSuspensionMeasure(SuspensionMeasure  _suspensionMeasure,RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Rfpd []> getRplsOfSubmission(SubmissionKey  _key,RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Rfpd []> getRplsSummaries(Rfpd  _rfpd,int _maxResultCount,RemoteClientContext context) throws RemoteCUAException;

    MethodResult<SubmissionKey> getSubmissionOfRfp(Rfpd  _rfpd,RemoteClientContext context) throws RemoteCUAException;

    /**
     * Filters by an RfpdKey rather than an Rfpd, with a boolean named _allSuspensions alongside
     * it.
     */
    MethodResult<SuspensionMeasure []> getSuspensionMeasures(RfpdKey  _suspensionCriteria,boolean _allSuspensions,RemoteClientContext context) throws RemoteCUAException;

    MethodResult<RfpAddressees []> ifpsAddressesList(Rfpd [] _rfpds,RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes the same arguments as getRplsSummaries, but the reply is a single String instead of an
     * Rfpd array.
     */
    MethodResult<String> reportRplsSummaries(Rfpd  _rfpd,int _maxResultCount,RemoteClientContext context) throws RemoteCUAException;
}
