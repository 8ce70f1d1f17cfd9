/*
 * Offers the two FplHistory lookups of IfpsFplLoggingManager with the same parameters: one keyed
 * by an efpm id, the other by an fpd id, FlightPlanFormat and key. It does not include the history
 * call based on FlightIdentification.
 */
package selveria.cfmu.cua.client.chmi.domain;

/** Remote operations of the IfpuvFplLoggingManager service (see IfpuvFplLoggingManager_RemoteClientStub). */
public interface IfpuvFplLoggingManager {
    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.ifps.FplHistory> getFplHistoryForEfpm(java.lang.String _efpmId, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.ifps.FplHistory> getFplHistoryForFpd(java.lang.String _fpdId, selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat _format, java.lang.String _fpdKey, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;
}
