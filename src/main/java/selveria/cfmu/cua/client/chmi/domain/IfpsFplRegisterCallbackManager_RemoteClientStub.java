/*
 * Client-side proxy for three remote operations, add, isNewAlert and remove, none of which take
 * any argument beyond the call context. Each public method hands the context to its own Runner,
 * created once as a final field of the stub. The runner calls the inherited run with the interface
 * name, the operation id, an empty argument array and the IEM exchange model, and the resulting
 * MethodResult is returned unchanged.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;

public class IfpsFplRegisterCallbackManager_RemoteClientStub extends RemoteClientStub implements IfpsFplRegisterCallbackManager {

	/**
	 * Returned by getStubName; kept apart from INTERFACE_NAME, which is the name passed to run on
	 * every call.
	 */
	private static final String STUB_NAME = "IfpsFplRegisterCallbackManager_RemoteClientStub";

	protected String getStubName() {
		return STUB_NAME;
	}

	private static final String INTERFACE_NAME = "IfpsFplRegisterCallbackManager";

	/**
	 * Both values go straight to the superclass; the runner fields are set by field initializers
	 * after that constructor returns, so they exist before any call can be made.
	 */
	public IfpsFplRegisterCallbackManager_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
		super(clientName, loadBalancer);
	}

	private static final String add_id = "add";

	private final class Add_Runner extends Runner<Integer> {

		private Add_Runner() {
			super();
		}

		MethodResult<Integer> run(RemoteClientContext context) throws RemoteCUAException {
			// Zero-length because the operation takes no parameters; a fresh empty array is built
			// on each call.
			byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, add_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final Add_Runner add_Runner = new Add_Runner();

	public MethodResult<Integer> add(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<java.lang.Integer> result = add_Runner.run(context);
		return result;
	}

	private static final String isNewAlert_id = "isNewAlert";

	private final class IsNewAlert_Runner extends Runner<Boolean> {

		private IsNewAlert_Runner() {
			super();
		}

		MethodResult<Boolean> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, isNewAlert_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final IsNewAlert_Runner isNewAlert_Runner = new IsNewAlert_Runner();

	public MethodResult<Boolean> isNewAlert(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<java.lang.Boolean> result = isNewAlert_Runner.run(context);
		return result;
	}

	private static final String remove_id = "remove";

	/**
	 * Typed with Void, so the returned MethodResult has no meaningful value to read.
	 */
	private final class Remove_Runner extends Runner<Void> {

		private Remove_Runner() {
			super();
		}

		MethodResult<Void> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, remove_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final Remove_Runner remove_Runner = new Remove_Runner();

	public MethodResult<Void> remove(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<java.lang.Void> result = remove_Runner.run(context);
		return result;
	}

}
