/*
 * Declares query calls that come in request and reply pairs. Each Qrq type sent returns the
 * matching Qrr type, for a query, a reply, a log state and a query list.
 * getNewReleaseActivationDateTime stands apart: it takes only the context and returns a Long
 * rather than a DateTime.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.qr.QrqLogState;
import selveria.cfmu.cua.domain.qr.QrqQueryData;
import selveria.cfmu.cua.domain.qr.QrqQueryLst;
import selveria.cfmu.cua.domain.qr.QrqReplyData;
import selveria.cfmu.cua.domain.qr.QrrLogState;
import selveria.cfmu.cua.domain.qr.QrrQueryData;
import selveria.cfmu.cua.domain.qr.QrrQueryLst;
import selveria.cfmu.cua.domain.qr.QrrReplyData;
import selveria.cfmu.cua.domain.qr.Version;

/** Remote operations of the QRLogging service (see QRLogging_RemoteClientStub). */
public interface QRLogging {
    MethodResult<Long> getNewReleaseActivationDateTime(final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<QrrQueryData> getQRQuery(final QrqQueryData _query, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<QrrReplyData> getQRReply(final QrqReplyData _query, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<QrrLogState> getQRState(final QrqLogState _query, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Only this call takes a Version along with its request object.
     */
    MethodResult<QrrQueryLst> queryQRQueries(final QrqQueryLst _query, final Version _version, final RemoteClientContext context) throws RemoteCUAException;
}
