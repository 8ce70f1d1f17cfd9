/*
 * Declares three remote calls that take only the caller's context: add returns an Integer,
 * isNewAlert returns a Boolean and remove returns no payload.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/** Remote operations of the IfpsFplRegisterCallbackManager service (see IfpsFplRegisterCallbackManager_RemoteClientStub). */
public interface IfpsFplRegisterCallbackManager {
    MethodResult<Integer> add(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Boolean> isNewAlert(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> remove(RemoteClientContext context) throws RemoteCUAException;
}
