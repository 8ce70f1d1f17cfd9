/*
 * Declares the same three context-only calls as IfpuvFplRegisterCallbackManager. add returns an
 * Integer, isNewAlert returns a Boolean, and remove returns nothing beyond the MethodResult
 * outcome.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/** Remote operations of the RplRegisterCallbackManager service (see RplRegisterCallbackManager_RemoteClientStub). */
public interface RplRegisterCallbackManager {
    MethodResult<Integer> add(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Boolean> isNewAlert(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> remove(RemoteClientContext context) throws RemoteCUAException;
}
