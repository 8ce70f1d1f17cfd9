/*
 * Declares three remote route operations that all take raw message text. Two of them also take a
 * separate field15c string, while proposeRoutes takes restrictions and a FlightError array
 * instead. Results come back as a CalculatedTrajectory, a ProposeRouteReply or a String inside a
 * MethodResult.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/** Remote operations of the FplDaedalusManager service (see FplDaedalusManager_RemoteClientStub). */
public interface FplDaedalusManager {
    MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> plotRoute(java.lang.String _field15c, java.lang.String _messageText, RemoteClientContext _rcContext) throws RemoteCUAException;

    /**
     * The FlightError array is an input supplied by the caller alongside the message text, not
     * part of the reply.
     */
    MethodResult<selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply> proposeRoutes(java.lang.String _messageText, selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions _options, selveria.cfmu.cua.domain.flight.shared.FlightError[] _errors, RemoteClientContext _rcContext) throws RemoteCUAException;

    /**
     * Takes the same two inputs as plotRoute but returns a String instead of a
     * CalculatedTrajectory.
     */
    MethodResult<java.lang.String> replaceRoute(java.lang.String _field15c, java.lang.String _messageText, RemoteClientContext _rcContext) throws RemoteCUAException;
}
