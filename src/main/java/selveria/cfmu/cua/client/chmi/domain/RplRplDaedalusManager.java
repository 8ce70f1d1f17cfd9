/*
 * Declares three route operations, each ending with a RemoteClientContext, returning a
 * MethodResult and able to throw RemoteCUAException. plotRoute and proposeRoutes identify their
 * work by a SubmissionKey. replaceRoute works only from text and yields a String.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions;

/** Remote operations of the RplRplDaedalusManager service (see RplRplDaedalusManager_RemoteClientStub). */
public interface RplRplDaedalusManager {
    MethodResult<CalculatedTrajectory> plotRoute( final SubmissionKey _key, final String _field15c, final String _rplText, final RemoteClientContext context ) throws RemoteCUAException;

    /**
     * Shares ProposeRouteRestrictions and ProposeRouteReply with ifpuv.proposeRoutes, but names
     * the flight by a SubmissionKey and takes no FlightError array.
     */
    MethodResult<ProposeRouteReply> proposeRoutes( final SubmissionKey _key, final String _messageText, final ProposeRouteRestrictions _options, final RemoteClientContext context ) throws RemoteCUAException;

    /**
     * Carries no SubmissionKey, unlike the other two operations, so the plan is given only by the
     * three strings; the outcome comes back as a plain String rather than a structured reply.
     */
    MethodResult<String> replaceRoute( final String _field15, final String _rplText, final String _submissionText, final RemoteClientContext context ) throws RemoteCUAException;
}
