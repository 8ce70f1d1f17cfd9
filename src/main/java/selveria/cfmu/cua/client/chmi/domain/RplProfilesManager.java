/*
 * Declares two ways to get a CalculatedTrajectory: from an RfpdId with an RplRfpdStatus, or from a
 * SubmissionKey with an int line number.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.RfpdId;
import selveria.cfmu.cua.domain.flight.rpl.RplRfpdStatus;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;

/** Remote operations of the RplProfilesManager service (see RplProfilesManager_RemoteClientStub). */
public interface RplProfilesManager {
    MethodResult<CalculatedTrajectory> getProfiles(RfpdId _aRfpdId, RplRfpdStatus _aStatus, RemoteClientContext context) throws RemoteCUAException;

    /**
     * _lineNb is a bare int, and this interface does not check its range.
     */
    MethodResult<CalculatedTrajectory> getProfilesFromSubmission(SubmissionKey _key, int _lineNb, RemoteClientContext context) throws RemoteCUAException;
}
