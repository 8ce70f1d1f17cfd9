/*
 * Fetches message data from a remote service, one item by a string id and the rest by a long
 * _dayTime value. Each result comes wrapped in MethodResult, and each call declares
 * RemoteCUAException.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.atfcm.AimListReply;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.NdrAnm;
import selveria.cfmu.cua.domain.ciam.Aup;

/** Remote operations of the ATMMessagesService service (see ATMMessagesService_RemoteClientStub). */
public interface ATMMessagesService {
    /**
     * The only lookup in this interface keyed by a string id rather than by _dayTime.
     */
    MethodResult<NdrAim> getAim(final java.lang.String _aimId, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns an array, whereas getAnm returns a single NdrAnm for the same kind of _dayTime
     * argument.
     */
    MethodResult<AimListReply[]> getAimListReplies(final long _dayTime, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<NdrAnm> getAnm(final long _dayTime, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Aup[]> getAups(final long _dayTime, final RemoteClientContext context) throws RemoteCUAException;
}
