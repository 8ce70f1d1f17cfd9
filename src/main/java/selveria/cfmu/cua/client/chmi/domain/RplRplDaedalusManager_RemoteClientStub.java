/*
 * Client-side proxy for the remote RplRplDaedalusManager interface. Each public method forwards
 * its arguments to an inner runner, which turns every argument into a byte array with a per-type
 * marshaller under the IEM exchange model. The runner then passes the three arrays, the interface
 * name and a method id string to the inherited run call. Runners are built once per stub instance
 * and hold only their marshallers, so no per-call state is kept here. Each call returns a
 * MethodResult typed to the remote method's value, and any RemoteCUAException from the inherited
 * run passes through unchanged.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.SubmissionKeyMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.shared.ProposeRouteRestrictionsMarshaller;

public class RplRplDaedalusManager_RemoteClientStub extends RemoteClientStub implements RplRplDaedalusManager {
	
	/**
	 * Returned by getStubName, the override of the superclass hook, so the superclass can identify
	 * which stub it is running inside.
	 */
	private static final String STUB_NAME = "RplRplDaedalusManager_RemoteClientStub";
	protected String getStubName() {
		return STUB_NAME;
	}
	
	/**
	 * Sent with every call from this stub together with the method id; it matches the simple name
	 * of the implemented interface.
	 */
	private static final String INTERFACE_NAME = "RplRplDaedalusManager";
	
	/**
	 * Operation ids sent to the remote side. They equal the public method names only by value, so
	 * renaming a Java method leaves the wire id unchanged unless the string changes as well.
	 */
	private static final String plotRoute_id       = "plotRoute";
	private static final String proposeRoutes_id   = "proposeRoutes";
	private static final String replaceRoute_id    = "replaceRoute";

	
	/**
	 * The runner fields below are initialized after this super call returns, in declaration order,
	 * so each runner already sees a constructed outer stub.
	 */
	public RplRplDaedalusManager_RemoteClientStub(
		final String clientName,
		final AbstractLoadBalancer loadBalancer) {
		super(clientName, loadBalancer);
	}

	
	/**
	 * Non-static inner class, so its constructor can hand the enclosing stub instance to the
	 * Runner base, which is typed to return CalculatedTrajectory.
	 */
	private final class PlotRoute_Runner extends Runner<CalculatedTrajectory> {
		
		/**
		 * Marshallers are looked up once per runner: the key uses the class marshaller exposed by
		 * SubmissionKeyMarshaller, and both string fields hold the same shared
		 * StringTypeMarshaller.instance.
		 */
		private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _keyTypeMarshaller = SubmissionKeyMarshaller.instance.getTypeMarshaller();
		private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _field15cTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
		private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _rplTextTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

		private PlotRoute_Runner() { super(RplRplDaedalusManager_RemoteClientStub.this);	}

		MethodResult<CalculatedTrajectory> run(
			final SubmissionKey _key,
			final String _field15c,
			final String _rplText,
			final RemoteClientContext context) throws RemoteCUAException {
			// The slot order must match the parameter order: slot 0 holds the key, slot 1 field15c
			// and slot 2 rplText. Swapping two lines would change what the remote side receives at
			// each position.
			final byte[][] arguments = new byte[3][];
			// Each argument gets its own fresh MarshallingContext, so no context object is shared
			// between the three encodings.
			arguments[0] = _keyTypeMarshaller.marshall(_key, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _field15cTypeMarshaller.marshall(_field15c, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _rplTextTypeMarshaller.marshall(_rplText, new MarshallingContext(ExchangeModelType.IEM));

			// Calls the inherited five-argument run overload; this local run only prepares the
			// byte arrays.
			return run(INTERFACE_NAME, plotRoute_id, arguments, context, ExchangeModelType.IEM);
		}
	}
	
	/**
	 * One runner per stub, reused for every plotRoute call on this instance.
	 */
	private final PlotRoute_Runner plotRoute_Runner = new PlotRoute_Runner();
	
	public MethodResult<CalculatedTrajectory> plotRoute( final SubmissionKey _key, final String _field15c, final String _rplText, final RemoteClientContext context ) throws RemoteCUAException {
		final MethodResult<CalculatedTrajectory> result = plotRoute_Runner.run(_key, _field15c, _rplText, context);
		return result;
	}
	
	/**
	 * Same pattern as the plotRoute runner, except that slot 2 carries a ProposeRouteRestrictions,
	 * encoded with the class marshaller from its own marshaller singleton.
	 */
	private final class ProposeRoutes_Runner extends Runner<ProposeRouteReply> {
		
		private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _keyTypeMarshaller = SubmissionKeyMarshaller.instance.getTypeMarshaller();
		private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _messageTextTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
		private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _optionsTypeMarshaller = ProposeRouteRestrictionsMarshaller.instance.getTypeMarshaller();

		private ProposeRoutes_Runner() { super(RplRplDaedalusManager_RemoteClientStub.this);	}

		MethodResult<ProposeRouteReply> run(
			final SubmissionKey _key,
			final String _messageText,
			final ProposeRouteRestrictions _options,
			final RemoteClientContext context) throws RemoteCUAException {
			// The slots are key, messageText and then options, in the order the public method
			// declares them.
			final byte[][] arguments = new byte[3][];
			arguments[0] = _keyTypeMarshaller.marshall(_key, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _messageTextTypeMarshaller.marshall(_messageText, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _optionsTypeMarshaller.marshall(_options, new MarshallingContext(ExchangeModelType.IEM));

			return run(INTERFACE_NAME, proposeRoutes_id, arguments, context, ExchangeModelType.IEM);
		}
	}
	
	private final ProposeRoutes_Runner proposeRoutes_Runner = new ProposeRoutes_Runner();
	
	public MethodResult<ProposeRouteReply> proposeRoutes( final SubmissionKey _key, final String _messageText, final ProposeRouteRestrictions _options, final RemoteClientContext context ) throws RemoteCUAException {
		final MethodResult<ProposeRouteReply> result = proposeRoutes_Runner.run(_key, _messageText, _options, context);
		return result;
	}
	
	/**
	 * Unlike the other two runners, this one takes no SubmissionKey: all three arguments are plain
	 * strings, and the remote value is a String.
	 */
	private final class ReplaceRoute_Runner extends Runner<String> {
		
		private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _field15TypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
		private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _rplTextTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
		private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _submissionTextTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

		private ReplaceRoute_Runner() { super(RplRplDaedalusManager_RemoteClientStub.this);	}

		MethodResult<String> run(
			final String _field15,
			final String _rplText,
			final String _submissionText,
			final RemoteClientContext context) throws RemoteCUAException {
			// The slots are field15, rplText and submissionText, all three encoded by the same
			// shared string marshaller.
			final byte[][] arguments = new byte[3][];
			arguments[0] = _field15TypeMarshaller.marshall(_field15, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _rplTextTypeMarshaller.marshall(_rplText, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _submissionTextTypeMarshaller.marshall(_submissionText, new MarshallingContext(ExchangeModelType.IEM));

			return run(INTERFACE_NAME, replaceRoute_id, arguments, context, ExchangeModelType.IEM);
		}
	}
	
	private final ReplaceRoute_Runner replaceRoute_Runner = new ReplaceRoute_Runner();
	
	public MethodResult<String> replaceRoute( final String _field15, final String _rplText, final String _submissionText, final RemoteClientContext context ) throws RemoteCUAException {
		final MethodResult<String> result = replaceRoute_Runner.run(_field15, _rplText, _submissionText, context);
		return result;
	}
	

}
