/*
 * Declares flight plan route proposal and validation, each in a text form that takes the message
 * as a String and a structured form that takes a FlightPlan or ExtendedFlightPlan. Every method
 * ends with a RemoteClientContext, returns a MethodResult and may throw RemoteCUAException.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.shared.ExtendedFlightPlan;
import selveria.cfmu.cua.domain.flight.shared.FlightError;
import selveria.cfmu.cua.domain.flight.shared.FlightPlan;
import selveria.cfmu.cua.domain.flight.shared.FlightPlanValidationReply;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions;

/** Remote operations of the ifpuv service (see ifpuv_RemoteClientStub). */
public interface ifpuv {
    /**
     * proposeRoutes and proposeRoutesStruct differ only in the first argument; both take
     * ProposeRouteRestrictions and a FlightError array and return ProposeRouteReply.
     */
    MethodResult<ProposeRouteReply> proposeRoutes( String _messageText, ProposeRouteRestrictions _options, FlightError[] _errors, RemoteClientContext context ) throws RemoteCUAException;

    MethodResult<ProposeRouteReply> proposeRoutesStruct( FlightPlan _flightPlan, ProposeRouteRestrictions _options, FlightError[] _errors, RemoteClientContext context ) throws RemoteCUAException;

    /**
     * validateExtendedFlightPlanStruct and validateFlightPlanStruct have identical parameter and
     * return types, an ExtendedFlightPlan in and a FlightPlanValidationReply out, so only the
     * method chosen tells them apart.
     */
    MethodResult<FlightPlanValidationReply> validateExtendedFlightPlanStruct( ExtendedFlightPlan _flightPlan, RemoteClientContext context ) throws RemoteCUAException;

    /**
     * The text form of validation takes the raw message String and returns the same
     * FlightPlanValidationReply as the structured forms.
     */
    MethodResult<FlightPlanValidationReply> validateFlightPlan( String _messagetext, RemoteClientContext context ) throws RemoteCUAException;

    MethodResult<FlightPlanValidationReply> validateFlightPlanStruct( ExtendedFlightPlan _flightPlan, RemoteClientContext context ) throws RemoteCUAException;
}
