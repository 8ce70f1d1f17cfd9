/*
 * Declares calls for system information: log file name sets, an FtpParameter, local and remote
 * information as String arrays, and reading and writing SysParam arrays. Every call takes the
 * RemoteClientContext last and wraps its result in a MethodResult.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.shared.SysParam;
import selveria.cfmu.cua.domain.flight.shared.SysParamSelector;

/** Remote operations of the IfpuvFplSysInfoManager service (see IfpuvFplSysInfoManager_RemoteClientStub). */
public interface IfpuvFplSysInfoManager {
    MethodResult<selveria.cfmu.cua.domain.flight.shared.AN1LogFileNames> getAN1LogFileNames(RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.flight.shared.FtpParameter> getFTPServerName(RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<String[]> getLocalSysInfo(RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.flight.shared.ServerLogFileNames> getLogFileNames(RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<String[]> getRemoteSysInfo(RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * The SysParamSelector picks which parameters come back, and the returned array has the same
     * SysParam type that setSystemParameters takes, so values read here can be edited and sent
     * back.
     */
    MethodResult<selveria.cfmu.cua.domain.flight.shared.SysParam[]> getSystemParameters(SysParamSelector _which, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * The whole _newVals array goes in one call; with a Void result, success or failure shows only
     * in the MethodResult or a RemoteCUAException.
     */
    MethodResult<Void> setSystemParameters(SysParam[] _newVals, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;
}
