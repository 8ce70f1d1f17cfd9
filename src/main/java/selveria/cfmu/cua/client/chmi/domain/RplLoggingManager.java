/*
 * Declares three history lookups: a bulk history returned as one String for an RO id,
 * RfpdHistoryInfo entries for an RfpdId, and a SubmissionHistory for a SubmissionKey.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.RfpdHistoryInfo;
import selveria.cfmu.cua.domain.flight.rpl.RfpdId;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionHistory;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;

/** Remote operations of the RplLoggingManager service (see RplLoggingManager_RemoteClientStub). */
public interface RplLoggingManager {
    MethodResult<String> getBulkHistory(String _roId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<RfpdHistoryInfo[]> getRfpdHistory(RfpdId _rfpdId, RemoteClientContext context) throws RemoteCUAException;

    /**
     * SubmissionKey is also the key that RplProfilesManager.getProfilesFromSubmission takes,
     * paired there with a line number.
     */
    MethodResult<SubmissionHistory> getSubmissionHistory(SubmissionKey _key, RemoteClientContext context) throws RemoteCUAException;
}
