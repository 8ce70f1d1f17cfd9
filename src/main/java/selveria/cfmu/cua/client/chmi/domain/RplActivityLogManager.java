/*
 * Declares two lookups of ActivityLogInfo arrays at a given DateTime. One filters by an
 * ActivityLogClassification and the other by an operator string, and each takes the
 * RemoteClientContext last.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.shared.ActivityLogClassification;
import selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo;

/** Remote operations of the RplActivityLogManager service (see RplActivityLogManager_RemoteClientStub). */
public interface RplActivityLogManager {
    MethodResult<ActivityLogInfo[]> getActivityLogByClassification(DateTime _logTime, ActivityLogClassification _classification, RemoteClientContext context ) throws RemoteCUAException;

    /**
     * _operator is a plain String, not the Operator type that RplFlightAlertManager returns.
     */
    MethodResult<ActivityLogInfo[]> getActivityLogByOperator(DateTime _logTime, String _operator, RemoteClientContext context ) throws RemoteCUAException;
}
