/*
 * Acts as the client-side proxy for the remote ifpuv interface. Each public method hands its
 * arguments to its own inner Runner. The Runner marshalls every argument into a separate byte
 * array under the IEM exchange model, then passes the arrays, INTERFACE_NAME, an operation id and
 * the caller's context to the five-argument run it inherits from RemoteClientStub.Runner. Runners
 * and their marshallers are built once per stub as final fields and reused on every call, so the
 * outer methods stay one-line delegations.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.flight.shared.ExtendedFlightPlan;
import selveria.cfmu.cua.domain.flight.shared.FlightError;
import selveria.cfmu.cua.domain.flight.shared.FlightPlan;
import selveria.cfmu.cua.domain.flight.shared.FlightPlanValidationReply;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions;
import selveria.cfmu.cua.domain.marshaller.flight.shared.ExtendedFlightPlanMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.shared.FlightErrorMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.shared.FlightPlanMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.shared.ProposeRouteRestrictionsMarshaller;

public class 
    ifpuv_RemoteClientStub 
    extends RemoteClientStub
	implements ifpuv
{
	/**
	 * Returned by getStubName so the superclass can identify this stub.
	 */
	private static final String STUB_NAME = "ifpuv_RemoteClientStub";

	/**
	 * Sent as the first argument of every remote run call, naming the interface the operation
	 * belongs to.
	 */
	private static final String INTERFACE_NAME = "ifpuv";  

	/**
	 * Operation ids, each used by exactly one Runner and each spelled the same as the public
	 * method that uses it.
	 */
	private static final String proposeRoutes_id = "proposeRoutes";
	private static final String proposeRoutesStruct_id = "proposeRoutesStruct";
	private static final String validateExtendedFlightPlanStruct_id = "validateExtendedFlightPlanStruct";
	private static final String validateFlightPlan_id = "validateFlightPlan";
	private static final String validateFlightPlanStruct_id = "validateFlightPlanStruct";



	protected String getStubName() { return STUB_NAME; }



	/**
	 * The superclass constructor completes before the Runner fields below are initialised, so each
	 * Runner binds to a stub whose base state is already set.
	 */
	public ifpuv_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer)
	{
		super(clientName, loadBalancer);
	}



    /**
     * Marshalls the three proposeRoutes arguments in parameter order: message text, restrictions,
     * then the error array.
     */
    private final class ProposeRoutes_Runner
        extends RemoteClientStub.Runner<ProposeRouteReply>
    {
        private final StringTypeMarshaller _messageTextTypeMarshaller = StringTypeMarshaller.instance;
        private final ClassTypeMarshaller _optionsTypeMarshaller = ProposeRouteRestrictionsMarshaller.instance.getTypeMarshaller();
        /**
         * FlightError has only an element marshaller, so it is wrapped in an ArrayTypeMarshaller
         * to encode the whole FlightError[] as one byte array.
         */
        private final ArrayTypeMarshaller _errorsTypeMarshaller = new ArrayTypeMarshaller(FlightErrorMarshaller.instance.getTypeMarshaller());
        private ProposeRoutes_Runner()
        {
            // Passes the enclosing stub to Runner, tying this runner to that stub instance.
            super(ifpuv_RemoteClientStub.this);
        }

        MethodResult<ProposeRouteReply> run(String _messageText, ProposeRouteRestrictions _options, FlightError[] _errors, RemoteClientContext context) throws RemoteCUAException
        {
            // One slot per remote argument; the index is the parameter position, so reordering
            // these lines changes what the remote side receives.
            final byte[][] arguments = new byte[3][];

            // Each argument gets its own new MarshallingContext instead of sharing one across the
            // three calls.
            arguments[0] = _messageTextTypeMarshaller.marshall(_messageText, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _optionsTypeMarshaller.marshall(_options, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _errorsTypeMarshaller.marshall(_errors, new MarshallingContext(ExchangeModelType.IEM));

            // This five-argument run is Runner's overload, not a recursive call; it carries the
            // IEM model and the proposeRoutes id.
            return run(INTERFACE_NAME, proposeRoutes_id, arguments, context, ExchangeModelType.IEM );
        }
    }
    /**
     * Created once with the stub; every proposeRoutes call reuses this instance and its
     * marshallers.
     */
    private final ProposeRoutes_Runner proposeRoutes_Runner = new ProposeRoutes_Runner();


    @Override
    public MethodResult<ProposeRouteReply> proposeRoutes( String _messageText, ProposeRouteRestrictions _options, FlightError[] _errors, RemoteClientContext context ) throws RemoteCUAException
	{
        // The Runner's MethodResult is returned as is, and any RemoteCUAException from marshalling
        // or the remote run propagates to the caller.
        MethodResult<ProposeRouteReply> result = proposeRoutes_Runner.run(_messageText, _options, _errors, context);

        return result;
    }


    /**
     * Matches ProposeRoutes_Runner except that slot 0 holds a FlightPlan structure instead of
     * message text, and the id sent is proposeRoutesStruct.
     */
    private final class ProposeRoutesStruct_Runner
        extends RemoteClientStub.Runner<ProposeRouteReply>
    {
        private final ClassTypeMarshaller _flightPlanTypeMarshaller = FlightPlanMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _optionsTypeMarshaller = ProposeRouteRestrictionsMarshaller.instance.getTypeMarshaller();
        private final ArrayTypeMarshaller _errorsTypeMarshaller = new ArrayTypeMarshaller(FlightErrorMarshaller.instance.getTypeMarshaller());
        private ProposeRoutesStruct_Runner()
        {
            super(ifpuv_RemoteClientStub.this);
        }

        MethodResult<ProposeRouteReply> run(FlightPlan _flightPlan, ProposeRouteRestrictions _options, FlightError[] _errors, RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[3][];

            arguments[0] = _flightPlanTypeMarshaller.marshall(_flightPlan, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _optionsTypeMarshaller.marshall(_options, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _errorsTypeMarshaller.marshall(_errors, new MarshallingContext(ExchangeModelType.IEM));

            // The options and errors marshallers fill slots 1 and 2 just as in
            // ProposeRoutes_Runner; only the operation id differs.
            return run(INTERFACE_NAME, proposeRoutesStruct_id, arguments, context, ExchangeModelType.IEM );
        }
    }
    private final ProposeRoutesStruct_Runner proposeRoutesStruct_Runner = new ProposeRoutesStruct_Runner();


    @Override
    public MethodResult<ProposeRouteReply> proposeRoutesStruct( FlightPlan _flightPlan, ProposeRouteRestrictions _options, FlightError[] _errors, RemoteClientContext context ) throws RemoteCUAException
	{
        MethodResult<ProposeRouteReply> result = proposeRoutesStruct_Runner.run(_flightPlan, _options, _errors, context);

        return result;
    }


    /**
     * Sends a single ExtendedFlightPlan argument under the validateExtendedFlightPlanStruct id.
     */
    private final class ValidateExtendedFlightPlanStruct_Runner
        extends RemoteClientStub.Runner<FlightPlanValidationReply>
    {
        /**
         * Marshaller taken from ExtendedFlightPlanMarshaller to match the ExtendedFlightPlan
         * parameter of run.
         */
        private final ClassTypeMarshaller _flightPlanTypeMarshaller = ExtendedFlightPlanMarshaller.instance.getTypeMarshaller();
        private ValidateExtendedFlightPlanStruct_Runner()
        {
            super(ifpuv_RemoteClientStub.this);
        }

        MethodResult<FlightPlanValidationReply> run(ExtendedFlightPlan _flightPlan, RemoteClientContext context) throws RemoteCUAException
        {
            // A one-element argument array, because this operation takes only the flight plan.
            final byte[][] arguments = new byte[1][];

            arguments[0] = _flightPlanTypeMarshaller.marshall(_flightPlan, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, validateExtendedFlightPlanStruct_id, arguments, context, ExchangeModelType.IEM );
        }
    }
    private final ValidateExtendedFlightPlanStruct_Runner validateExtendedFlightPlanStruct_Runner = new ValidateExtendedFlightPlanStruct_Runner();


    @Override
    public MethodResult<FlightPlanValidationReply> validateExtendedFlightPlanStruct( ExtendedFlightPlan _flightPlan, RemoteClientContext context ) throws RemoteCUAException
	{
        MethodResult<FlightPlanValidationReply> result = validateExtendedFlightPlanStruct_Runner.run(_flightPlan, context);

        return result;
    }


    /**
     * Sends the flight plan as raw message text rather than as a structure.
     */
    private final class ValidateFlightPlan_Runner
        extends RemoteClientStub.Runner<FlightPlanValidationReply>
    {
        /**
         * The shared StringTypeMarshaller instance, the same one ProposeRoutes_Runner uses for its
         * message text.
         */
        private final StringTypeMarshaller _messagetextTypeMarshaller = StringTypeMarshaller.instance;
        private ValidateFlightPlan_Runner()
        {
            super(ifpuv_RemoteClientStub.this);
        }

        MethodResult<FlightPlanValidationReply> run(String _messagetext, RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];

            // The string is the only argument, so it alone fills the argument array.
            arguments[0] = _messagetextTypeMarshaller.marshall(_messagetext, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, validateFlightPlan_id, arguments, context, ExchangeModelType.IEM );
        }
    }
    private final ValidateFlightPlan_Runner validateFlightPlan_Runner = new ValidateFlightPlan_Runner();


    @Override
    public MethodResult<FlightPlanValidationReply> validateFlightPlan( String _messagetext, RemoteClientContext context ) throws RemoteCUAException
	{
        MethodResult<FlightPlanValidationReply> result = validateFlightPlan_Runner.run(_messagetext, context);

        return result;
    }


    /**
     * Has the same parameter type and marshaller as ValidateExtendedFlightPlanStruct_Runner; the
     * two differ only in the operation id passed to run.
     */
    private final class ValidateFlightPlanStruct_Runner
        extends RemoteClientStub.Runner<FlightPlanValidationReply>
    {
        /**
         * ExtendedFlightPlanMarshaller is used here too, because run accepts an
         * ExtendedFlightPlan.
         */
        private final ClassTypeMarshaller _flightPlanTypeMarshaller = ExtendedFlightPlanMarshaller.instance.getTypeMarshaller();
        private ValidateFlightPlanStruct_Runner()
        {
            super(ifpuv_RemoteClientStub.this);
        }

        MethodResult<FlightPlanValidationReply> run(ExtendedFlightPlan _flightPlan, RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];

            arguments[0] = _flightPlanTypeMarshaller.marshall(_flightPlan, new MarshallingContext(ExchangeModelType.IEM));

            // Selects the validateFlightPlanStruct operation, which is the only thing
            // distinguishing this call from validateExtendedFlightPlanStruct.
            return run(INTERFACE_NAME, validateFlightPlanStruct_id, arguments, context, ExchangeModelType.IEM );
        }
    }
    private final ValidateFlightPlanStruct_Runner validateFlightPlanStruct_Runner = new ValidateFlightPlanStruct_Runner();


    @Override
    public MethodResult<FlightPlanValidationReply> validateFlightPlanStruct( ExtendedFlightPlan _flightPlan, RemoteClientContext context ) throws RemoteCUAException
	{
        // Delegates to the dedicated runner and returns its MethodResult unchanged.
        MethodResult<FlightPlanValidationReply> result = validateFlightPlanStruct_Runner.run(_flightPlan, context);

        return result;
    }


}
