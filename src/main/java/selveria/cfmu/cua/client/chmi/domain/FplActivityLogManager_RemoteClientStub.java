/*
 * Client-side FplActivityLogManager stub offering two log queries that share a DateTime parameter
 * but filter differently, one by an ActivityLogClassification enum and one by an operator string.
 * Each public method hands its arguments to a dedicated private Runner. The runner marshals them
 * in parameter order, each with a new IEM context, and passes the byte arrays, the interface name
 * and the method id to the inherited Runner.run. Both runners are typed on ActivityLogInfo[], so
 * both calls return a MethodResult wrapping an array of log entries. Marshallers and runners are
 * final fields set once per stub.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;

public class FplActivityLogManager_RemoteClientStub extends RemoteClientStub
        implements FplActivityLogManager
{
    @Override
    protected String getStubName()
    {
        return STUB_NAME;
    }

    private static final String STUB_NAME     ="FplActivityLogManager_RemoteClientStub";

    private static final String INTERFACE_NAME="FplActivityLogManager";

    // method ids
    private static final String getActivityLogByClassification_id = "getActivityLogByClassification";
    private static final String getActivityLogByOperator_id = "getActivityLogByOperator";

    public FplActivityLogManager_RemoteClientStub(String name, AbstractLoadBalancer loadBalancer)
    {
        super(name, loadBalancer);
    }

    /**
     * Its type argument ActivityLogInfo[] is the same as the operator runner's, so both queries
     * yield the same payload type.
     */
    private final class GetActivityLogByClassification_Runner extends Runner<selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo[]>
    {
        /**
         * Built from DateTimeMarshaller.instance; the operator runner fills its own field the same
         * way rather than sharing this one.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _logTimeTypeMarshaller = selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller.instance.getTypeMarshaller();
        /**
         * The enum parameter goes through a new EnumTypeMarshaller wrapping
         * ActivityLogClassificationMarshaller.instance, created once per runner instance, instead
         * of a class type marshaller.
         */
        private final selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller _classificationTypeMarshaller = new selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller(selveria.cfmu.cua.domain.marshaller.flight.shared.ActivityLogClassificationMarshaller.instance);

        private GetActivityLogByClassification_Runner()
        {
            super();
        }

        MethodResult<selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo[]> run(selveria.cfmu.cua.domain.DateTime _logTime, selveria.cfmu.cua.domain.flight.shared.ActivityLogClassification _classification, RemoteClientContext _rcContext)
                throws RemoteCUAException
        {
            // Slot 0 holds the log time and slot 1 the classification; swapping the lines would
            // put each value's bytes at the other's position.
            byte[][] args = new byte[][]
                    {
                            _logTimeTypeMarshaller.marshall(_logTime, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                            _classificationTypeMarshaller.marshall(_classification, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                    };

            return run(INTERFACE_NAME, getActivityLogByClassification_id, args, _rcContext, ExchangeModelType.IEM);
        }
    }

    private final GetActivityLogByClassification_Runner getActivityLogByClassification_Runner = new GetActivityLogByClassification_Runner();


    @Override
    public MethodResult<selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo[]> getActivityLogByClassification(selveria.cfmu.cua.domain.DateTime _logTime, selveria.cfmu.cua.domain.flight.shared.ActivityLogClassification _classification, RemoteClientContext _rcContext)
            throws RemoteCUAException
    {
        // The DateTime and the classification are passed through unchanged; all marshalling
        // happens inside the runner.
        final MethodResult<selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo[]> methodResult = getActivityLogByClassification_Runner.run(_logTime, _classification, _rcContext);
        return methodResult;
    }


    private final class GetActivityLogByOperator_Runner extends Runner<selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo[]>
    {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _logTimeTypeMarshaller = selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller.instance.getTypeMarshaller();
        /**
         * The operator is plain text, so the shared StringTypeMarshaller.instance is used here in
         * place of the enum wrapper the classification runner needs.
         */
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _operatorTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        private GetActivityLogByOperator_Runner()
        {
            super();
        }

        MethodResult<selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo[]> run(selveria.cfmu.cua.domain.DateTime _logTime, java.lang.String _operator, RemoteClientContext _rcContext)
                throws RemoteCUAException
        {
            // Same layout as the classification call except slot 1, which here carries the
            // operator string.
            byte[][] args = new byte[][]
                    {
                            _logTimeTypeMarshaller.marshall(_logTime, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                            _operatorTypeMarshaller.marshall(_operator, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                    };

            return run(INTERFACE_NAME, getActivityLogByOperator_id, args, _rcContext, ExchangeModelType.IEM);
        }
    }

    /**
     * Final and created at construction, so the stub never changes which runner handles
     * getActivityLogByOperator.
     */
    private final GetActivityLogByOperator_Runner getActivityLogByOperator_Runner = new GetActivityLogByOperator_Runner();


    @Override
    public MethodResult<selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo[]> getActivityLogByOperator(selveria.cfmu.cua.domain.DateTime _logTime, java.lang.String _operator, RemoteClientContext _rcContext)
            throws RemoteCUAException
    {
        final MethodResult<selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo[]> methodResult = getActivityLogByOperator_Runner.run(_logTime, _operator, _rcContext);
        return methodResult;
    }

}
