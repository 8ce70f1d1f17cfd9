/*
 * Two remote calls that take nothing but the caller's RemoteClientContext: one returns the whole
 * cache content, the other its update times.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.atfcm.ATMCache;

import java.util.Map;

/** Remote operations of the ATMCacheManager service (see ATMCacheManager_RemoteClientStub). */
public interface ATMCacheManager {
    MethodResult<ATMCache> getContent(final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Keys and values are typed Object, so callers must cast each entry and the compiler checks
     * neither.
     */
    MethodResult<Map<Object, Object>> getUpdateTimes(final RemoteClientContext context) throws RemoteCUAException;
}
