/*
 * Declares calls for reprocessing. Environment changes are validated, added or deleted one at a
 * time, and each add or delete returns an EnvironmentChangeSet. Whole sets are deleted by an
 * applicable-from DateTime. startReprocessing takes an environment start time, and counters,
 * results, log summaries, details and a text report are read through separate calls.
 * newEnvIsLoaded and nextAiracDate report on the environment.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode;
import selveria.cfmu.cua.domain.flight.rpl.EnvironmentChange;
import selveria.cfmu.cua.domain.flight.rpl.EnvironmentChangeSet;
import selveria.cfmu.cua.domain.flight.rpl.ReprocessInfo;
import selveria.cfmu.cua.domain.flight.rpl.ReprocessingCounters;
import selveria.cfmu.cua.domain.flight.rpl.RplLogDetail;
import selveria.cfmu.cua.domain.flight.rpl.RplLogSummary;

/** Remote operations of the RplReprocessingManager service (see RplReprocessingManager_RemoteClientStub). */
public interface RplReprocessingManager {
    /**
     * validateEnvChange below takes the same EnvironmentChange type and returns an
     * EnvNameChangeValidationCode, so a change can be checked before it is added.
     */
    MethodResult<EnvironmentChangeSet>  addEnvChange(EnvironmentChange _change , RemoteClientContext context) throws RemoteCUAException;

    MethodResult<EnvironmentChangeSet>  deleteEnvChange(EnvironmentChange _change , RemoteClientContext context) throws RemoteCUAException;

    /**
     * Deletes a whole set by its DateTime rather than by an EnvironmentChange, unlike
     * deleteEnvChange above.
     */
    MethodResult<Void>  deleteEnvChangesSet(DateTime _applicableFrom , RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String[]>  generateReport(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<EnvironmentChange[]>  getEnvChanges(DateTime _timeStamp , RemoteClientContext context) throws RemoteCUAException;

    MethodResult<EnvironmentChangeSet[]>  getEnvChangesSets(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DateTime>  getLastProcessingDate(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ReprocessInfo>  getProcessingResults(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ReprocessingCounters>  getReprocessingCounters(RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes summaries of the type getRplLogSummaryList returns and gives back RplLogDetail entries
     * for them.
     */
    MethodResult<RplLogDetail[]>  getRplLogDetail(RplLogSummary[] _rplSummary , RemoteClientContext context) throws RemoteCUAException;

    /**
     * A single RplLogSummary serves as the selection criteria, and _maxResultNumber limits how
     * many summaries come back.
     */
    MethodResult<RplLogSummary[]>  getRplLogSummaryList(RplLogSummary _rplSelectionCriteria , int _maxResultNumber , RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Boolean>  newEnvIsLoaded(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DateTime>  nextAiracDate(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void>  startReprocessing(DateTime _envStartTime , RemoteClientContext context) throws RemoteCUAException;

    MethodResult<EnvNameChangeValidationCode>  validateEnvChange(EnvironmentChange _change , RemoteClientContext context) throws RemoteCUAException;
}
