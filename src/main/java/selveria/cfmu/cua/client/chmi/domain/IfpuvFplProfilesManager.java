/*
 * Declares the calls that fetch a CalculatedTrajectory, wrapped in a MethodResult, using one of
 * three keys. The first key is a string id read together with an IfpsIdKind and a
 * FlightPlanStatus. The other two are an Efpm group id or an Fpd key, each paired with a data
 * release id string.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.ifps.FlightPlanStatus;
import selveria.cfmu.cua.domain.flight.ifps.IfpsIdKind;

/** Remote operations of the IfpuvFplProfilesManager service (see IfpuvFplProfilesManager_RemoteClientStub). */
public interface IfpuvFplProfilesManager {
    /**
     * _id and _idKind are passed together, so keeping the id but changing the kind names a
     * different lookup; _status is a third, separate selector.
     */
    MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> getProfiles(String _id, IfpsIdKind _idKind, FlightPlanStatus _status, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * Unlike getProfiles, no status is passed here; the key is paired with a _dataReleaseId string
     * instead, and getProfilesForFpd below has the same shape.
     */
    MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> getProfilesForEfpm(String _efpmGroupId, String _dataReleaseId, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> getProfilesForFpd(String _fpdKey, String _dataReleaseId, RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException;
}
