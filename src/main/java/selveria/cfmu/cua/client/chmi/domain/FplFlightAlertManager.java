/*
 * Declares remote alert handling. Alerts are listed as an AlertMessage array and are acknowledged
 * or deleted in bulk by an AlertMessageId array. Text alerts go to operators named in a String
 * array or to all operators through a flag, and getOperatorsList returns the Operator array.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/** Remote operations of the FplFlightAlertManager service (see FplFlightAlertManager_RemoteClientStub). */
public interface FplFlightAlertManager {
    MethodResult<java.lang.Void> acknowledgeAlert(selveria.cfmu.cua.domain.flight.shared.AlertMessageId[] _ids, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<java.lang.Void> deleteAlert(selveria.cfmu.cua.domain.flight.shared.AlertMessageId[] _ids, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.flight.shared.AlertMessage[]> getAlerts(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.flight.shared.Operator[]> getOperatorsList(RemoteClientContext context) throws RemoteCUAException;

    /**
     * Both an explicit operator array and an all-operators boolean are passed; this interface does
     * not define how the two combine.
     */
    MethodResult<java.lang.Void> sendAlert(java.lang.String _alertMsg, java.lang.String[] _operators, boolean _sendToAllOperators, RemoteClientContext context) throws RemoteCUAException;
}
