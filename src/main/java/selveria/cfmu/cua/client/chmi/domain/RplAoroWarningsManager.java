/*
 * Declares calls to add, update, delete and list AoroWarning entries keyed by aoro id strings.
 * addAoroWarning takes a single id, while updateAoroWarnings and deleteAoroWarnings take id
 * arrays. Only getAllAoroWarnings returns data; the others return Void.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.AoroWarning;

/** Remote operations of the RplAoroWarningsManager service (see RplAoroWarningsManager_RemoteClientStub). */
public interface RplAoroWarningsManager {
    MethodResult<Void> addAoroWarning(String _aoroId, String _warningMessage, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> deleteAoroWarnings(String[] _aoroIds, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<AoroWarning[]> getAllAoroWarnings(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> updateAoroWarnings(String[] _aoroIds, String _warningMessage, RemoteClientContext context) throws RemoteCUAException;
}
