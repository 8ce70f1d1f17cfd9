/*
 * Implements the QRLogging interface on the client side by turning each call into a remote
 * invocation. Each public method hands its arguments to its own inner Runner, held in a final
 * field. The runner marshals each argument into its own byte array, in parameter order, and passes
 * the arrays to the inherited run overload. It also passes the interface name, a method identifier
 * string and the IEM exchange model, which all five runners use. Runners and their marshallers are
 * built once per stub instance and reused on every call.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.marshaller.qr.QrqLogStateMarshaller;
import selveria.cfmu.cua.domain.marshaller.qr.QrqQueryDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.qr.QrqQueryLstMarshaller;
import selveria.cfmu.cua.domain.marshaller.qr.QrqReplyDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.qr.VersionMarshaller;
import selveria.cfmu.cua.domain.qr.QrqLogState;
import selveria.cfmu.cua.domain.qr.QrqQueryData;
import selveria.cfmu.cua.domain.qr.QrqQueryLst;
import selveria.cfmu.cua.domain.qr.QrqReplyData;
import selveria.cfmu.cua.domain.qr.QrrLogState;
import selveria.cfmu.cua.domain.qr.QrrQueryData;
import selveria.cfmu.cua.domain.qr.QrrQueryLst;
import selveria.cfmu.cua.domain.qr.QrrReplyData;
import selveria.cfmu.cua.domain.qr.Version;

public class QRLogging_RemoteClientStub extends RemoteClientStub implements QRLogging {

    /**
     * Returned by getStubName so the base class can identify this stub.
     */
    private final static String STUB_NAME = "QRLogging_RemoteClientStub";

    /**
     * Sent with every call alongside one of the method identifiers below. The identifiers are
     * plain strings, so renaming a Java method changes nothing on the wire unless its string
     * changes too.
     */
    private final static String INTERFACE_NAME = "QRLogging";

    private final static String getNewReleaseActivationDateTime_id = "getNewReleaseActivationDateTime";
    private final static String getQRQuery_id = "getQRQuery";
    private final static String getQRReply_id = "getQRReply";
    private final static String getQRState_id = "getQRState";
    private final static String queryQRQueries_id = "queryQRQueries";

    @Override
    protected String getStubName() {
        return STUB_NAME;
    }

    /**
     * Both values go straight to the superclass, which receives the load balancer this stub's
     * calls are given to.
     */
    public QRLogging_RemoteClientStub(final String clientName, final AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    private final class GetNewReleaseActivationDateTime_Runner extends Runner<Long> {

        MethodResult<Long> run(final RemoteClientContext context) throws RemoteCUAException {
            // The remote method takes no marshalled arguments, so an empty outer array is sent.
            // The context is passed to run separately, not encoded as an argument.
            byte[][] arguments = new byte[0][];
            return run(INTERFACE_NAME, getNewReleaseActivationDateTime_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Created with the stub, so every call to getNewReleaseActivationDateTime reuses this runner
     * instance.
     */
    private final GetNewReleaseActivationDateTime_Runner getNewReleaseActivationDateTime_Runner = new GetNewReleaseActivationDateTime_Runner();

    @Override
    public MethodResult<Long> getNewReleaseActivationDateTime(final RemoteClientContext context) throws RemoteCUAException {
        // The MethodResult is returned unchanged, and any RemoteCUAException from the runner
        // propagates to the caller.
        MethodResult<Long> result = getNewReleaseActivationDateTime_Runner.run(context);
        return result;
    }

    private final class GetQRQuery_Runner extends Runner<QrrQueryData> {

        /**
         * Obtained once from the shared QrqQueryDataMarshaller instance when the runner is
         * constructed, not on each call.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = QrqQueryDataMarshaller.instance.getTypeMarshaller();

        MethodResult<QrrQueryData> run(final QrqQueryData _query, final RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            // Slot 0 holds the encoded query, and a fresh IEM MarshallingContext is built for this
            // single argument.
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, getQRQuery_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetQRQuery_Runner getQRQuery_Runner = new GetQRQuery_Runner();

    @Override
    public MethodResult<QrrQueryData> getQRQuery(final QrqQueryData _query, final RemoteClientContext context) throws RemoteCUAException {
        MethodResult<QrrQueryData> result = getQRQuery_Runner.run(_query, context);
        return result;
    }

    private final class GetQRReply_Runner extends Runner<QrrReplyData> {

        /**
         * Despite its name, this holds the reply-data marshaller and encodes QrqReplyData.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = QrqReplyDataMarshaller.instance.getTypeMarshaller();

        MethodResult<QrrReplyData> run(final QrqReplyData _query, final RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            // The request is marshalled before run is called, so a marshalling failure happens
            // before anything is invoked remotely.
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, getQRReply_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetQRReply_Runner getQRReply_Runner = new GetQRReply_Runner();

    @Override
    public MethodResult<QrrReplyData> getQRReply(final QrqReplyData _query, final RemoteClientContext context) throws RemoteCUAException {
        MethodResult<QrrReplyData> result = getQRReply_Runner.run(_query, context);
        return result;
    }

    private final class GetQRState_Runner extends Runner<QrrLogState> {

        /**
         * Taken from QrqLogStateMarshaller, matching the QrqLogState argument of getQRState.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = QrqLogStateMarshaller.instance.getTypeMarshaller();

        MethodResult<QrrLogState> run(final QrqLogState _query, final RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, getQRState_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetQRState_Runner getQRState_Runner = new GetQRState_Runner();

    @Override
    public MethodResult<QrrLogState> getQRState(final QrqLogState _query, final RemoteClientContext context) throws RemoteCUAException {
        // Delegates to the runner; the result comes back as produced by the inherited run.
        MethodResult<QrrLogState> result = getQRState_Runner.run(_query, context);
        return result;
    }

    private final class QueryQRQueries_Runner extends Runner<QrrQueryLst> {

        private final ClassTypeMarshaller _queryTypeMarshaller = QrqQueryLstMarshaller.instance.getTypeMarshaller();

        /**
         * The version goes through an EnumTypeMarshaller wrapped around VersionMarshaller, not a
         * class type marshaller like the query.
         */
        private final EnumTypeMarshaller _versionTypeMarshaller = new EnumTypeMarshaller(VersionMarshaller.instance);

        MethodResult<QrrQueryLst> run(final QrqQueryLst _query, final Version _version, final RemoteClientContext context) throws RemoteCUAException {
            // Two slots in parameter order: the query at index 0 and the version at index 1.
            // Swapping them would send each value in the other's position.
            byte[][] arguments = new byte[2][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            // The version gets its own MarshallingContext rather than sharing the one used for the
            // query.
            arguments[1] = _versionTypeMarshaller.marshall(_version, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, queryQRQueries_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final QueryQRQueries_Runner queryQRQueries_Runner = new QueryQRQueries_Runner();

    @Override
    public MethodResult<QrrQueryLst> queryQRQueries(final QrqQueryLst _query, final Version _version, final RemoteClientContext context) throws RemoteCUAException {
        // Passes the query, version and context through in the same order as the interface method.
        MethodResult<QrrQueryLst> result = queryQRQueries_Runner.run(_query, _version, context);
        return result;
    }
}
