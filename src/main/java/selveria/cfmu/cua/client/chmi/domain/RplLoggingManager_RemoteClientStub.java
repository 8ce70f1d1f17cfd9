/*
 * Client-side proxy for RplLoggingManager with three read operations, each taking one argument and
 * returning its result wrapped in a MethodResult. Each public method hands its argument to a
 * dedicated runner. The runner marshals that argument into a one-element byte[][] with a fresh IEM
 * context and calls the inherited run with INTERFACE_NAME and the operation's id string. Runner
 * instances are created once when the stub is built and hold only final marshallers, so calls
 * share no mutable data in this class.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.flight.rpl.RfpdHistoryInfo;
import selveria.cfmu.cua.domain.flight.rpl.RfpdId;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionHistory;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.RfpdIdMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.SubmissionKeyMarshaller;

public class RplLoggingManager_RemoteClientStub extends RemoteClientStub implements RplLoggingManager {

    private final static String STUB_NAME = "RplLoggingManager_RemoteClientStub";
    private final static String INTERFACE_NAME = "RplLoggingManager";
    /**
     * Operation id sent for getBulkHistory; the ids are plain literals, so they stay fixed even if
     * Java methods are renamed.
     */
    private final static String getBulkHistory_id = "getBulkHistory";
    protected String getStubName() {
        return STUB_NAME;
    }

    public RplLoggingManager_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    private final class GetBulkHistory_Runner extends Runner<String> {
        /**
         * The plain string argument uses the shared StringTypeMarshaller instance rather than a
         * class-type marshaller.
         */
        private final StringTypeMarshaller _roIdTypeMarshaller = StringTypeMarshaller.instance;

        private GetBulkHistory_Runner() {
            super();
        }

        /**
         * The result type is String, and whatever the inherited run returns is passed back
         * unchanged through getBulkHistory.
         */
        MethodResult<String> run(String _roId, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _roIdTypeMarshaller.marshall(_roId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, getBulkHistory_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetBulkHistory_Runner getBulkHistory_Runner = new GetBulkHistory_Runner();

    public MethodResult<String> getBulkHistory(String _roId, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<String> result = getBulkHistory_Runner.run(_roId, context);

        return result;
    }

    private final static String getRfpdHistory_id = "getRfpdHistory";

    private final class GetRfpdHistory_Runner extends Runner<RfpdHistoryInfo[]> {
        /**
         * RfpdId is encoded by the class-type marshaller obtained from RfpdIdMarshaller, the same
         * source the profiles stub uses for getProfiles, so both stubs marshal the id the same
         * way.
         */
        private final ClassTypeMarshaller _rfpdIdTypeMarshaller = RfpdIdMarshaller.instance.getTypeMarshaller();

        private GetRfpdHistory_Runner() {
            super();
        }

        MethodResult<RfpdHistoryInfo[]> run(RfpdId _rfpdId, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            // One slot holds the whole id object; a null id is handed to the marshaller as is,
            // with no check in this method.
            arguments[0] = _rfpdIdTypeMarshaller.marshall(_rfpdId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, getRfpdHistory_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetRfpdHistory_Runner getRfpdHistory_Runner = new GetRfpdHistory_Runner();

    public MethodResult<RfpdHistoryInfo[]> getRfpdHistory(RfpdId _rfpdId, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<RfpdHistoryInfo[]> result = getRfpdHistory_Runner.run(_rfpdId, context);

        return result;
    }

    private final static String getSubmissionHistory_id = "getSubmissionHistory";

    private final class GetSubmissionHistory_Runner extends Runner<SubmissionHistory> {
        /**
         * SubmissionKey is encoded by SubmissionKeyMarshaller's class-type marshaller, the same
         * one the profiles stub uses for getProfilesFromSubmission.
         */
        private final ClassTypeMarshaller _keyTypeMarshaller = SubmissionKeyMarshaller.instance.getTypeMarshaller();

        private GetSubmissionHistory_Runner() {
            super();
        }

        MethodResult<SubmissionHistory> run(SubmissionKey _key, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _keyTypeMarshaller.marshall(_key, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, getSubmissionHistory_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetSubmissionHistory_Runner getSubmissionHistory_Runner = new GetSubmissionHistory_Runner();

    /**
     * Returns the runner's MethodResult as is; a RemoteCUAException thrown by the runner
     * propagates to the caller.
     */
    public MethodResult<SubmissionHistory> getSubmissionHistory(SubmissionKey _key, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<SubmissionHistory> result = getSubmissionHistory_Runner.run(_key, context);

        return result;
    }
}
