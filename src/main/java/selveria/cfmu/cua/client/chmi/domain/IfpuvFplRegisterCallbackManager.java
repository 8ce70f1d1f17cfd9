/*
 * Declares three calls that take nothing but the RemoteClientContext: add returns an Integer,
 * isNewAlert returns a Boolean, and remove returns only the MethodResult outcome.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.client.RemoteClientContext;

/** Remote operations of the IfpuvFplRegisterCallbackManager service (see IfpuvFplRegisterCallbackManager_RemoteClientStub). */
public interface IfpuvFplRegisterCallbackManager {
    MethodResult<Integer> add(RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<Boolean> isNewAlert(RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<Void> remove(RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;
}
