/*
 * Declares two calls on a remote service, each taking only the caller's RemoteClientContext and
 * returning a MethodResult: one yields a DRs value and the other carries no payload (Void).
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/** Remote operations of the EscFactory service (see EscFactory_RemoteClientStub). */
public interface EscFactory {
    MethodResult<selveria.cfmu.cua.domain.env.process.DRs> retrieveAllDRs(RemoteClientContext _rcContext) throws RemoteCUAException;

    MethodResult<java.lang.Void> startSleepingThread(RemoteClientContext _rcContext) throws RemoteCUAException;
}
