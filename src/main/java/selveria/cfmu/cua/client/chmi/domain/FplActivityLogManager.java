/*
 * Declares two remote lookups of activity-log entries. Both are anchored on a DateTime and
 * filtered either by an ActivityLogClassification or by an operator string, and both return an
 * ActivityLogInfo array wrapped in a MethodResult.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/** Remote operations of the FplActivityLogManager service (see FplActivityLogManager_RemoteClientStub). */
public interface FplActivityLogManager {
    /**
     * Same shape as the operator query below, except that the filter is a typed classification
     * rather than free text.
     */
    MethodResult<selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo[]> getActivityLogByClassification(selveria.cfmu.cua.domain.DateTime _logTime, selveria.cfmu.cua.domain.flight.shared.ActivityLogClassification _classification, RemoteClientContext _rcContext) throws RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo[]> getActivityLogByOperator(selveria.cfmu.cua.domain.DateTime _logTime, java.lang.String _operator, RemoteClientContext _rcContext) throws RemoteCUAException;
}
