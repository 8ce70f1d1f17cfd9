/*
 * Implements the environment flow service on the client side by turning each of its fifteen
 * operations into a remote call. Every public method passes its arguments to its own inner Runner.
 * That runner encodes each argument into a separate byte array, using a marshaller chosen for the
 * parameter's type. It then calls the run method inherited from Runner with the shared interface
 * name, an operation id string, the encoded arguments, the caller's context and the IEM exchange
 * model. The runner's type parameter fixes the MethodResult type that comes back, and each runner
 * is created once per stub as an instance field, so its marshallers are built once and reused on
 * every call.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.LongTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.VersionInfo;
import selveria.cfmu.cua.domain.env.common.ExpandResult;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.ExtSpecialDayTimeTableMarshaller;
import selveria.cfmu.cua.domain.marshaller.PeriodMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.WhereUsedQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;

/**
 * Wrapper for remote environment flow service.
 */
public class EnvFlowService_RemoteClientStub extends RemoteClientStub implements EnvFlowService {

    /**
     * Returned by getStubName; it spells the class's own simple name.
     */
    private static final String STUB_NAME      = "EnvFlowService_RemoteClientStub";
    /**
     * Passed as the first argument of every remote run call in this class, so all fifteen
     * operations name the same interface.
     */
    private static final String INTERFACE_NAME = "EnvFlowService";

    /**
     * Operation ids, one per service method, each spelled like the method that uses it. A runner
     * sends its id as the second argument of run, so changing one of these strings changes what
     * that call sends, whatever the Java method is called.
     */
    private static final String addObjectToDMR_id        = "addObjectToDMR";
    private static final String create_id                = "create";
    private static final String expandEBEFromObject_id   = "expandEBEFromObject";
    private static final String query_id                 = "query";
    private static final String queryByDateTime_id       = "queryByDateTime";
    private static final String remove_id                = "remove";
    private static final String removeObjectFromDMR_id   = "removeObjectFromDMR";
    private static final String retrieve_id              = "retrieve";
    private static final String retrieveBulk_id          = "retrieveBulk";
    private static final String retrieveVersion_id       = "retrieveVersion";
    private static final String update_id                = "update";
    private static final String validateForCreate_id     = "validateForCreate";
    private static final String validateForUpdate_id     = "validateForUpdate";
    private static final String versionSummary_id        = "versionSummary";
    private static final String whereUsed_id             = "whereUsed";

    /**
     * Supplies STUB_NAME to the RemoteClientStub base class.
     */
    @Override
    protected String getStubName() {
        return STUB_NAME;
    }

    /**
     * @param name the client name.
     * @param loadBalancer a load balancer for this type of remote server.
     */
    public EnvFlowService_RemoteClientStub(String name, AbstractLoadBalancer loadBalancer) {
        // Hands the name and load balancer to RemoteClientStub. Java runs instance field
        // initializers only after this super call returns, so the runner fields below are still
        // null while the superclass constructor runs.
        super(name, loadBalancer);
    }

    /**
     * Runner for addObjectToDMR, typed with BooleanStatus so its run returns
     * MethodResult<BooleanStatus>. As a non-static inner class it can only be built from a stub
     * instance.
     */
    final private class AddObjectToDMR_Runner extends Runner<BooleanStatus> {

        /**
         * The release marshaller is the class-type marshaller exposed by DataReleaseMarshaller.
         * Every runner here encodes a release first, except QueryByDateTime_Runner.
         */
        final private ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * Both string fields refer to the same StringTypeMarshaller.instance; separate fields only
         * record which parameter each one encodes.
         */
        final private StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        final private StringTypeMarshaller _dmridTypeMarshaller = StringTypeMarshaller.instance;

        private AddObjectToDMR_Runner() {
            // Passes the enclosing stub to Runner, binding this runner to the outer instance that
            // created it.
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        /**
         * Encodes release, uid and DMR id in that order, then issues the addObjectToDMR call and
         * returns whatever run yields.
         */
        MethodResult<BooleanStatus> run(
                selveria.cfmu.cua.domain.env.process.DataRelease _release,
                java.lang.String _uid,
                java.lang.String _dmrid,
                RemoteClientContext context) throws RemoteCUAException {

            // The array length equals the number of encoded arguments, and index i holds parameter
            // i. Swapping two marshalling lines would send each value in the other's slot.
            byte[][] arguments = new byte[3][];
            // Each argument is encoded with its own new MarshallingContext for the IEM model
            // rather than one context shared across the arguments.
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));

