/*
 * Declares calls for log event configuration: finding a user's operator roles, then listing
 * classifications and event infos for given roles. getOperatorRoles returns a String array, the
 * same type listClassifications and listEventInfos take as _operatorRoles.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.logging.LogEventClassifInfo;

/** Remote operations of the LogCfg service (see LogCfg_RemoteClientStub). */
public interface LogCfg {
    MethodResult<LogEventClassifInfo[]> getAllEventInfos(final String _user, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String[]> getOperatorRoles(final String _user, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Each argument is a separate criterion: role and severity arrays, a wildcard, a description
     * and property names. The String array that comes back matches the type listEventInfos takes
     * as _classifications.
     */
    MethodResult<String[]> listClassifications(final String[] _operatorRoles, final String _wildcard, final String[] _severities, final String _description, final String[] _propertyNames, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<LogEventClassifInfo[]> listEventInfos(final String[] _operatorRoles, final String[] _classifications, RemoteClientContext context) throws RemoteCUAException;
}
