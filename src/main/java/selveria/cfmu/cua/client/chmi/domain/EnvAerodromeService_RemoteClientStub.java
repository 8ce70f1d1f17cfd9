package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.AirspaceHeader;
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
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.ExtSpecialDayTimeTable;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.TimeReachType;
import selveria.cfmu.cua.domain.env.VersionInfo;
import selveria.cfmu.cua.domain.env.common.ExpandResult;
import selveria.cfmu.cua.domain.env.common.LocatedInQueryParameters;
import selveria.cfmu.cua.domain.env.common.QueryParameters;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.ExtSpecialDayTimeTableMarshaller;
import selveria.cfmu.cua.domain.marshaller.PeriodMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.LocatedInQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.WhereUsedQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;

/**
 * Remote stub for EnvAerodromeService.
 * <ul>
 * <li><code><i>&#64;CUA.BizOp</i></code> addObjectToDMR(DataRelease, String, String)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> create(DataRelease, String, EnvObject)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> expandEBEFromObject(DataRelease, ExtSpecialDayTimeTable[], EnvObject, Period)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> locatedIn(DataRelease, String, LocatedInQueryParameters)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> query(DataRelease, QueryParameters)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> queryByDateTime(DateTime, QueryParameters)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> remove(DataRelease, String)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> removeObjectFromDMR(DataRelease, String)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> retrieve(DataRelease, String, TimeReachType)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> retrieveBulk(DataRelease, String[], TimeReachType)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> retrieveVersion(DataRelease, String, long, String)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> update(DataRelease, EnvObject)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> validateForCreate(DataRelease, EnvObject)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> validateForUpdate(DataRelease, EnvObject)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> versionSummary(DataRelease, String)</li>
 * <li><code><i>&#64;CUA.BizOp</i></code> whereUsed(DataRelease, String, WhereUsedQueryParameters)</li>
 * </ul>
 */
public class EnvAerodromeService_RemoteClientStub extends RemoteClientStub implements EnvAerodromeService {
    private static final String STUB_NAME = "EnvAerodromeService_RemoteClientStub";
    private static final String INTERFACE_NAME = "EnvAerodromeService";

    protected String getStubName() {
        return STUB_NAME;
    }

