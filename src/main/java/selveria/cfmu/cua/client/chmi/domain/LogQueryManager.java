/*
 * Declares one query call that returns LoggingEvent records. The records are selected by operation
 * roles, classification properties, classifications and LoggingPredicate conditions, all passed as
 * arrays, with the RemoteClientContext last.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.logging.LoggingEvent;
import selveria.cfmu.cua.domain.logging.LoggingPredicate;

/** Remote operations of the LogQueryManager service (see LogQueryManager_RemoteClientStub). */
public interface LogQueryManager {
    MethodResult<LoggingEvent[]> query(final String[] _operationRoles, final String[] _classificationProps, final String[] _classifications, final LoggingPredicate[] _logPredicate, RemoteClientContext context) throws RemoteCUAException;
}
