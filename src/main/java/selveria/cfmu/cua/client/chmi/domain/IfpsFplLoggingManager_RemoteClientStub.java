/*
 * Client-side proxy for three remote history lookups: each public method passes its arguments to
 * its own inner runner. The runner turns every argument into a byte array with a type-specific
 * marshaller under the IEM exchange model. It then calls the inherited run with INTERFACE_NAME and
 * the method's id string. The reply comes back as a MethodResult typed by the runner's generic
 * parameter, and RemoteCUAException from that call passes through unchanged. Each runner is
 * created once per stub as a final field and reused, and a call's data lives only in its own
 * locals.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.RetrieveResult;
import selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat;
import selveria.cfmu.cua.domain.flight.ifps.FplHistory;
import selveria.cfmu.cua.domain.flight.shared.FlightIdentification;
import selveria.cfmu.cua.domain.flight.shared.RetrieveFlightPlanHistoryReply;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.FlightPlanFormatMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.shared.FlightIdentificationMarshaller;

@SuppressWarnings("unchecked")
public class IfpsFplLoggingManager_RemoteClientStub extends RemoteClientStub implements IfpsFplLoggingManager {

    /**
     * Value returned by getStubName; it is a literal, not derived from the class, so renaming the
     * class does not change it.
     */
    private final static String STUB_NAME = "IfpsFplLoggingManager_RemoteClientStub";
    /**
     * First argument of every inherited run call in this class; together with one of the method
     * ids it names the remote operation.
     */
    private final static String INTERFACE_NAME = "IfpsFplLoggingManager";

    protected String getStubName() {
        return STUB_NAME;
    }

    ////////////////////////////////////
    // Method ids for clients methods. //
    ////////////////////////////////////

    private final static String getFlightPlanHistory_id = "getFlightPlanHistory";

    /**
     * Each method id is a plain string equal to the Java method name, so editing one changes the
     * operation a call names while the Java signature stays the same.
     */
    private final static String getFplHistoryForEfpm_id = "getFplHistoryForEfpm";

    private final static String getFplHistoryForFpd_id = "getFplHistoryForFpd";

    /**
     * Only forwards both values to RemoteClientStub; Java runs the runner field initialisers below
     * after this super call returns.
     */
    public IfpsFplLoggingManager_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    private final class GetFlightPlanHistory_Runner extends Runner<selveria.cfmu.cua.domain.RetrieveResult<selveria.cfmu.cua.domain.flight.shared.RetrieveFlightPlanHistoryReply>> {
        /**
         * A class-type marshaller from FlightIdentificationMarshaller is needed because the flight
         * id is a structured domain object, not a string or enum.
         */
        private final ClassTypeMarshaller _flightIdTypeMarshaller = FlightIdentificationMarshaller.instance.getTypeMarshaller();

        MethodResult<RetrieveResult<RetrieveFlightPlanHistoryReply>> run(FlightIdentification _flightId, RemoteClientContext context) throws RemoteCUAException {
            // One slot per remote parameter, indexed by position, so the array length must equal
            // the operation's argument count.
            byte[][] arguments = new byte[1][];
            // A fresh MarshallingContext per argument means no marshalling state carries over
            // between arguments or calls.
            arguments[0] = _flightIdTypeMarshaller.marshall(_flightId, new MarshallingContext(ExchangeModelType.IEM));

            // Resolves to the inherited five-argument run, not this method, because the parameter
            // lists differ; IEM here matches the model used for marshalling.
            return run(INTERFACE_NAME, getFlightPlanHistory_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetFlightPlanHistory_Runner getFlightPlanHistory_Runner = new GetFlightPlanHistory_Runner();

    public MethodResult<selveria.cfmu.cua.domain.RetrieveResult<selveria.cfmu.cua.domain.flight.shared.RetrieveFlightPlanHistoryReply>> getFlightPlanHistory(selveria.cfmu.cua.domain.flight.shared.FlightIdentification _flightId, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<RetrieveResult<RetrieveFlightPlanHistoryReply>> result = getFlightPlanHistory_Runner.run(_flightId, context);
        return result;
    }

    private final class GetFplHistoryForEfpm_Runner extends Runner<selveria.cfmu.cua.domain.flight.ifps.FplHistory> {
        /**
         * The Efpm id is sent as a plain string through the shared singleton marshaller.
         */
        private final StringTypeMarshaller _efpmIdTypeMarshaller = StringTypeMarshaller.instance;

        MethodResult<FplHistory> run(String _efpmId, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _efpmIdTypeMarshaller.marshall(_efpmId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, getFplHistoryForEfpm_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetFplHistoryForEfpm_Runner getFplHistoryForEfpm_Runner = new GetFplHistoryForEfpm_Runner();

    public MethodResult<selveria.cfmu.cua.domain.flight.ifps.FplHistory> getFplHistoryForEfpm(java.lang.String _efpmId, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<selveria.cfmu.cua.domain.flight.ifps.FplHistory> result = getFplHistoryForEfpm_Runner.run(_efpmId, context);
        return result;
    }

    /**
     * Slots 0 and 2 use the same string marshaller, so swapping the fpd id and fpd key would still
     * compile and simply send them in each other's positions.
     */
    private final class GetFplHistoryForFpd_Runner extends Runner<selveria.cfmu.cua.domain.flight.ifps.FplHistory> {
        private final StringTypeMarshaller _fpdIdTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * The format enum is encoded by an EnumTypeMarshaller built on FlightPlanFormatMarshaller,
         * created per runner rather than shared.
         */
        private final EnumTypeMarshaller _formatTypeMarshaller = new EnumTypeMarshaller(FlightPlanFormatMarshaller.instance);
        private final StringTypeMarshaller _fpdKeyTypeMarshaller = StringTypeMarshaller.instance;

        MethodResult<FplHistory> run(String _fpdId, FlightPlanFormat _format, String _fpdKey, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[3][];
            arguments[0] = _fpdIdTypeMarshaller.marshall(_fpdId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _formatTypeMarshaller.marshall(_format, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _fpdKeyTypeMarshaller.marshall(_fpdKey, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, getFplHistoryForFpd_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetFplHistoryForFpd_Runner getFplHistoryForFpd_Runner = new GetFplHistoryForFpd_Runner();

    public MethodResult<selveria.cfmu.cua.domain.flight.ifps.FplHistory> getFplHistoryForFpd(java.lang.String _fpdId, selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat _format, java.lang.String _fpdKey, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<selveria.cfmu.cua.domain.flight.ifps.FplHistory> result = getFplHistoryForFpd_Runner.run(_fpdId, _format, _fpdKey, context);
        return result;
    }

}
