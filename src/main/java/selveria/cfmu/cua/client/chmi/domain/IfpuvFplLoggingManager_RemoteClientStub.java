/*
 * Client-side proxy for the flight plan logging manager, exposing two history lookups that both
 * yield an FplHistory. Each public method forwards to an inner Runner created once with the stub.
 * The runner marshals each parameter into its own byte array in declared order. It then calls the
 * Runner base's run with the interface name, the method id and the IEM exchange model. The two
 * lookups differ in what they send: a single string id, or an id, a FlightPlanFormat and a key.
 */
package selveria.cfmu.cua.client.chmi.domain;

public class IfpuvFplLoggingManager_RemoteClientStub 
         extends selveria.cfmu.cua.client.RemoteClientStub
   implements selveria.cfmu.cua.client.chmi.domain.IfpuvFplLoggingManager
{
   private static final String STUB_NAME = "IfpuvFplLoggingManager_RemoteClientStub";

   private static final String INTERFACE_NAME = "IfpuvFplLoggingManager";

   /**
    * The only two method ids this stub sends, each paired with its runner below. Only the id
    * differs in what the two lookups pass as operation names.
    */
   private static final String getFplHistoryForEfpm_id = "getFplHistoryForEfpm";
   private static final String getFplHistoryForFpd_id = "getFplHistoryForFpd";

   protected java.lang.String getStubName()
   {
      return STUB_NAME;
   }

   /**
    * Both arguments go unchanged to RemoteClientStub. The two runner fields are set after this
    * returns.
    */
   public IfpuvFplLoggingManager_RemoteClientStub(final java.lang.String clientName, final selveria.cfmu.cua.client.AbstractLoadBalancer loadBalancer)
   {
      super(clientName, loadBalancer);
   }

   /**
    * Sends a single string argument, _efpmId, in slot 0, and declares FplHistory as the result
    * payload.
    */
   private final class GetFplHistoryForEfpm_Runner extends Runner<selveria.cfmu.cua.domain.flight.ifps.FplHistory> {
      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _efpmIdTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

      private GetFplHistoryForEfpm_Runner() {
         super(IfpuvFplLoggingManager_RemoteClientStub.this);
      }

      selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.ifps.FplHistory> run(java.lang.String _efpmId, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
         final byte[][] arguments = new byte[1][];
         arguments[0] = _efpmIdTypeMarshaller.marshall(_efpmId, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         return run(INTERFACE_NAME, getFplHistoryForEfpm_id, arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
      }
   }

   /**
    * One shared runner for all getFplHistoryForEfpm calls. Per-call state stays in the locals of
    * run.
    */
   private final GetFplHistoryForEfpm_Runner getFplHistoryForEfpm_Runner = new GetFplHistoryForEfpm_Runner();

   public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.ifps.FplHistory> getFplHistoryForEfpm(java.lang.String _efpmId, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException
   {
      final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.ifps.FplHistory> result = getFplHistoryForEfpm_Runner.run(_efpmId, context);

      return result;
   }

   private final class GetFplHistoryForFpd_Runner extends Runner<selveria.cfmu.cua.domain.flight.ifps.FplHistory> {
      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _fpdIdTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
      /**
       * The only non-string parameter in this stub. An EnumTypeMarshaller is built around
       * FlightPlanFormatMarshaller's instance to encode the FlightPlanFormat value.
       */
      private final selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller _formatTypeMarshaller = new selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller(selveria.cfmu.cua.domain.marshaller.flight.ifps.FlightPlanFormatMarshaller.instance);
      private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _fpdKeyTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

      private GetFplHistoryForFpd_Runner() {
         super(IfpuvFplLoggingManager_RemoteClientStub.this);
      }

      selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.ifps.FplHistory> run(java.lang.String _fpdId, selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat _format, java.lang.String _fpdKey, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException {
         // Three slots in fixed order: _fpdId, _format, _fpdKey. Both strings use the same
         // marshaller, so swapping id and key would compile and be sent without complaint.
         final byte[][] arguments = new byte[3][];
         arguments[0] = _fpdIdTypeMarshaller.marshall(_fpdId, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         arguments[1] = _formatTypeMarshaller.marshall(_format, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         arguments[2] = _fpdKeyTypeMarshaller.marshall(_fpdKey, new selveria.cfmu.common.iem.marshaller.MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
         return run(INTERFACE_NAME, getFplHistoryForFpd_id, arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
      }
   }

   /**
    * Created once during instance initialisation and reused by every getFplHistoryForFpd call.
    */
   private final GetFplHistoryForFpd_Runner getFplHistoryForFpd_Runner = new GetFplHistoryForFpd_Runner();

   /**
    * Passes all three lookup values through unchanged and returns the runner's MethodResult as it
    * is.
    */
   public selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.ifps.FplHistory> getFplHistoryForFpd(java.lang.String _fpdId, selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat _format, java.lang.String _fpdKey, selveria.cfmu.cua.client.RemoteClientContext context) throws selveria.cfmu.cua.RemoteCUAException
   {
      final selveria.cfmu.common.iem.validation.MethodResult<selveria.cfmu.cua.domain.flight.ifps.FplHistory> result = getFplHistoryForFpd_Runner.run(_fpdId, _format, _fpdKey, context);

      return result;
   }
}
