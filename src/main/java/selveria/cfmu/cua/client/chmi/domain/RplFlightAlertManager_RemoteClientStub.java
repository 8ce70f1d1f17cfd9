/*
 * Client-side proxy for the RplFlightAlertManager interface that forwards each of its five
 * operations to the inherited run method, pairing INTERFACE_NAME with an operation id string.
 * Every public method hands its parameters to a private runner created once per stub. That
 * runner's run method marshals each parameter into its own slot of a byte[][] and then calls the
 * base stub's run with the IEM exchange model. The stub keeps no mutable state of its own, because
 * each call builds fresh argument arrays and marshalling contexts.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.BooleanTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.flight.shared.AlertMessage;
import selveria.cfmu.cua.domain.flight.shared.AlertMessageId;
import selveria.cfmu.cua.domain.flight.shared.Operator;
import selveria.cfmu.cua.domain.marshaller.flight.shared.AlertMessageIdMarshaller;

public class RplFlightAlertManager_RemoteClientStub extends RemoteClientStub implements RplFlightAlertManager {

    /**
     * Reported only through getStubName; the runners pass INTERFACE_NAME, not this value, to run
     * alongside the operation id.
     */
    private final static String STUB_NAME = "RplFlightAlertManager_RemoteClientStub";
    private final static String INTERFACE_NAME = "RplFlightAlertManager";
    /**
     * Operation id paired with INTERFACE_NAME for acknowledgeAlert calls; it is a literal, so
     * renaming the Java method does not change what is sent.
     */
    private final static String acknowledgeAlert_id = "acknowledgeAlert";
    protected String getStubName() {
        return STUB_NAME;
    }

    /**
     * Passes the client name and load balancer straight to RemoteClientStub; the runner fields
     * below are initialised after this super call returns, so they exist before any public method
     * can be invoked.
     */
    public RplFlightAlertManager_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    private final class AcknowledgeAlert_Runner extends Runner<Void> {
        /**
         * The element marshaller from AlertMessageIdMarshaller is wrapped once per runner, so the
         * whole id array is encoded as a single argument.
         */
        private final ArrayTypeMarshaller _idsTypeMarshaller = new ArrayTypeMarshaller(AlertMessageIdMarshaller.instance.getTypeMarshaller());

        private AcknowledgeAlert_Runner() {
            super();
        }

        /**
         * Packs the whole id array into slot 0 of a one-slot argument list, so an array of three
         * ids still yields one byte[] entry, not three.
         */
        MethodResult<Void> run(AlertMessageId[] _ids, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            // A new IEM MarshallingContext is built on every call, so no context object is shared
            // between invocations.
            arguments[0] = _idsTypeMarshaller.marshall(_ids, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, acknowledgeAlert_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * A single runner is reused for every acknowledgeAlert call; it holds only its final
     * marshaller, so reuse carries no per-call data.
     */
    private final AcknowledgeAlert_Runner acknowledgeAlert_Runner = new AcknowledgeAlert_Runner();

    public MethodResult<Void> acknowledgeAlert(AlertMessageId[] _ids, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<Void> result = acknowledgeAlert_Runner.run (_ids, context);

        return result;
    }

    private final static String deleteAlert_id = "deleteAlert";

    /**
     * Encodes its arguments exactly like AcknowledgeAlert_Runner; the two calls differ only in
     * deleteAlert_id.
     */
    private final class DeleteAlert_Runner extends Runner<Void> {
        private final ArrayTypeMarshaller _idsTypeMarshaller = new ArrayTypeMarshaller(AlertMessageIdMarshaller.instance.getTypeMarshaller());

        private DeleteAlert_Runner() {
            super();
        }

        MethodResult<Void> run(AlertMessageId[] _ids, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _idsTypeMarshaller.marshall(_ids, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, deleteAlert_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final DeleteAlert_Runner deleteAlert_Runner = new DeleteAlert_Runner();

    public MethodResult<Void> deleteAlert(AlertMessageId[] _ids, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<Void> result = deleteAlert_Runner.run(_ids, context);

        return result;
    }

    private final static String getAlerts_id = "getAlerts";

    private final class GetAlerts_Runner extends Runner<AlertMessage[]> {
        private GetAlerts_Runner() {
            super();
        }

        /**
         * With no parameters to marshal, a zero-length array rather than null is sent, and the
         * AlertMessage[] result comes from the inherited run, since no result unmarshaller appears
         * here.
         */
        MethodResult<AlertMessage[]> run(RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[0][];

            return run(INTERFACE_NAME, getAlerts_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetAlerts_Runner getAlerts_Runner = new GetAlerts_Runner();

    public MethodResult<AlertMessage[]> getAlerts(RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<AlertMessage[]> result = getAlerts_Runner.run(context);

        return result;
    }

    private final static String getOperatorsList_id = "getOperatorsList";

    private final class GetOperatorsList_Runner extends Runner<Operator[]> {
        private GetOperatorsList_Runner() {
            super();
        }

        /**
         * Like getAlerts, sends an empty argument list and relies on the inherited run for the
         * Operator[] result.
         */
        MethodResult<Operator[]> run(RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[0][];

            return run(INTERFACE_NAME, getOperatorsList_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetOperatorsList_Runner getOperatorsList_Runner = new GetOperatorsList_Runner();

    public MethodResult<Operator[]> getOperatorsList(RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<Operator[]> result = getOperatorsList_Runner.run(context);

        return result;
    }

    private final static String sendAlert_id = "sendAlert";

    private final class SendAlert_Runner extends Runner<Void> {
        private final StringTypeMarshaller _alertMsgTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * Operator names travel as one string array, each element encoded through the shared
         * StringTypeMarshaller.
         */
        private final ArrayTypeMarshaller _operatorsTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        private final BooleanTypeMarshaller _sendToAllOperatorsTypeMarshaller = BooleanTypeMarshaller.instance;

        private SendAlert_Runner() {
            super();
        }

        /**
         * Fills three slots in parameter order: for sendAlert("X", {"A","B"}, true), slot 0 holds
         * the message, slot 1 the two-name array and slot 2 the flag, so swapping lines would
         * change which bytes land in which slot.
         */
        MethodResult<Void> run(String _alertMsg, String[] _operators, boolean _sendToAllOperators, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[3][];
            arguments[0] = _alertMsgTypeMarshaller.marshall(_alertMsg, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _operatorsTypeMarshaller.marshall(_operators, new MarshallingContext(ExchangeModelType.IEM));
            // The boolean goes through marshallPrimitive with a null context, unlike the two
            // object arguments, which each get a fresh IEM context.
            arguments[2] = _sendToAllOperatorsTypeMarshaller.marshallPrimitive(_sendToAllOperators, null);

            return run(INTERFACE_NAME, sendAlert_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final SendAlert_Runner sendAlert_Runner = new SendAlert_Runner();

    public MethodResult<Void> sendAlert(String _alertMsg, String[] _operators, boolean _sendToAllOperators, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<Void> result = sendAlert_Runner.run(_alertMsg, _operators, _sendToAllOperators, context);

        return result;
    }
}
