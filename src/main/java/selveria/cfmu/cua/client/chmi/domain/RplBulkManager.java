/*
 * Declares calls for bulk runs. Scheduled runs are added, listed and deleted as whole
 * BulkScheduledRun objects. Executed runs are listed as BulkExecutedRun and addressed by an int
 * run id for deletion, RO listing and output generation. getBulkProcessorState reports on the
 * processor as a whole.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.BulkExecutedRun;
import selveria.cfmu.cua.domain.flight.rpl.BulkGenerationParameters;
import selveria.cfmu.cua.domain.flight.rpl.BulkGenerationResult;
import selveria.cfmu.cua.domain.flight.rpl.BulkProcessorState;
import selveria.cfmu.cua.domain.flight.rpl.BulkRO;
import selveria.cfmu.cua.domain.flight.rpl.BulkScheduledRun;

/** Remote operations of the RplBulkManager service (see RplBulkManager_RemoteClientStub). */
public interface RplBulkManager {
    MethodResult<Void> addBulkScheduledRun(BulkScheduledRun _aRun, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Executed runs are deleted by int id, whereas deleteBulkScheduledRun below takes the whole
     * BulkScheduledRun object.
     */
    MethodResult<Void> deleteBulkExecutedRun(int _aRunId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> deleteBulkScheduledRun(BulkScheduledRun _aRun, RemoteClientContext context) throws RemoteCUAException;

    /**
     * _aForRos and the separate _aAll flag are both sent, along with a run id and
     * BulkGenerationParameters. The result is a BulkGenerationResult array.
     */
    MethodResult<BulkGenerationResult[]> generateBulkOutput(int _aRunId, String[] _aForRos, BulkGenerationParameters _aGenerationParameters, boolean _aAll, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BulkExecutedRun[]> getBulkExecutedRuns(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BulkProcessorState> getBulkProcessorState(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BulkRO[]> getBulkRunRos(int _aRunId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<BulkScheduledRun[]> getBulkScheduledRuns(RemoteClientContext context) throws RemoteCUAException;
}
