/*
 * Declares three remote history lookups for flight plans. One takes a FlightIdentification and
 * returns a RetrieveResult of history replies. The other two return an FplHistory, keyed either by
 * an efpm id or by an fpd id, format and key.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/** Remote operations of the IfpsFplLoggingManager service (see IfpsFplLoggingManager_RemoteClientStub). */
public interface IfpsFplLoggingManager {
    /**
     * The only call here whose payload is wrapped twice, first in RetrieveResult and then in
     * MethodResult.
     */
    MethodResult<selveria.cfmu.cua.domain.RetrieveResult<selveria.cfmu.cua.domain.flight.shared.RetrieveFlightPlanHistoryReply>> getFlightPlanHistory(selveria.cfmu.cua.domain.flight.shared.FlightIdentification _flightId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.flight.ifps.FplHistory> getFplHistoryForEfpm(java.lang.String _efpmId, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes three inputs: the id, a FlightPlanFormat and a separate key string.
     */
    MethodResult<selveria.cfmu.cua.domain.flight.ifps.FplHistory> getFplHistoryForFpd(java.lang.String _fpdId, selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat _format, java.lang.String _fpdKey, RemoteClientContext context) throws RemoteCUAException;
}
