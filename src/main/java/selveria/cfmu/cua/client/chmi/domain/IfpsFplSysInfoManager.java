/*
 * Declares remote system-information calls. Most take only the context and return log file names,
 * an FtpParameter or info string arrays. System parameters are read through a SysParamSelector and
 * written back as a SysParam array.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.shared.AN1LogFileNames;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;
import selveria.cfmu.cua.domain.flight.shared.ServerLogFileNames;
import selveria.cfmu.cua.domain.flight.shared.SysParam;
import selveria.cfmu.cua.domain.flight.shared.SysParamSelector;

/** Remote operations of the IfpsFplSysInfoManager service (see IfpsFplSysInfoManager_RemoteClientStub). */
public interface IfpsFplSysInfoManager {
    MethodResult<AN1LogFileNames> getAN1LogFileNames(RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns an FtpParameter object rather than a bare String.
     */
    MethodResult<FtpParameter> getFTPServerName(RemoteClientContext context) throws RemoteCUAException;

    /**
     * Local and remote info share the String array result type.
     */
    MethodResult<String[]> getLocalSysInfo(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ServerLogFileNames> getLogFileNames(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String[]> getRemoteSysInfo(RemoteClientContext context) throws RemoteCUAException;

    /**
     * Reads the parameters chosen by the selector. setSystemParameters takes the same SysParam
     * element type, so values read here can be edited and sent back.
     */
    MethodResult<SysParam[]> getSystemParameters(SysParamSelector _which, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> setSystemParameters(SysParam[] _newVals, RemoteClientContext context) throws RemoteCUAException;
}
