/*
 * Declares the same five alert operations, with the same parameter lists and result types, as
 * FplFlightAlertManager, written with fully qualified type names. They list alerts, act on them by
 * AlertMessageId array, list operators and send text to chosen operators or to all of them.
 */
package selveria.cfmu.cua.client.chmi.domain;

/** Remote operations of the IfpuvFlightAlertManager service (see IfpuvFlightAlertManager_RemoteClientStub). */
public interface IfpuvFlightAlertManager {
    /**
     * Takes an array, so several alerts can be acknowledged in one remote call; deleteAlert takes
     * the same array type.
     */
    selveria.cfmu.common.iem.validation.MethodResult<java.lang.Void> acknowledgeAlert(selveria.cfmu.cua.domain.flight.shared.AlertMessageId[] _ids, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    selveria.cfmu.common.iem.validation.MethodResult<java.lang.Void> deleteAlert(selveria.cfmu.cua.domain.flight.shared.AlertMessageId[] _ids, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.AlertMessage[]> getAlerts(selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.Operator[]> getOperatorsList(selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Both the operator array and the all-operators flag are passed; the interface leaves how they
     * interact to the remote side.
     */
    selveria.cfmu.common.iem.validation.MethodResult<java.lang.Void> sendAlert(java.lang.String _alertMsg, java.lang.String[] _operators, boolean _sendToAllOperators, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;
}
