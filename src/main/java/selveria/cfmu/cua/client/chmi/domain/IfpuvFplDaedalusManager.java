/*
 * Mirrors FplDaedalusManager: the same three route calls over raw message text, with identical
 * parameters and results, spelled with fully qualified types.
 */
package selveria.cfmu.cua.client.chmi.domain;

/** Remote operations of the IfpuvFplDaedalusManager service (see IfpuvFplDaedalusManager_RemoteClientStub). */
public interface IfpuvFplDaedalusManager {
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> plotRoute(java.lang.String _field15c, java.lang.String _messageText, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Restrictions and a FlightError array accompany the message text; no field15c string is
     * needed, unlike plotRoute and replaceRoute.
     */
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply> proposeRoutes(java.lang.String _messageText, selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions _options, selveria.cfmu.cua.domain.flight.shared.FlightError[] _errors, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Returns a String, while plotRoute returns a CalculatedTrajectory for the same two inputs.
     */
    selveria.cfmu.common.iem.validation.MethodResult<java.lang.String> replaceRoute(java.lang.String _field15c, java.lang.String _messageText, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;
}
