/*
 * Client-side proxy for the route manager interface, covering three operations: plotting a route,
 * proposing routes and replacing a route. Each public method hands its arguments to a dedicated
 * inner Runner. The runner marshals them, in declared order, into one byte array per parameter and
 * passes them to the Runner base together with the interface name, a method id and the IEM
 * exchange model. Runners are built once with the stub, hold only their marshallers, and are
 * reused by every call.
 */
package selveria.cfmu.cua.client.chmi.domain;

public class IfpuvFplDaedalusManager_RemoteClientStub 
         extends selveria.cfmu.cua.client.RemoteClientStub
   implements selveria.cfmu.cua.client.chmi.domain.IfpuvFplDaedalusManager
{
   private static final String STUB_NAME = "IfpuvFplDaedalusManager_RemoteClientStub";

   /**
    * The shared interface name sent with all three operations. The method ids below select the
    * operation.
    */
   private static final String INTERFACE_NAME = "IfpuvFplDaedalusManager";

   /**
    * One id per operation. Only these strings reach run, so changing one changes what the call
    * asks for.
    */
   private static final String plotRoute_id = "plotRoute";
   private static final String proposeRoutes_id = "proposeRoutes";
   private static final String replaceRoute_id = "replaceRoute";

   protected java.lang.String getStubName()
   {
      return STUB_NAME;
   }

   /**
    * Passes both arguments to RemoteClientStub. The runner fields are assigned after this returns,
    * in textual order.
    */
   public IfpuvFplDaedalusManager_RemoteClientStub(final java.lang.String clientName, final selveria.cfmu.cua.client.AbstractLoadBalancer loadBalancer)
   {
      super(clientName, loadBalancer);
   }

   /**
    * Marshals two strings, _field15c and then _messageText, and declares a CalculatedTrajectory as
    * the MethodResult payload.
    */
   private final class PlotRoute_Runner extends Runner<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> {
      /**
       * Both fields refer to the same StringTypeMarshaller singleton. They are kept apart only to
       * mirror the two parameters.
       */
      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _field15cTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _messageTextTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

      private PlotRoute_Runner() {
         super(IfpuvFplDaedalusManager_RemoteClientStub.this);
      }

      selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> run(java.lang.String _field15c, java.lang.String _messageText, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
         // Slot 0 holds _field15c and slot 1 holds _messageText. Because both are strings,
         // swapping them would still compile but would send each value in the other's position.
         final byte[][] arguments = new byte[2][];
         arguments[0] = _field15cTypeMarshaller.marshall(_field15c, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         arguments[1] = _messageTextTypeMarshaller.marshall(_messageText, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         return run(INTERFACE_NAME, plotRoute_id, arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
      }
   }

   /**
    * Created during instance initialisation and reused for every plotRoute call. Each run keeps
    * its arguments in a local array.
    */
   private final PlotRoute_Runner plotRoute_Runner = new PlotRoute_Runner();

   public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> plotRoute(java.lang.String _field15c, java.lang.String _messageText, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException
   {
      final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> result = plotRoute_Runner.run(_field15c, _messageText, context);

      return result;
   }

   /**
    * Uses three kinds of marshaller: a string marshaller, a class marshaller for the restrictions
    * object, and an array marshaller for FlightError.
    */
   private final class ProposeRoutes_Runner extends Runner<selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply> {
      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _messageTextTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
      /**
       * Obtained from ProposeRouteRestrictionsMarshaller's instance rather than constructed here.
       */
      private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _optionsTypeMarshaller = selveria.cfmu.cua.domain.marshaller.flight.shared.ProposeRouteRestrictionsMarshaller.instance.getTypeMarshaller();
      /**
       * Built per runner around FlightErrorMarshaller's element marshaller, so each FlightError in
       * _errors is encoded by it.
       */
      private final selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller _errorsTypeMarshaller = new selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller(selveria.cfmu.cua.domain.marshaller.flight.shared.FlightErrorMarshaller.instance.getTypeMarshaller());

      private ProposeRoutes_Runner() {
         super(IfpuvFplDaedalusManager_RemoteClientStub.this);
      }

      selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply> run(java.lang.String _messageText, selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions _options, selveria.cfmu.cua.domain.flight.shared.FlightError[] _errors, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
         final byte[][] arguments = new byte[3][];
         arguments[0] = _messageTextTypeMarshaller.marshall(_messageText, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         arguments[1] = _optionsTypeMarshaller.marshall(_options, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         // The errors array is sent as an input argument of proposeRoutes, in slot 2 after the
         // options.
         arguments[2] = _errorsTypeMarshaller.marshall(_errors, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         return run(INTERFACE_NAME, proposeRoutes_id, arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
      }
   }

   private final ProposeRoutes_Runner proposeRoutes_Runner = new ProposeRoutes_Runner();

   public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply> proposeRoutes(java.lang.String _messageText, selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions _options, selveria.cfmu.cua.domain.flight.shared.FlightError[] _errors, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException
   {
      // Forwards all four values unchanged and returns the ProposeRouteReply result as produced.
      final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply> result = proposeRoutes_Runner.run(_messageText, _options, _errors, context);

      return result;
   }

   /**
    * Takes the same two string parameters in the same order as PlotRoute_Runner, but declares
    * String as the reply type instead of CalculatedTrajectory.
    */
   private final class ReplaceRoute_Runner extends Runner<java.lang.String> {
      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _field15cTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _messageTextTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

      private ReplaceRoute_Runner() {
         super(IfpuvFplDaedalusManager_RemoteClientStub.this);
      }

      selveria.cfmu.common.iem.validation.MethodResult<java.lang.String> run(java.lang.String _field15c, java.lang.String _messageText, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
         // Same slot layout as plotRoute. Only the replaceRoute method id passed to run
         // distinguishes the two calls.
         final byte[][] arguments = new byte[2][];
         arguments[0] = _field15cTypeMarshaller.marshall(_field15c, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         arguments[1] = _messageTextTypeMarshaller.marshall(_messageText, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         return run(INTERFACE_NAME, replaceRoute_id, arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
      }
   }

   private final ReplaceRoute_Runner replaceRoute_Runner = new ReplaceRoute_Runner();

   /**
    * Returns the MethodResult untouched. Its String payload is whatever the Runner base produced.
    */
   public selveria.cfmu.common.iem.validation.MethodResult<java.lang.String> replaceRoute(java.lang.String _field15c, java.lang.String _messageText, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException
   {
      final selveria.cfmu.common.iem.validation.MethodResult<java.lang.String> result = replaceRoute_Runner.run(_field15c, _messageText, context);

      return result;
   }
}