            // The IEM model type passed here is the same one used to build every argument's
            // MarshallingContext above.
            return run(INTERFACE_NAME, addObjectToDMR_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    /**
     * Built once while the stub is constructed, after super returns; every addObjectToDMR call on
     * this stub goes through this one instance.
     */
    final private AddObjectToDMR_Runner addObjectToDMR_Runner = new AddObjectToDMR_Runner();

    @Override
    public MethodResult<BooleanStatus> addObjectToDMR(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, java.lang.String _dmrid, RemoteClientContext context) throws RemoteCUAException {
        // Delegates unchanged. The context is not encoded into the byte arrays but passed to run
        // beside them.
        return addObjectToDMR_Runner.run(_release, _uid, _dmrid, context);
    }

    /**
     * Runner for create; its result type is ValidationReport.
     */
    final private class Create_Runner extends Runner<ValidationReport> {

        final private ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        final private StringTypeMarshaller _dmridTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * EnvObject payloads are encoded through the class-type marshaller from
         * EnvObjectMarshaller, the same source the update and both validate runners use.
         */
        final private ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        private Create_Runner() {
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        MethodResult<ValidationReport> run(
                selveria.cfmu.cua.domain.env.process.DataRelease _release,
                java.lang.String _dmrid,
                selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException {

            // Three slots: release, DMR id, then object data. Here the DMR id sits at index 1,
            // whereas addObjectToDMR puts the uid there and the DMR id at index 2.
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, create_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    final private Create_Runner create_Runner = new Create_Runner();

    @Override
    public MethodResult<ValidationReport> create(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _dmrid, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
        // Forwards all arguments in declaration order to the create runner.
        return create_Runner.run(_release, _dmrid, _data, context);
    }

    /**
     * Runner for expandEBEFromObject, returning ExpandResult; it has four arguments, the most in
     * this class alongside retrieveVersion.
     */
    final private class ExpandEBEFromObject_Runner extends Runner<ExpandResult> {

        final private ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * An ExtSpecialDayTimeTable array is encoded by wrapping the element's class-type
         * marshaller in a new ArrayTypeMarshaller. That wrapper is built once for this runner, not
         * taken from a shared instance.
         */
        final private ArrayTypeMarshaller _ebeTypeMarshaller = new ArrayTypeMarshaller(ExtSpecialDayTimeTableMarshaller.instance.getTypeMarshaller());
        final private ClassTypeMarshaller _objectTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();
        /**
         * The Period argument uses the class-type marshaller exposed by PeriodMarshaller.
         */
        final private ClassTypeMarshaller _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

        private ExpandEBEFromObject_Runner() {
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        MethodResult<ExpandResult> run(
                selveria.cfmu.cua.domain.env.process.DataRelease _release,
                selveria.cfmu.cua.domain.ExtSpecialDayTimeTable[] _ebe,
                selveria.cfmu.cua.domain.env.EnvObject _object,
                selveria.cfmu.cua.domain.Period _period, RemoteClientContext context) throws RemoteCUAException {

            // Slots hold release, the timetable array, the object and the period, in that order.
            byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _ebeTypeMarshaller.marshall(_ebe, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _objectTypeMarshaller.marshall(_object, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, expandEBEFromObject_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    final private ExpandEBEFromObject_Runner expandEBEFromObject_Runner = new ExpandEBEFromObject_Runner();

    @Override
    public MethodResult<ExpandResult> expandEBEFromObject(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.ExtSpecialDayTimeTable[] _ebe, selveria.cfmu.cua.domain.env.EnvObject _object, selveria.cfmu.cua.domain.Period _period, RemoteClientContext context) throws RemoteCUAException {
        // Forwards the four service arguments and the context to the expand runner.
        return expandEBEFromObject_Runner.run(_release, _ebe, _object, _period, context);
    }

    /**
     * Runner for query; it yields an array of EnvObjectHeader rather than full objects.
     */
    final private class Query_Runner extends Runner<EnvObjectHeader[]> {

        final private ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * Query parameters use the class-type marshaller from QueryParametersMarshaller, which
         * QueryByDateTime_Runner also uses.
         */
        final private ClassTypeMarshaller _parametersTypeMarshaller = QueryParametersMarshaller.instance.getTypeMarshaller();

        private Query_Runner() {
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        MethodResult<EnvObjectHeader[]> run(
                selveria.cfmu.cua.domain.env.process.DataRelease _release,
                selveria.cfmu.cua.domain.env.common.QueryParameters _parameters,
                RemoteClientContext context) throws RemoteCUAException {

            // Two slots: the release at index 0, the query parameters at index 1.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, query_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    final private Query_Runner query_Runner = new Query_Runner();

    @Override
    public MethodResult<EnvObjectHeader[]> query(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException {
        // Forwards release, parameters and context to the query runner.
        return query_Runner.run(_release, _parameters, context);
    }

    /**
     * Runner for queryByDateTime. It is the only runner whose first argument is not a DataRelease;
     * slot 0 carries a DateTime instead.
     */
    final private class QueryByDateTime_Runner extends Runner<EnvObjectHeader[]> {

        /**
         * The DateTime argument uses the class-type marshaller exposed by DateTimeMarshaller.
         */
        final private ClassTypeMarshaller _dateTimeTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();
        final private ClassTypeMarshaller _parametersTypeMarshaller = QueryParametersMarshaller.instance.getTypeMarshaller();

        private QueryByDateTime_Runner() {
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        MethodResult<EnvObjectHeader[]> run(
                selveria.cfmu.cua.domain.DateTime _dateTime,
                selveria.cfmu.cua.domain.env.common.QueryParameters _parameters,
                RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[2][];
            // Index 0 holds the encoded DateTime, so the slot that other operations use for the
            // release carries a different type for this id.
            arguments[0] = _dateTimeTypeMarshaller.marshall(_dateTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, queryByDateTime_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    final private QueryByDateTime_Runner queryByDateTime_Runner = new QueryByDateTime_Runner();

    @Override
    public MethodResult<EnvObjectHeader[]> queryByDateTime(selveria.cfmu.cua.domain.DateTime _dateTime, selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException {
        // Forwards the date-time, parameters and context to the runner.
        return queryByDateTime_Runner.run(_dateTime, _parameters, context);
    }

    /**
     * Runner for remove. Its argument shape, a release plus a uid, matches
     * RemoveObjectFromDMR_Runner and VersionSummary_Runner exactly, so only the operation id and
     * result type tell these calls apart.
     */
    final private class Remove_Runner extends Runner<BooleanStatus> {

        final private ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        final private StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        private Remove_Runner() {
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        MethodResult<BooleanStatus> run(
                selveria.cfmu.cua.domain.env.process.DataRelease _release,
                java.lang.String _uid, RemoteClientContext context) throws RemoteCUAException {

            // Two slots: release at index 0, uid at index 1.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            // The remove_id string is what distinguishes this call from removeObjectFromDMR, which
            // sends identically shaped arguments.
            return run(INTERFACE_NAME, remove_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    final private Remove_Runner remove_Runner = new Remove_Runner();

    @Override
    public MethodResult<BooleanStatus> remove(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, RemoteClientContext context) throws RemoteCUAException {
        // Forwards release, uid and context to the remove runner.
        return remove_Runner.run(_release, _uid, context);
    }

    /**
     * Runner for removeObjectFromDMR. Unlike addObjectToDMR it encodes no DMR id, only the release
     * and the uid.
     */
    final private class RemoveObjectFromDMR_Runner extends Runner<BooleanStatus> {

        final private ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        final private StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        private RemoveObjectFromDMR_Runner() {
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        MethodResult<BooleanStatus> run(
                selveria.cfmu.cua.domain.env.process.DataRelease _release,
                java.lang.String _uid, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            // Same arguments as the remove runner; removeObjectFromDMR_id selects the other
            // operation.
            return run(INTERFACE_NAME, removeObjectFromDMR_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    final private RemoveObjectFromDMR_Runner removeObjectFromDMR_Runner = new RemoveObjectFromDMR_Runner();

    @Override
    public MethodResult<BooleanStatus> removeObjectFromDMR(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, RemoteClientContext context) throws RemoteCUAException {
        // Forwards release, uid and context to the runner.
        return removeObjectFromDMR_Runner.run(_release, _uid, context);
    }

    /**
     * Runner for retrieve, returning a single EnvObject for one uid.
     */
    final private class Retrieve_Runner extends Runner<EnvObject> {

        final private ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        final private StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * The TimeReachType mode is encoded by an EnumTypeMarshaller wrapped around
         * TimeReachTypeMarshaller.instance, built once for this runner.
         */
        final private EnumTypeMarshaller _modeTypeMarshaller = new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);

        private Retrieve_Runner() {
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        MethodResult<EnvObject> run(
                selveria.cfmu.cua.domain.env.process.DataRelease _release,
                java.lang.String _uid,
                selveria.cfmu.cua.domain.env.TimeReachType _mode,
                RemoteClientContext context) throws RemoteCUAException {

            // Three slots: release, uid, then the mode.
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            // The enum mode goes in index 2, after the uid.
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieve_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    final private Retrieve_Runner retrieve_Runner = new Retrieve_Runner();

    @Override
    public MethodResult<EnvObject> retrieve(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, selveria.cfmu.cua.domain.env.TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException {
        // Forwards release, uid, mode and context to the retrieve runner.
        return retrieve_Runner.run(_release, _uid, _mode, context);
    }

    /**
     * Runner for retrieveBulk: the array counterpart of retrieve, taking an array of uids and
     * returning an array of EnvObject.
     */
    final private class RetrieveBulk_Runner extends Runner<EnvObject[]> {

        final private ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The uid array is encoded by an ArrayTypeMarshaller wrapped around
         * StringTypeMarshaller.instance, the same string marshaller the single-uid runners use for
         * each element.
         */
        final private ArrayTypeMarshaller _uidsTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        /**
         * The mode marshaller is built the same way as in Retrieve_Runner, but each runner holds
         * its own EnumTypeMarshaller instance.
         */
        final private EnumTypeMarshaller _modeTypeMarshaller = new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);

        private RetrieveBulk_Runner() {
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        MethodResult<EnvObject[]> run(
                selveria.cfmu.cua.domain.env.process.DataRelease _release,
                java.lang.String[] _uids,
                selveria.cfmu.cua.domain.env.TimeReachType _mode,
                RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            // Index 1 carries the whole uid array as one encoded argument, not one slot per uid.
            arguments[1] = _uidsTypeMarshaller.marshall(_uids, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieveBulk_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    final private RetrieveBulk_Runner retrieveBulk_Runner = new RetrieveBulk_Runner();

    @Override
    public MethodResult<EnvObject[]> retrieveBulk(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String[] _uids, selveria.cfmu.cua.domain.env.TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException {
        // Forwards release, uid array, mode and context to the bulk runner.
        return retrieveBulk_Runner.run(_release, _uids, _mode, context);
    }

    /**
     * Runner for retrieveVersion. It has four arguments and is the only runner with a primitive
     * parameter.
     */
    final private class RetrieveVersion_Runner extends Runner<EnvObject> {

        final private ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        final private StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * LongTypeMarshaller.instance encodes the primitive long _cpId.
         */
        final private LongTypeMarshaller _cpIdTypeMarshaller = LongTypeMarshaller.instance;
        final private StringTypeMarshaller _versionIdTypeMarshaller = StringTypeMarshaller.instance;

        private RetrieveVersion_Runner() {
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        MethodResult<EnvObject> run(
                selveria.cfmu.cua.domain.env.process.DataRelease _release,
                java.lang.String _uid,
                long _cpId,
                java.lang.String _versionId,
                RemoteClientContext context) throws RemoteCUAException {

            // Slots hold release, uid, _cpId and version id, in that order.
            byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            // The long goes through marshallPrimitive with a null context. It is the only argument
            // in this class not given a new IEM MarshallingContext.
            arguments[2] = _cpIdTypeMarshaller.marshallPrimitive(_cpId, null);
            // The version id is a string and uses the shared StringTypeMarshaller instance, like
            // the uid at index 1.
            arguments[3] = _versionIdTypeMarshaller.marshall(_versionId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieveVersion_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    final private RetrieveVersion_Runner retrieveVersion_Runner = new RetrieveVersion_Runner();

    @Override
    public MethodResult<EnvObject> retrieveVersion(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, long _cpId, java.lang.String _versionId, RemoteClientContext context) throws RemoteCUAException {
        // Forwards release, uid, _cpId, version id and context to the runner.
        return retrieveVersion_Runner.run(_release, _uid, _cpId, _versionId, context);
    }

    /**
     * Runner for update, returning a ValidationReport like create and both validate operations.
     */
    final private class Update_Runner extends Runner<ValidationReport> {

        final private ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        final private ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        private Update_Runner() {
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        MethodResult<ValidationReport> run(
                selveria.cfmu.cua.domain.env.process.DataRelease _release,
                selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException {

            // Two slots: release and the object data. Unlike create, no DMR id is sent.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, update_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    final private Update_Runner update_Runner = new Update_Runner();

    @Override
    public MethodResult<ValidationReport> update(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
        // Forwards release, data and context to the update runner.
        return update_Runner.run(_release, _data, context);
    }

    /**
     * Runner for validateForCreate. Its arguments are the same as update's, a release plus an
     * EnvObject, so the operation id is what tells them apart.
     */
    final private class ValidateForCreate_Runner extends Runner<ValidationReport> {

        final private ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        final private ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        private ValidateForCreate_Runner() {
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        MethodResult<ValidationReport> run(
                selveria.cfmu.cua.domain.env.process.DataRelease _release,
                selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException {

            // Two slots, release then data, in the same layout as validateForUpdate and update.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, validateForCreate_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    final private ValidateForCreate_Runner validateForCreate_Runner = new ValidateForCreate_Runner();

    @Override
    public MethodResult<ValidationReport> validateForCreate(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
        // Forwards release, data and context to the runner.
        return validateForCreate_Runner.run(_release, _data, context);
    }

    /**
     * Runner for validateForUpdate. It is identical in shape to ValidateForCreate_Runner apart
     * from the id it sends.
     */
    final private class ValidateForUpdate_Runner extends Runner<ValidationReport> {

        final private ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        final private ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        private ValidateForUpdate_Runner() {
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        MethodResult<ValidationReport> run(
                selveria.cfmu.cua.domain.env.process.DataRelease _release,
                selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            // validateForUpdate_id is the only value that separates this request from a
            // validateForCreate request with the same arguments.
            return run(INTERFACE_NAME, validateForUpdate_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    final private ValidateForUpdate_Runner validateForUpdate_Runner = new ValidateForUpdate_Runner();

    @Override
    public MethodResult<ValidationReport> validateForUpdate(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
        // Forwards release, data and context to the runner.
        return validateForUpdate_Runner.run(_release, _data, context);
    }

    /**
     * Runner for versionSummary; it sends a release and a uid and yields an array of VersionInfo.
     */
    final private class VersionSummary_Runner extends Runner<VersionInfo[]> {

        final private ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        final private StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        private VersionSummary_Runner() {
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        MethodResult<VersionInfo[]> run(
                selveria.cfmu.cua.domain.env.process.DataRelease _release,
                java.lang.String _uid, RemoteClientContext context) throws RemoteCUAException {

            // Two slots: release at index 0, uid at index 1.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, versionSummary_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    final private VersionSummary_Runner versionSummary_Runner = new VersionSummary_Runner();

    @Override
    public MethodResult<VersionInfo[]> versionSummary(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, RemoteClientContext context) throws RemoteCUAException {
        // Forwards release, uid and context to the runner.
        return versionSummary_Runner.run(_release, _uid, context);
    }

    /**
     * Runner for whereUsed, returning an array of EnvObjectHeader like query and queryByDateTime.
     */
    final private class WhereUsed_Runner extends Runner<EnvObjectHeader[]> {

        final private ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        final private StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * WhereUsed query parameters have their own marshaller source,
         * WhereUsedQueryParametersMarshaller, distinct from the one used by query.
         */
        final private ClassTypeMarshaller _queryTypeMarshaller = WhereUsedQueryParametersMarshaller.instance.getTypeMarshaller();

        private WhereUsed_Runner() {
            super(EnvFlowService_RemoteClientStub.this);
        }
    
        MethodResult<EnvObjectHeader[]> run(
                selveria.cfmu.cua.domain.env.process.DataRelease _release,
                java.lang.String _uid,
                selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters _query,
                RemoteClientContext context) throws RemoteCUAException {

            // Three slots: release, uid, then the where-used parameters.
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, whereUsed_id, arguments, context, ExchangeModelType.IEM);

        }
    }

    final private WhereUsed_Runner whereUsed_Runner = new WhereUsed_Runner();

    @Override
    public MethodResult<EnvObjectHeader[]> whereUsed(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters _query, RemoteClientContext context) throws RemoteCUAException {
        // Forwards release, uid, query parameters and context to the whereUsed runner.
        return whereUsed_Runner.run(_release, _uid, _query, context);
    }

}
