/*
 * Declares three remote lookups that each return a CalculatedTrajectory and differ only in how the
 * flight is addressed. The flight is given either by an id with its IfpsIdKind and
 * FlightPlanStatus, or by an efpm group id or fpd key paired with a data release id string.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/** Remote operations of the IfpsFplProfilesManager service (see IfpsFplProfilesManager_RemoteClientStub). */
public interface IfpsFplProfilesManager {
    /**
     * The IfpsIdKind and FlightPlanStatus qualify the single String id; the two calls below take a
     * data release id instead.
     */
    MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> getProfiles(java.lang.String _id, selveria.cfmu.cua.domain.flight.ifps.IfpsIdKind _idKind, selveria.cfmu.cua.domain.flight.ifps.FlightPlanStatus _status, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> getProfilesForEfpm(java.lang.String _efpmGroupId, java.lang.String _dataReleaseId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> getProfilesForFpd(java.lang.String _fpdKey, java.lang.String _dataReleaseId, RemoteClientContext context) throws RemoteCUAException;
}
