/*
 * Client-side FplDaedalusManager stub with three route operations, each forwarded through its own
 * private Runner. plotRoute and replaceRoute marshal the same two strings, _field15c and
 * _messageText, in that order, yet differ in method id and result type: a CalculatedTrajectory
 * versus a String. proposeRoutes sends the message text, a ProposeRouteRestrictions object and a
 * FlightError array. Each runner builds a fresh byte array per call, with a new IEM
 * MarshallingContext for every argument, and passes it with the interface name and method id to
 * the inherited Runner.run. The stub's only state is the final marshaller and runner fields.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;

public class FplDaedalusManager_RemoteClientStub extends RemoteClientStub
        implements FplDaedalusManager
{
    @Override
    protected String getStubName()
    {
        return STUB_NAME;
    }

    private static final String STUB_NAME     ="FplDaedalusManager_RemoteClientStub";

    private static final String INTERFACE_NAME="FplDaedalusManager";

    // method ids
    private static final String plotRoute_id = "plotRoute";
    private static final String proposeRoutes_id = "proposeRoutes";
    /**
     * In the arguments this class builds, the id is the only thing that differs between a
     * plotRoute call and a replaceRoute call given the same two strings.
     */
    private static final String replaceRoute_id = "replaceRoute";

    public FplDaedalusManager_RemoteClientStub(String name, AbstractLoadBalancer loadBalancer)
    {
        super(name, loadBalancer);
    }

    /**
     * Typed on CalculatedTrajectory, so plotRoute returns a MethodResult wrapping a trajectory.
     */
    private final class PlotRoute_Runner extends Runner<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory>
    {
        /**
         * Both string parameters use the same StringTypeMarshaller.instance; there are two fields
         * so that each parameter has its own named marshaller.
         */
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _field15cTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _messageTextTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        private PlotRoute_Runner()
        {
            super();
        }

        MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> run(java.lang.String _field15c, java.lang.String _messageText, RemoteClientContext _rcContext)
                throws RemoteCUAException
        {
            // Slot 0 is _field15c and slot 1 is _messageText; the replaceRoute runner uses the
            // same order, and keeping the two aligned keeps their argument layouts identical.
            byte[][] args = new byte[][]
                    {
                            _field15cTypeMarshaller.marshall(_field15c, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                            _messageTextTypeMarshaller.marshall(_messageText, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                    };

            return run(INTERFACE_NAME, plotRoute_id, args, _rcContext, ExchangeModelType.IEM);
        }
    }

    private final PlotRoute_Runner plotRoute_Runner = new PlotRoute_Runner();


    @Override
    public MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> plotRoute(java.lang.String _field15c, java.lang.String _messageText, RemoteClientContext _rcContext)
            throws RemoteCUAException
    {
        final MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> methodResult = plotRoute_Runner.run(_field15c, _messageText, _rcContext);
        return methodResult;
    }


    private final class ProposeRoutes_Runner extends Runner<selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply>
    {
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _messageTextTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
        /**
         * A class-typed parameter goes through the type marshaller taken from its marshaller
         * singleton, here ProposeRouteRestrictionsMarshaller.instance.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _optionsTypeMarshaller = selveria.cfmu.cua.domain.marshaller.flight.shared.ProposeRouteRestrictionsMarshaller.instance.getTypeMarshaller();
        /**
         * The FlightError[] parameter uses an ArrayTypeMarshaller built around the element type
         * marshaller of FlightErrorMarshaller, so the whole array fills the single slot 2 rather
         * than one slot per error; with three errors, args still has length three: text, options,
         * errors.
         */
        private final selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller _errorsTypeMarshaller = new selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller(selveria.cfmu.cua.domain.marshaller.flight.shared.FlightErrorMarshaller.instance.getTypeMarshaller());

        private ProposeRoutes_Runner()
        {
            super();
        }

        MethodResult<selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply> run(java.lang.String _messageText, selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions _options, selveria.cfmu.cua.domain.flight.shared.FlightError[] _errors, RemoteClientContext _rcContext)
                throws RemoteCUAException
        {
            // Parameter order is message text, options, errors; the context is not marshalled and
            // goes to run separately.
            byte[][] args = new byte[][]
                    {
                            _messageTextTypeMarshaller.marshall(_messageText, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                            _optionsTypeMarshaller.marshall(_options, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                            _errorsTypeMarshaller.marshall(_errors, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                    };

            return run(INTERFACE_NAME, proposeRoutes_id, args, _rcContext, ExchangeModelType.IEM);
        }
    }

    private final ProposeRoutes_Runner proposeRoutes_Runner = new ProposeRoutes_Runner();


    @Override
    public MethodResult<selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply> proposeRoutes(java.lang.String _messageText, selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions _options, selveria.cfmu.cua.domain.flight.shared.FlightError[] _errors, RemoteClientContext _rcContext)
            throws RemoteCUAException
    {
        final MethodResult<selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply> methodResult = proposeRoutes_Runner.run(_messageText, _options, _errors, _rcContext);
        return methodResult;
    }


    /**
     * Same inputs as PlotRoute_Runner, but typed on java.lang.String, so the MethodResult payload
     * is a String instead of a CalculatedTrajectory.
     */
    private final class ReplaceRoute_Runner extends Runner<java.lang.String>
    {
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _field15cTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _messageTextTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        private ReplaceRoute_Runner()
        {
            super();
        }

        MethodResult<java.lang.String> run(java.lang.String _field15c, java.lang.String _messageText, RemoteClientContext _rcContext)
                throws RemoteCUAException
        {
            byte[][] args = new byte[][]
                    {
                            _field15cTypeMarshaller.marshall(_field15c, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                            _messageTextTypeMarshaller.marshall(_messageText, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                    };

            // Identical to the plotRoute call apart from replaceRoute_id, so the argument bytes
            // for the same inputs are built the same way.
            return run(INTERFACE_NAME, replaceRoute_id, args, _rcContext, ExchangeModelType.IEM);
        }
    }

    /**
     * One instance per stub, created with the other runners when the stub is constructed and
     * reused for every replaceRoute call.
     */
    private final ReplaceRoute_Runner replaceRoute_Runner = new ReplaceRoute_Runner();


    @Override
    public MethodResult<java.lang.String> replaceRoute(java.lang.String _field15c, java.lang.String _messageText, RemoteClientContext _rcContext)
            throws RemoteCUAException
    {
        final MethodResult<java.lang.String> methodResult = replaceRoute_Runner.run(_field15c, _messageText, _rcContext);
        return methodResult;
    }

}
