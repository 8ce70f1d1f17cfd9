/*
 * Declares calls for alert messages: listing them with getAlerts, acknowledging or deleting them
 * by AlertMessageId arrays, and sending a new text alert. getOperatorsList returns Operator
 * objects, while sendAlert takes its operators as Strings.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.shared.AlertMessage;
import selveria.cfmu.cua.domain.flight.shared.AlertMessageId;
import selveria.cfmu.cua.domain.flight.shared.Operator;

/** Remote operations of the RplFlightAlertManager service (see RplFlightAlertManager_RemoteClientStub). */
public interface RplFlightAlertManager {
    MethodResult<Void> acknowledgeAlert(AlertMessageId[] _ids, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> deleteAlert(AlertMessageId[] _ids, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<AlertMessage[]> getAlerts(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Operator[]> getOperatorsList(RemoteClientContext context) throws RemoteCUAException;

    /**
     * _operators and _sendToAllOperators are both sent, and the signature does not say which one
     * governs when both are set.
     */
    MethodResult<Void> sendAlert(String _alertMsg, String[] _operators, boolean _sendToAllOperators, RemoteClientContext context) throws RemoteCUAException;
}
