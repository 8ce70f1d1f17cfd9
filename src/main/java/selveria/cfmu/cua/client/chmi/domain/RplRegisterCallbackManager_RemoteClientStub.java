/*
 * Client-side proxy for RplRegisterCallbackManager, whose three operations add, isNewAlert and
 * remove take no parameters besides the RemoteClientContext. Each public method calls its runner,
 * which sends a zero-length argument array with INTERFACE_NAME and the operation id through the
 * inherited run. The result types are Integer, Boolean and Void respectively. This class imposes
 * no order among the three calls.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;

public class RplRegisterCallbackManager_RemoteClientStub extends RemoteClientStub implements RplRegisterCallbackManager {

    private final static String STUB_NAME = "RplRegisterCallbackManager_RemoteClientStub";
    private final static String INTERFACE_NAME = "RplRegisterCallbackManager";
    /**
     * Operation id literal for add; isNewAlert_id and remove_id below are paired with the same
     * INTERFACE_NAME.
     */
    private final static String add_id = "add";
    protected String getStubName() {
        return STUB_NAME;
    }

    public RplRegisterCallbackManager_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    private final class Add_Runner extends Runner<Integer> {
        private Add_Runner() {
            super();
        }

        /**
         * Sends an empty byte[][] rather than null; the Integer result comes back wrapped in the
         * MethodResult returned by the inherited run.
         */
        MethodResult<Integer> run(RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[0][];

            return run(INTERFACE_NAME, add_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Add_Runner add_Runner = new Add_Runner();

    public MethodResult<Integer> add(RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<Integer> result = add_Runner.run(context);

        return result;
    }

    private final static String isNewAlert_id = "isNewAlert";

    private final class IsNewAlert_Runner extends Runner<Boolean> {
        private IsNewAlert_Runner() {
            super();
        }

        /**
         * The result is a boxed Boolean, so the value carried in MethodResult is an object rather
         * than a primitive boolean.
         */
        MethodResult<Boolean> run(RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[0][];

            return run(INTERFACE_NAME, isNewAlert_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final IsNewAlert_Runner isNewAlert_Runner = new IsNewAlert_Runner();

    public MethodResult<Boolean> isNewAlert(RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<Boolean> result = isNewAlert_Runner.run(context);

        return result;
    }

    private final static String remove_id = "remove";

    private final class Remove_Runner extends Runner<Void> {
        private Remove_Runner() {
            super();
        }

        /**
         * Follows the same zero-argument pattern; only remove_id tells this call apart from add
         * and isNewAlert.
         */
        MethodResult<Void> run(RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[0][];

            return run(INTERFACE_NAME, remove_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Remove_Runner remove_Runner = new Remove_Runner();

    public MethodResult<Void> remove(RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<Void> result = remove_Runner.run(context);

        return result;
    }
}
