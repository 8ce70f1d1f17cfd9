/*
 * Client-side proxy for the flight alert manager interface. Each interface method turns its
 * arguments into marshalled byte arrays and hands them, with the interface name and a method id
 * string, to the Runner base that comes from RemoteClientStub. For each operation, one inner
 * Runner subclass holds the marshallers for that operation's parameters. One instance of each
 * runner is created with the stub and reused by every call. A public method only forwards to its
 * runner and returns the MethodResult it yields. All five operations use the IEM exchange model,
 * both for marshalling and for the run call.
 */
package selveria.cfmu.cua.client.chmi.domain;

public class IfpuvFlightAlertManager_RemoteClientStub 
         extends selveria.cfmu.cua.client.RemoteClientStub
   implements selveria.cfmu.cua.client.chmi.domain.IfpuvFlightAlertManager
{
   /**
    * Returned by getStubName. Because it is a compile-time constant, it reads correctly even
    * before any instance field of the stub has been initialised.
    */
   private static final String STUB_NAME = "IfpuvFlightAlertManager_RemoteClientStub";

   /**
    * Passed as the first argument of every run call below. All five operations share it and are
    * told apart only by their method ids.
    */
   private static final String INTERFACE_NAME = "IfpuvFlightAlertManager";

   /**
    * Method id strings, one per operation. Only these strings reach run, so renaming a Java method
    * here leaves what is sent unchanged, and editing a string changes it even if the method name
    * stays.
    */
   private static final String acknowledgeAlert_id = "acknowledgeAlert";
   private static final String deleteAlert_id = "deleteAlert";
   private static final String getAlerts_id = "getAlerts";
   private static final String getOperatorsList_id = "getOperatorsList";
   private static final String sendAlert_id = "sendAlert";

   /**
    * Overrides the base class hook with this stub's own name.
    */
   protected java.lang.String getStubName()
   {
      return STUB_NAME;
   }

   /**
    * Both arguments go unchanged to RemoteClientStub. Java sets the runner fields below only after
    * this super call returns.
    */
   public IfpuvFlightAlertManager_RemoteClientStub(final java.lang.String clientName, final selveria.cfmu.cua.client.AbstractLoadBalancer loadBalancer)
   {
      super(clientName, loadBalancer);
   }

   /**
    * Marshals an array of AlertMessageId as the single argument of acknowledgeAlert. The Void type
    * parameter means the MethodResult carries no payload value.
    */
   private final class AcknowledgeAlert_Runner extends Runner<java.lang.Void> {
      /**
       * Wraps the element marshaller from AlertMessageIdMarshaller so the whole array is encoded
       * into one byte array. It is built once per runner and reused for every call.
       */
      private final selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller _idsTypeMarshaller = new selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller(selveria.cfmu.cua.domain.marshaller.flight.shared.AlertMessageIdMarshaller.instance.getTypeMarshaller());

      private AcknowledgeAlert_Runner() {
         // Hands the enclosing stub instance to the Runner base, reached through the qualified
         // this because the runner is an inner class.
         super(IfpuvFlightAlertManager_RemoteClientStub.this);
      }

      selveria.cfmu.common.iem.validation.MethodResult<java.lang.Void> run(selveria.cfmu.cua.domain.flight.shared.AlertMessageId[] _ids, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
         // One slot per remote parameter. The slot index fixes the argument's position in what run
         // receives, so the ids must sit in slot 0.
         final byte[][] arguments = new byte[1][];
         // A fresh MarshallingContext is built for this argument on every call, so no context
         // object is shared between calls.
         arguments[0] = _idsTypeMarshaller.marshall(_ids, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         // Delegates to the Runner base's five-argument run with the acknowledgeAlert id. A
         // RemoteCUAException from there is not caught here and reaches the caller.
         return run(INTERFACE_NAME, acknowledgeAlert_id, arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
      }
   }

   /**
    * Created during instance initialisation and shared by all acknowledgeAlert calls. Per-call
    * data lives only in the locals of run.
    */
   private final AcknowledgeAlert_Runner acknowledgeAlert_Runner = new AcknowledgeAlert_Runner();

   /**
    * Forwards ids and context unchanged and returns the result as produced, with no checking of
    * its own.
    */
   public selveria.cfmu.common.iem.validation.MethodResult<java.lang.Void> acknowledgeAlert(selveria.cfmu.cua.domain.flight.shared.AlertMessageId[] _ids, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException
   {
      final selveria.cfmu.common.iem.validation.MethodResult<java.lang.Void> result = acknowledgeAlert_Runner.run(_ids, context);

      return result;
   }

   /**
    * Same shape as AcknowledgeAlert_Runner, and the ids array is encoded the same way. Only the
    * deleteAlert method id it sends differs.
    */
   private final class DeleteAlert_Runner extends Runner<java.lang.Void> {
      private final selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller _idsTypeMarshaller = new selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller(selveria.cfmu.cua.domain.marshaller.flight.shared.AlertMessageIdMarshaller.instance.getTypeMarshaller());

      private DeleteAlert_Runner() {
         super(IfpuvFlightAlertManager_RemoteClientStub.this);
      }

      selveria.cfmu.common.iem.validation.MethodResult<java.lang.Void> run(selveria.cfmu.cua.domain.flight.shared.AlertMessageId[] _ids, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
         final byte[][] arguments = new byte[1][];
         arguments[0] = _idsTypeMarshaller.marshall(_ids, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         return run(INTERFACE_NAME, deleteAlert_id, arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
      }
   }

   private final DeleteAlert_Runner deleteAlert_Runner = new DeleteAlert_Runner();

   public selveria.cfmu.common.iem.validation.MethodResult<java.lang.Void> deleteAlert(selveria.cfmu.cua.domain.flight.shared.AlertMessageId[] _ids, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException
   {
      final selveria.cfmu.common.iem.validation.MethodResult<java.lang.Void> result = deleteAlert_Runner.run(_ids, context);

      return result;
   }

   /**
    * Holds no marshaller fields, since getAlerts takes no parameters besides the context. The
    * AlertMessage[] result type is only declared here.
    */
   private final class GetAlerts_Runner extends Runner<selveria.cfmu.cua.domain.flight.shared.AlertMessage[]> {

      private GetAlerts_Runner() {
         super(IfpuvFlightAlertManager_RemoteClientStub.this);
      }

      selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.AlertMessage[]> run(selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
         // A zero-length array, not null, stands for an operation with no parameters. Only the
         // method id tells this call apart from getOperatorsList.
         final byte[][] arguments = new byte[0][];
         return run(INTERFACE_NAME, getAlerts_id, arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
      }
   }

   private final GetAlerts_Runner getAlerts_Runner = new GetAlerts_Runner();

   public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.AlertMessage[]> getAlerts(selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException
   {
      final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.AlertMessage[]> result = getAlerts_Runner.run(context);

      return result;
   }

   /**
    * Same structure as GetAlerts_Runner; only the method id and the declared Operator[] result
    * type differ.
    */
   private final class GetOperatorsList_Runner extends Runner<selveria.cfmu.cua.domain.flight.shared.Operator[]> {

      private GetOperatorsList_Runner() {
         super(IfpuvFlightAlertManager_RemoteClientStub.this);
      }

      selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.Operator[]> run(selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
         final byte[][] arguments = new byte[0][];
         return run(INTERFACE_NAME, getOperatorsList_id, arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
      }
   }

   private final GetOperatorsList_Runner getOperatorsList_Runner = new GetOperatorsList_Runner();

   public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.Operator[]> getOperatorsList(selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException
   {
      final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.shared.Operator[]> result = getOperatorsList_Runner.run(context);

      return result;
   }

   /**
    * Sends three arguments: the alert text, an array of operator names and a boolean flag, in that
    * order.
    */
   private final class SendAlert_Runner extends Runner<java.lang.Void> {
      /**
       * The singleton string and boolean marshallers are used directly. Only the array marshaller
       * is constructed, wrapping the string marshaller for its elements.
       */
      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _alertMsgTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
      private final selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller _operatorsTypeMarshaller = new selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller(selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance);
      private final selveria.cfmu.common.iem.marshaller.BooleanTypeMarshaller _sendToAllOperatorsTypeMarshaller = selveria.cfmu.common.iem.marshaller.BooleanTypeMarshaller.instance;

      private SendAlert_Runner() {
         super(IfpuvFlightAlertManager_RemoteClientStub.this);
      }

      selveria.cfmu.common.iem.validation.MethodResult<java.lang.Void> run(java.lang.String _alertMsg, java.lang.String[] _operators, boolean _sendToAllOperators, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
         final byte[][] arguments = new byte[3][];
         arguments[0] = _alertMsgTypeMarshaller.marshall(_alertMsg, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         arguments[1] = _operatorsTypeMarshaller.marshall(_operators, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         // The flag goes through marshallPrimitive with a null context, unlike the two object
         // arguments, which each get a fresh MarshallingContext.
         arguments[2] = _sendToAllOperatorsTypeMarshaller.marshallPrimitive(_sendToAllOperators, null);
         return run(INTERFACE_NAME, sendAlert_id, arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
      }
   }

   private final SendAlert_Runner sendAlert_Runner = new SendAlert_Runner();

   /**
    * Every argument, including the flag, is sent as given. This method does not reconcile the
    * operators array with the flag.
    */
   public selveria.cfmu.common.iem.validation.MethodResult<java.lang.Void> sendAlert(java.lang.String _alertMsg, java.lang.String[] _operators, boolean _sendToAllOperators, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException
   {
      final selveria.cfmu.common.iem.validation.MethodResult<java.lang.Void> result = sendAlert_Runner.run(_alertMsg, _operators, _sendToAllOperators, context);

      return result;
   }
}