    public EnvAerodromeService_RemoteClientStub(final String clientName, final AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    private static final String addObjectToDMR_id = "addObjectToDMR";
    private final class AddObjectToDMR_Runner extends RemoteClientStub.Runner<BooleanStatus> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        private final StringTypeMarshaller _dmridTypeMarshaller = StringTypeMarshaller.instance;

        private AddObjectToDMR_Runner() {}
        MethodResult<BooleanStatus> run(final DataRelease _release, final String _uid, final String _dmrid, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, addObjectToDMR_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final AddObjectToDMR_Runner addObjectToDMR_Runner = new AddObjectToDMR_Runner();

    /**
     * addObjectToDMR.
     *
     * <p>Add a new or update an existing object to the DMR
     *
     * @param _release current planning information
     * @param _uid identifier of the object
     * @param _dmrid name of the DMR
     * @param context the context for the current remote client thread
     * @return MethodResult<BooleanStatus> the boolean status of the operation
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<BooleanStatus> addObjectToDMR(final DataRelease _release, final String _uid, final String _dmrid, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = addObjectToDMR_Runner.run(_release, _uid, _dmrid, context);
        return result;
    }

    private static final String create_id = "create";
    private final class Create_Runner extends RemoteClientStub.Runner<ValidationReport> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _dmridTypeMarshaller = StringTypeMarshaller.instance;
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        private Create_Runner() {}
        MethodResult<ValidationReport> run(final DataRelease _release, final String _dmrid, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, create_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Create_Runner create_Runner = new Create_Runner();

    /**
     * create.
     *
     * <p>Create a new object in a DMR
     *
     * @param _release current planning information
     * @param _dmrid name of the DMR
     * @param _data new object
     * @param context the context for the current remote client thread
     * @return MethodResult<ValidationReport> the result of the validation
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<ValidationReport> create(final DataRelease _release, final String _dmrid, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = create_Runner.run(_release, _dmrid, _data, context);
        return result;
    }

    private static final String expandEBEFromObject_id = "expandEBEFromObject";
    private final class ExpandEBEFromObject_Runner extends RemoteClientStub.Runner<ExpandResult> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ArrayTypeMarshaller _ebeTypeMarshaller = new ArrayTypeMarshaller(ExtSpecialDayTimeTableMarshaller.instance.getTypeMarshaller());
        private final ClassTypeMarshaller _objectTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

        private ExpandEBEFromObject_Runner() {}
        MethodResult<ExpandResult> run(final DataRelease _release, final ExtSpecialDayTimeTable[] _ebe, final EnvObject _object, final Period _period, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _ebeTypeMarshaller.marshall(_ebe, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _objectTypeMarshaller.marshall(_object, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, expandEBEFromObject_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final ExpandEBEFromObject_Runner expandEBEFromObject_Runner = new ExpandEBEFromObject_Runner();

    /**
     * expandEBEFromObject.
     *
     * <p>Do an expand on the given list of EBE with an EnvObject
     *
     * @param _release current planning information
     * @param _ebe list of EBE
     * @param _object Environment object
     * @param _period desired time line
     * @param context the context for the current remote client thread
     * @return MethodResult<ExpandResult> the expanded EBE
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<ExpandResult> expandEBEFromObject(final DataRelease _release, final ExtSpecialDayTimeTable[] _ebe, final EnvObject _object, final Period _period, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ExpandResult> result = expandEBEFromObject_Runner.run(_release, _ebe, _object, _period, context);
        return result;
    }

    private static final String locatedIn_id = "locatedIn";
    private final class LocatedIn_Runner extends RemoteClientStub.Runner<AirspaceHeader[]> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        private final ClassTypeMarshaller _queryTypeMarshaller = LocatedInQueryParametersMarshaller.instance.getTypeMarshaller();

        private LocatedIn_Runner() {}
        MethodResult<AirspaceHeader[]> run(final DataRelease _release, final String _uid, final LocatedInQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, locatedIn_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final LocatedIn_Runner locatedIn_Runner = new LocatedIn_Runner();

    /**
     * locatedIn.
     *
     * <p>Returns the airspaces in which the given aerodrome is located.
     *
     * @param _release current planning information
     * @param _uid identifier of the aerodrome
     * @param _query the query parameters
     * @param context the context for the current remote client thread
     * @return MethodResult<AirspaceHeader[]> the airspaces
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<AirspaceHeader[]> locatedIn(final DataRelease _release, final String _uid, final LocatedInQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<AirspaceHeader[]> result = locatedIn_Runner.run(_release, _uid, _query, context);
        return result;
    }

    private static final String query_id = "query";
    private final class Query_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _parametersTypeMarshaller = QueryParametersMarshaller.instance.getTypeMarshaller();

        private Query_Runner() {}
        MethodResult<EnvObjectHeader[]> run(final DataRelease _release, final QueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, query_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Query_Runner query_Runner = new Query_Runner();

    /**
     * query.
     *
     * <p>Get the headers of the objects matching a given query
     *
     * @param _release current planning information
     * @param _parameters the query parameters
     * @param context the context for the current remote client thread
     * @return MethodResult<EnvObjectHeader[]> the object headers
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<EnvObjectHeader[]> query(final DataRelease _release, final QueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = query_Runner.run(_release, _parameters, context);
        return result;
    }

    private static final String queryByDateTime_id = "queryByDateTime";
    private final class QueryByDateTime_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]> {
        // parameter marshallers
        private final ClassTypeMarshaller _dateTimeTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _parametersTypeMarshaller = QueryParametersMarshaller.instance.getTypeMarshaller();

        private QueryByDateTime_Runner() {}
        MethodResult<EnvObjectHeader[]> run(final DateTime _dateTime, final QueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _dateTimeTypeMarshaller.marshall(_dateTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, queryByDateTime_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final QueryByDateTime_Runner queryByDateTime_Runner = new QueryByDateTime_Runner();

    /**
     * queryByDateTime.
     *
     * <p>Get the headers of the objects matching a given date time and query
     *
     * @param _dateTime a specific time
     * @param _parameters the query parameters
     * @param context the context for the current remote client thread
     * @return MethodResult<EnvObjectHeader[]> the object headers
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<EnvObjectHeader[]> queryByDateTime(final DateTime _dateTime, final QueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = queryByDateTime_Runner.run(_dateTime, _parameters, context);
        return result;
    }

    private static final String remove_id = "remove";
    private final class Remove_Runner extends RemoteClientStub.Runner<BooleanStatus> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        private Remove_Runner() {}
        MethodResult<BooleanStatus> run(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, remove_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Remove_Runner remove_Runner = new Remove_Runner();

    /**
     * remove.
     *
     * <p>Remove the environment object from the underlying system
     *
     * @param _release current planning information
     * @param _uid identifier of the object
     * @param context the context for the current remote client thread
     * @return MethodResult<BooleanStatus> the result of the removal
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<BooleanStatus> remove(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = remove_Runner.run(_release, _uid, context);
        return result;
    }

    private static final String removeObjectFromDMR_id = "removeObjectFromDMR";
    private final class RemoveObjectFromDMR_Runner extends RemoteClientStub.Runner<BooleanStatus> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        private RemoveObjectFromDMR_Runner() {}
        MethodResult<BooleanStatus> run(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, removeObjectFromDMR_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final RemoveObjectFromDMR_Runner removeObjectFromDMR_Runner = new RemoveObjectFromDMR_Runner();

    /**
     * removeObjectFromDMR.
     *
     * <p>Remove an object from the DMR
     *
     * @param _release current planning information
     * @param _uid identifier of the object
     * @param context the context for the current remote client thread
     * @return MethodResult<BooleanStatus> the boolean status of the operation
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<BooleanStatus> removeObjectFromDMR(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = removeObjectFromDMR_Runner.run(_release, _uid, context);
        return result;
    }

    private static final String retrieve_id = "retrieve";
    private final class Retrieve_Runner extends RemoteClientStub.Runner<EnvObject> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        private final EnumTypeMarshaller _modeTypeMarshaller = new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);

        private Retrieve_Runner() {}
        MethodResult<EnvObject> run(final DataRelease _release, final String _uid, final TimeReachType _mode, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieve_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Retrieve_Runner retrieve_Runner = new Retrieve_Runner();

    /**
     * retrieve.
     *
     * <p>Get a single environment object
     *
     * @param _release current planning information
     * @param _uid identifier of the environment object
     * @param _mode reach mode
     * @param context the context for the current remote client thread
     * @return MethodResult<EnvObject> the environment object
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<EnvObject> retrieve(final DataRelease _release, final String _uid, final TimeReachType _mode, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObject> result = retrieve_Runner.run(_release, _uid, _mode, context);
        return result;
    }

    private static final String retrieveBulk_id = "retrieveBulk";
    private final class RetrieveBulk_Runner extends RemoteClientStub.Runner<EnvObject[]> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ArrayTypeMarshaller _uidsTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        private final EnumTypeMarshaller _modeTypeMarshaller = new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);

        private RetrieveBulk_Runner() {}
        MethodResult<EnvObject[]> run(final DataRelease _release, final String[] _uids, final TimeReachType _mode, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidsTypeMarshaller.marshall(_uids, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieveBulk_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final RetrieveBulk_Runner retrieveBulk_Runner = new RetrieveBulk_Runner();

    /**
     * retrieveBulk.
     *
     * <p>Get a collection of environment object for a given collection of uid.
     *
     * @param _release current planning information
     * @param _uids collection of environment object uid
     * @param _mode reach mode
     * @param context the context for the current remote client thread
     * @return MethodResult<EnvObject[]> the environment objects
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<EnvObject[]> retrieveBulk(final DataRelease _release, final String[] _uids, final TimeReachType _mode, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObject[]> result = retrieveBulk_Runner.run(_release, _uids, _mode, context);
        return result;
    }

    private final static String retrieveVersion_id = "retrieveVersion";
    private final class RetrieveVersion_Runner extends RemoteClientStub.Runner<EnvObject> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        private final LongTypeMarshaller _cpIdTypeMarshaller = LongTypeMarshaller.instance;
        private final StringTypeMarshaller _versionIdTypeMarshaller = StringTypeMarshaller.instance;

        private RetrieveVersion_Runner() {}
        MethodResult<EnvObject> run(final DataRelease _release, final String _uid, final long _cpId, final String _versionId,
                                    final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _cpIdTypeMarshaller.marshallPrimitive(_cpId, null);
            arguments[3] = _versionIdTypeMarshaller.marshall(_versionId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieveVersion_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final RetrieveVersion_Runner retrieveVersion_Runner = new RetrieveVersion_Runner();

    /**
     * retrieveVersion.
     *
     * <p>Get an environment object at a given version
     *
     * @param _release current planning information
     * @param _uid identifier of the environment object
     * @param _cpId the target correlation panel id
     * @param _versionId the target version
     * @param context the context for the current remote client thread
     * @return MethodResult<EnvObject> the environment object at the requested version
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    public MethodResult<EnvObject> retrieveVersion(final DataRelease _release, final String _uid, final long _cpId, final String _versionId,
                                                   final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObject> result = retrieveVersion_Runner.run(_release, _uid, _cpId, _versionId, context);
        return result;
    }

    private static final String update_id = "update";
    private final class Update_Runner extends RemoteClientStub.Runner<ValidationReport> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        private Update_Runner() {}
        MethodResult<ValidationReport> run(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, update_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Update_Runner update_Runner = new Update_Runner();

    /**
     * update.
     *
     * <p>Update an existing object in a DMR
     *
     * @param _release current planning information
     * @param _data new version of the object
     * @param context the context for the current remote client thread
     * @return MethodResult<ValidationReport> the result of the validation
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<ValidationReport> update(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = update_Runner.run(_release, _data, context);
        return result;
    }

    private static final String validateForCreate_id = "validateForCreate";
    private final class ValidateForCreate_Runner extends RemoteClientStub.Runner<ValidationReport> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        private ValidateForCreate_Runner() {}
        MethodResult<ValidationReport> run(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, validateForCreate_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final ValidateForCreate_Runner validateForCreate_Runner = new ValidateForCreate_Runner();

    /**
     * validateForCreate.
     *
     * <p>Validates an environment object before creation
     *
     * @param _release current planning information
     * @param _data environment object to validate
     * @param context the context for the current remote client thread
     * @return MethodResult<ValidationReport> the result of the validation
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<ValidationReport> validateForCreate(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = validateForCreate_Runner.run(_release, _data, context);
        return result;
    }

    private static final String validateForUpdate_id = "validateForUpdate";
    private final class ValidateForUpdate_Runner extends RemoteClientStub.Runner<ValidationReport> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        private ValidateForUpdate_Runner() {}
        MethodResult<ValidationReport> run(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, validateForUpdate_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final ValidateForUpdate_Runner validateForUpdate_Runner = new ValidateForUpdate_Runner();

    /**
     * validateForUpdate.
     *
     * <p>Validates an environment object before update
     *
     * @param _release current planning information
     * @param _data environment object to validate
     * @param context the context for the current remote client thread
     * @return MethodResult<ValidationReport> the result of the validation
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<ValidationReport> validateForUpdate(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = validateForUpdate_Runner.run(_release, _data, context);
        return result;
    }

    private static final String versionSummary_id = "versionSummary";
    private final class VersionSummary_Runner extends RemoteClientStub.Runner<VersionInfo[]> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        private VersionSummary_Runner() {}
        MethodResult<VersionInfo[]> run(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, versionSummary_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final VersionSummary_Runner versionSummary_Runner = new VersionSummary_Runner();

    /**
     * versionSummary.
     *
     * <p>Retrieves a summary of the versions of an environment object.
     *
     * @param _release current planning information
     * @param _uid identifier of the environment object
     * @param context the context for the current remote client thread
     * @return MethodResult<VersionInfo[]> the version summaries
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<VersionInfo[]> versionSummary(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<VersionInfo[]> result = versionSummary_Runner.run(_release, _uid, context);
        return result;
    }

    private static final String whereUsed_id = "whereUsed";
    private final class WhereUsed_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]> {
        // parameter marshallers
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        private final ClassTypeMarshaller _queryTypeMarshaller = WhereUsedQueryParametersMarshaller.instance.getTypeMarshaller();

        private WhereUsed_Runner() {}
        MethodResult<EnvObjectHeader[]> run(final DataRelease _release, final String _uid, final WhereUsedQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, whereUsed_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final WhereUsed_Runner whereUsed_Runner = new WhereUsed_Runner();

    /**
     * whereUsed.
     *
     * <p>Find Environment objects that use a given object via the queryParameters.
     *
     * @param _release current planning information
     * @param _uid identifier of the environment object
     * @param _query the query parameters
     * @param context the context for the current remote client thread
     * @return MethodResult<EnvObjectHeader[]> the environment objects
     * @throws RemoteCUAException if a CUA-related error occurs.
     */
    /* @CUA.BizOp */
    public MethodResult<EnvObjectHeader[]> whereUsed(final DataRelease _release, final String _uid, final WhereUsedQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = whereUsed_Runner.run(_release, _uid, _query, context);
        return result;
    }
}
