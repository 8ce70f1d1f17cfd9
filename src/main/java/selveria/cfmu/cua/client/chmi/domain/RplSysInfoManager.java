/*
 * Declares access to system information and parameters. Most operations take only the
 * RemoteClientContext. getSystemParameters filters with a SysParamSelector, and
 * setSystemParameters accepts SysParam values, the same element type that getSystemParameters
 * returns. Each result is wrapped in MethodResult, and each call may throw RemoteCUAException.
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

/** Remote operations of the RplSysInfoManager service (see RplSysInfoManager_RemoteClientStub). */
public interface RplSysInfoManager {
    MethodResult<AN1LogFileNames> getAN1LogFileNames( final RemoteClientContext context ) throws RemoteCUAException;

    MethodResult<FtpParameter> getFTPServerName( final RemoteClientContext context ) throws RemoteCUAException;

    /**
     * getLocalSysInfo and getRemoteSysInfo have the same signature shape, a String array from the
     * context alone, and differ only in name.
     */
    MethodResult<String[]> getLocalSysInfo( final RemoteClientContext context ) throws RemoteCUAException;

    MethodResult<ServerLogFileNames> getLogFileNames( final RemoteClientContext context ) throws RemoteCUAException;

    MethodResult<String[]> getRemoteSysInfo( final RemoteClientContext context ) throws RemoteCUAException;

    MethodResult<SysParam[]> getSystemParameters( final SysParamSelector _which, final RemoteClientContext context ) throws RemoteCUAException;

    /**
     * Returns MethodResult<Void>, so no updated SysParam values come back from this call.
     */
    MethodResult<Void> setSystemParameters( final SysParam[] _newVals, final RemoteClientContext context ) throws RemoteCUAException;
}
