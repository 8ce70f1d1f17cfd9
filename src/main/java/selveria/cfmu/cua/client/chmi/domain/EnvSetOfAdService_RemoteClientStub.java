/*
 * Client-side proxy that turns each call on the EnvSetOfAdService interface into a remote request.
 * Every public operation hands its arguments to its own inner runner. The runner encodes each
 * argument into a separate byte array with a type-specific marshaller under the IEM exchange
 * model. It then passes the interface name, an operation id string, those byte arrays and the
 * caller's RemoteClientContext to the inherited run method. Routing, transport and decoding of the
 * reply are left to the RemoteClientStub base and the load balancer given at construction. The
 * stub itself holds only constant names and one runner per operation.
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
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.ExtSpecialDayTimeTable;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.TimeReachType;
import selveria.cfmu.cua.domain.env.VersionInfo;
import selveria.cfmu.cua.domain.env.common.ExpandResult;
import selveria.cfmu.cua.domain.env.common.QueryParameters;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters;
import selveria.cfmu.cua.domain.env.process.DataRelease;

/**
 * Fifteen operations follow one pattern: an id constant, a Runner subclass holding its argument
 * marshallers, a final field with one runner instance, and the public override that delegates to
 * it. Adding or changing an operation means keeping all four members in step with the matching
 * EnvSetOfAdService signature.
 */
public class EnvSetOfAdService_RemoteClientStub
    extends RemoteClientStub
    implements EnvSetOfAdService
{
    /**
     * The three parts are literals, so the concatenation is a compile-time constant and produces
     * one fixed name shared by every instance.
     */
    private static final String STUB_NAME = "EnvSetOfAdService" + "_" + "RemoteClientStub";
    /**
     * Overrides the base-class hook. The reported name is the same for every stub, whatever client
     * name the constructor was given.
     */
    @Override
    protected String getStubName()
    {
        return STUB_NAME;
    }

    /**
     * Passes both arguments straight to RemoteClientStub. The runner fields below use instance
     * initializers, which Java runs only after this super call returns, so each inner runner is
     * created against an outer stub whose base part is already constructed.
     */
    public EnvSetOfAdService_RemoteClientStub(
        String clientName, AbstractLoadBalancer loadBalancer)
    {
        super(clientName, loadBalancer);
    }


    /**
     * Interface name sent with every request. All fifteen runners pass this same value, and only
     * the operation id differs between them.
     */
    private static final String INTERFACE_NAME = "EnvSetOfAdService";
    /**
     * Operation id for addObjectToDMR. Like every id constant here, it spells the Java method name
     * exactly and is handed to run alongside the encoded arguments to name the operation being
     * invoked.
     */
    private static final String addObjectToDMR_id = "addObjectToDMR";
    /**
     * The type parameter BooleanStatus fixes the MethodResult type that this runner's run returns
     * to the public method.
     */
    private final class AddObjectToDMR_Runner extends Runner<BooleanStatus>
    {
        /**
         * Marshaller for the DataRelease argument, taken from the shared DataReleaseMarshaller
         * instance once, when the runner is created, and reused on every call.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * Both string fields refer to the same StringTypeMarshaller.instance. The fields exist one
         * per parameter, so uid and dmrid are encoded in the same way.
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        private final StringTypeMarshaller _dmridTypeMarshaller = StringTypeMarshaller.instance;

        private AddObjectToDMR_Runner()
        {
            // Binds the runner to the enclosing stub through the Runner constructor. The
            // constructor is private, so only this stub creates instances.
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        /**
         * Builds one byte array per argument, in parameter order, and sends them. For example, a
         * call with release R, uid U and dmrid D yields arguments[0] = bytes of R, arguments[1] =
         * bytes of U and arguments[2] = bytes of D.
         */
        MethodResult<BooleanStatus> run(DataRelease _release, String _uid, String _dmrid, RemoteClientContext context)
            throws RemoteCUAException
        {
            // The outer array is sized to the operation's argument count: three here, with one
            // slot each for release, uid and dmrid.
            byte[][] arguments = new byte[3][];
            // Each marshall call gets a fresh MarshallingContext for the IEM exchange model, so no
            // context object is shared between arguments or between calls.
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));
            // Delegates to the inherited run, passing the interface name, this operation's id, the
            // encoded arguments, the caller's context and IEM as the exchange model. Its
            // MethodResult, or a RemoteCUAException it throws, reaches the caller unchanged.
            return run(INTERFACE_NAME, addObjectToDMR_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    /**
     * Created once per stub and reused for every addObjectToDMR call. Run keeps its argument array
     * in a local variable, so the runner holds no per-call state in fields.
     */
    private final AddObjectToDMR_Runner addObjectToDMR_Runner = new AddObjectToDMR_Runner();

    /**
     * Implements the interface method by forwarding every argument, the context included, to the
     * runner and returning its result as is.
     */
    @Override
    public MethodResult<BooleanStatus> addObjectToDMR(DataRelease _release,String _uid, String _dmrid, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<BooleanStatus> result = addObjectToDMR_Runner.run(_release, _uid, _dmrid, context);
        return result;
    }


    private static final String create_id = "create";
    /**
     * Same layout as the addObjectToDMR runner, but it returns a ValidationReport and carries an
     * EnvObject where that runner carries a uid.
     */
    private final class Create_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _dmridTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * EnvObject arguments are encoded by the EnvObjectMarshaller's class type marshaller. The
         * create, update and both validate runners all draw their data marshaller from this same
         * source.
         */
        private final ClassTypeMarshaller _dataTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();

        private Create_Runner()
        {
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(DataRelease _release, String _dmrid, EnvObject _data, RemoteClientContext context)
            throws RemoteCUAException
        {
            // Three slots in parameter order. Here dmrid sits in slot 1 and the object in slot 2,
            // the reverse of where addObjectToDMR places its dmrid.
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, create_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Create_Runner create_Runner = new Create_Runner();

    /**
     * The parameter order is release, dmrid, then data. The runner keeps exactly that order in its
     * slots, so reordering parameters here without changing the runner would shift which bytes
     * land in which slot.
     */
    @Override
    public MethodResult<ValidationReport> create(DataRelease _release,String _dmrid, EnvObject _data, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<ValidationReport> result = create_Runner.run(_release, _dmrid, _data, context);
        return result;
    }


    private static final String expandEBEFromObject_id = "expandEBEFromObject";
    /**
     * Four-argument operation whose MethodResult carries an ExpandResult.
     */
    private final class ExpandEBEFromObject_Runner extends Runner<ExpandResult>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * Wraps the ExtSpecialDayTimeTable element marshaller in an ArrayTypeMarshaller. The whole
         * _ebe array is therefore encoded into one byte array in slot 1, not one slot per table.
         */
        private final ArrayTypeMarshaller _ebeTypeMarshaller = new ArrayTypeMarshaller(selveria.cfmu.cua.domain.marshaller.ExtSpecialDayTimeTableMarshaller.instance.getTypeMarshaller());
        private final ClassTypeMarshaller _objectTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();
        /**
         * Period values use PeriodMarshaller's class type marshaller, which appears only in this
         * runner.
         */
        private final ClassTypeMarshaller _periodTypeMarshaller = selveria.cfmu.cua.domain.marshaller.PeriodMarshaller.instance.getTypeMarshaller();

        private ExpandEBEFromObject_Runner()
        {
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        MethodResult<ExpandResult> run(DataRelease _release, ExtSpecialDayTimeTable[] _ebe, EnvObject _object, Period _period, RemoteClientContext context)
            throws RemoteCUAException
        {
            // Four slots: release, the ebe array, the object and the period. A call passing three
            // tables still yields exactly four slots, because the tables share slot 1.
            byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _ebeTypeMarshaller.marshall(_ebe, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _objectTypeMarshaller.marshall(_object, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, expandEBEFromObject_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final ExpandEBEFromObject_Runner expandEBEFromObject_Runner = new ExpandEBEFromObject_Runner();

    /**
     * Forwards all four domain arguments plus the context. The array argument is passed through
     * without copying before the runner encodes it.
     */
    @Override
    public MethodResult<ExpandResult> expandEBEFromObject(DataRelease _release,ExtSpecialDayTimeTable[] _ebe, EnvObject _object, Period _period, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<ExpandResult> result = expandEBEFromObject_Runner.run(_release, _ebe, _object, _period, context);
        return result;
    }


    private static final String query_id = "query";
    /**
     * Runner for the query operation. Its result is an array of EnvObjectHeader.
     */
    private final class Query_Runner extends Runner<EnvObjectHeader[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * QueryParameters are encoded by QueryParametersMarshaller's class type marshaller, which
         * queryByDateTime also uses for its second argument.
         */
        private final ClassTypeMarshaller _parametersTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller.instance.getTypeMarshaller();

        private Query_Runner()
        {
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        MethodResult<EnvObjectHeader[]> run(DataRelease _release, QueryParameters _parameters, RemoteClientContext context)
            throws RemoteCUAException
        {
            // Two slots: release first, then the query parameters.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, query_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Query_Runner query_Runner = new Query_Runner();

    @Override
    public MethodResult<EnvObjectHeader[]> query(DataRelease _release,QueryParameters _parameters, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<EnvObjectHeader[]> result = query_Runner.run(_release, _parameters, context);
        return result;
    }


    private static final String queryByDateTime_id = "queryByDateTime";
    /**
     * The only operation here whose first argument is not a DataRelease. Slot 0 carries a DateTime
     * instead, encoded by DateTimeMarshaller.
     */
    private final class QueryByDateTime_Runner extends Runner<EnvObjectHeader[]>
    {
        private final ClassTypeMarshaller _dateTimeTypeMarshaller = selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _parametersTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller.instance.getTypeMarshaller();

        private QueryByDateTime_Runner()
        {
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        MethodResult<EnvObjectHeader[]> run(DateTime _dateTime, QueryParameters _parameters, RemoteClientContext context)
            throws RemoteCUAException
        {
            // Two slots: the DateTime, then the same kind of QueryParameters encoding that query
            // sends in its second slot.
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTimeTypeMarshaller.marshall(_dateTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, queryByDateTime_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final QueryByDateTime_Runner queryByDateTime_Runner = new QueryByDateTime_Runner();

    /**
     * Same result type as query, but it selects by DateTime rather than by DataRelease.
     */
    @Override
    public MethodResult<EnvObjectHeader[]> queryByDateTime(DateTime _dateTime,QueryParameters _parameters, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<EnvObjectHeader[]> result = queryByDateTime_Runner.run(_dateTime, _parameters, context);
        return result;
    }


    private static final String remove_id = "remove";
    /**
     * The remove and removeObjectFromDMR runners are built the same way and send the same argument
     * shape, release then uid. Only the operation id handed to run tells the two requests apart.
     */
    private final class Remove_Runner extends Runner<BooleanStatus>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        private Remove_Runner()
        {
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        MethodResult<BooleanStatus> run(DataRelease _release, String _uid, RemoteClientContext context)
            throws RemoteCUAException
        {
            // Two slots: release, then uid, each encoded with a fresh IEM context.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, remove_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Remove_Runner remove_Runner = new Remove_Runner();

    @Override
    public MethodResult<BooleanStatus> remove(DataRelease _release,String _uid, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<BooleanStatus> result = remove_Runner.run(_release, _uid, context);
        return result;
    }


    private static final String removeObjectFromDMR_id = "removeObjectFromDMR";
    private final class RemoveObjectFromDMR_Runner extends Runner<BooleanStatus>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        private RemoveObjectFromDMR_Runner()
        {
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        MethodResult<BooleanStatus> run(DataRelease _release, String _uid, RemoteClientContext context)
            throws RemoteCUAException
        {
            // The bytes are laid out exactly as in Remove_Runner.run. The removeObjectFromDMR id
            // passed below is the only thing separating this request from a remove request.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, removeObjectFromDMR_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final RemoveObjectFromDMR_Runner removeObjectFromDMR_Runner = new RemoveObjectFromDMR_Runner();

    @Override
    public MethodResult<BooleanStatus> removeObjectFromDMR(DataRelease _release,String _uid, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<BooleanStatus> result = removeObjectFromDMR_Runner.run(_release, _uid, context);
        return result;
    }


    private static final String retrieve_id = "retrieve";
    private final class Retrieve_Runner extends Runner<EnvObject>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * The TimeReachType mode is encoded through an EnumTypeMarshaller built around
         * TimeReachTypeMarshaller.instance. The retrieve and retrieveBulk runners each construct
         * their own wrapper.
         */
        private final EnumTypeMarshaller _modeTypeMarshaller = new EnumTypeMarshaller(selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller.instance);

        private Retrieve_Runner()
        {
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        MethodResult<EnvObject> run(DataRelease _release, String _uid, TimeReachType _mode, RemoteClientContext context)
            throws RemoteCUAException
        {
            // Three slots: release, uid, then the mode.
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, retrieve_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Retrieve_Runner retrieve_Runner = new Retrieve_Runner();

    /**
     * Returns a MethodResult holding a single EnvObject, in contrast with retrieveBulk, which
     * takes a uid array and returns an EnvObject array.
     */
    @Override
    public MethodResult<EnvObject> retrieve(DataRelease _release,String _uid, TimeReachType _mode, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<EnvObject> result = retrieve_Runner.run(_release, _uid, _mode, context);
        return result;
    }


    private static final String retrieveBulk_id = "retrieveBulk";
    private final class RetrieveBulk_Runner extends Runner<EnvObject[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * String-array marshaller built from the element string marshaller. All uids travel in
         * slot 1 as a single byte array.
         */
        private final ArrayTypeMarshaller _uidsTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        private final EnumTypeMarshaller _modeTypeMarshaller = new EnumTypeMarshaller(selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller.instance);

        private RetrieveBulk_Runner()
        {
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        MethodResult<EnvObject[]> run(DataRelease _release, String[] _uids, TimeReachType _mode, RemoteClientContext context)
            throws RemoteCUAException
        {
            // The slot count stays at three however many uids are given. For uids {"A","B"}, slot
            // 0 holds the release, slot 1 both strings and slot 2 the mode.
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidsTypeMarshaller.marshall(_uids, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, retrieveBulk_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final RetrieveBulk_Runner retrieveBulk_Runner = new RetrieveBulk_Runner();

    @Override
    public MethodResult<EnvObject[]> retrieveBulk(DataRelease _release,String[] _uids, TimeReachType _mode, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<EnvObject[]> result = retrieveBulk_Runner.run(_release, _uids, _mode, context);
        return result;
    }


    private static final String retrieveVersion_id = "retrieveVersion";
    private final class RetrieveVersion_Runner extends Runner<EnvObject>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * _cpId is a primitive long, so it uses LongTypeMarshaller rather than a class type
         * marshaller.
         */
        private final LongTypeMarshaller _cpIdTypeMarshaller = LongTypeMarshaller.instance;
        private final StringTypeMarshaller _versionIdTypeMarshaller = StringTypeMarshaller.instance;

        private RetrieveVersion_Runner()
        {
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        MethodResult<EnvObject> run(DataRelease _release, String _uid, long _cpId, String _versionId, RemoteClientContext context)
            throws RemoteCUAException
        {
            // Four slots: release, uid, _cpId and versionId, in parameter order.
            byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            // Unlike every other slot in this stub, the long is encoded by marshallPrimitive and
            // given null in place of a MarshallingContext.
            arguments[2] = _cpIdTypeMarshaller.marshallPrimitive(_cpId, null);
            arguments[3] = _versionIdTypeMarshaller.marshall(_versionId, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, retrieveVersion_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final RetrieveVersion_Runner retrieveVersion_Runner = new RetrieveVersion_Runner();

    /**
     * _cpId is a primitive long, so unlike the object arguments it can never be null when it
     * reaches the runner.
     */
    @Override
    public MethodResult<EnvObject> retrieveVersion(DataRelease _release,String _uid,long _cpId,String _versionId, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<EnvObject> result = retrieveVersion_Runner.run(_release, _uid, _cpId, _versionId, context);
        return result;
    }


    private static final String update_id = "update";
    /**
     * The update runner and both validate runners share the same two-slot shape, release then the
     * EnvObject, and all return a ValidationReport. They differ only in the operation id sent.
     */
    private final class Update_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _dataTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();

        private Update_Runner()
        {
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(DataRelease _release, EnvObject _data, RemoteClientContext context)
            throws RemoteCUAException
        {
            // Slot 0 is the release and slot 1 the encoded object data.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, update_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Update_Runner update_Runner = new Update_Runner();

    /**
     * Unlike create, this takes no dmrid, so only the release and the object are sent.
     */
    @Override
    public MethodResult<ValidationReport> update(DataRelease _release,EnvObject _data, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<ValidationReport> result = update_Runner.run(_release, _data, context);
        return result;
    }


    private static final String validateForCreate_id = "validateForCreate";
    private final class ValidateForCreate_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _dataTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();

        private ValidateForCreate_Runner()
        {
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(DataRelease _release, EnvObject _data, RemoteClientContext context)
            throws RemoteCUAException
        {
            // Same two slots as update. Only validateForCreate_id distinguishes this request from
            // an update carrying identical bytes.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, validateForCreate_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final ValidateForCreate_Runner validateForCreate_Runner = new ValidateForCreate_Runner();

    @Override
    public MethodResult<ValidationReport> validateForCreate(DataRelease _release,EnvObject _data, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<ValidationReport> result = validateForCreate_Runner.run(_release, _data, context);
        return result;
    }


    private static final String validateForUpdate_id = "validateForUpdate";
    private final class ValidateForUpdate_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _dataTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();

        private ValidateForUpdate_Runner()
        {
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(DataRelease _release, EnvObject _data, RemoteClientContext context)
            throws RemoteCUAException
        {
            // Same two slots as update and validateForCreate. The validateForUpdate id is what
            // sets this request apart.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, validateForUpdate_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final ValidateForUpdate_Runner validateForUpdate_Runner = new ValidateForUpdate_Runner();

    @Override
    public MethodResult<ValidationReport> validateForUpdate(DataRelease _release,EnvObject _data, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<ValidationReport> result = validateForUpdate_Runner.run(_release, _data, context);
        return result;
    }


    private static final String versionSummary_id = "versionSummary";
    /**
     * Runner that sends a release and a uid and returns a VersionInfo array.
     */
    private final class VersionSummary_Runner extends Runner<VersionInfo[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        private VersionSummary_Runner()
        {
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        MethodResult<VersionInfo[]> run(DataRelease _release, String _uid, RemoteClientContext context)
            throws RemoteCUAException
        {
            // Two slots: release, then uid.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, versionSummary_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final VersionSummary_Runner versionSummary_Runner = new VersionSummary_Runner();

    @Override
    public MethodResult<VersionInfo[]> versionSummary(DataRelease _release,String _uid, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<VersionInfo[]> result = versionSummary_Runner.run(_release, _uid, context);
        return result;
    }


    private static final String whereUsed_id = "whereUsed";
    private final class WhereUsed_Runner extends Runner<EnvObjectHeader[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * WhereUsedQueryParameters has its own marshaller, separate from the
         * QueryParametersMarshaller used by query and queryByDateTime.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.common.WhereUsedQueryParametersMarshaller.instance.getTypeMarshaller();

        private WhereUsed_Runner()
        {
            super(EnvSetOfAdService_RemoteClientStub.this);
        }

        MethodResult<EnvObjectHeader[]> run(DataRelease _release, String _uid, WhereUsedQueryParameters _query, RemoteClientContext context)
            throws RemoteCUAException
        {
            // Three slots: release, uid, then the where-used query parameters.
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, whereUsed_id, arguments, context, ExchangeModelType.IEM);
        }
    }
    private final WhereUsed_Runner whereUsed_Runner = new WhereUsed_Runner();

    /**
     * Last of the fifteen operations. Like the others, it returns the runner's MethodResult
     * unchanged and lets RemoteCUAException propagate.
     */
    @Override
    public MethodResult<EnvObjectHeader[]> whereUsed(DataRelease _release,String _uid, WhereUsedQueryParameters _query, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<EnvObjectHeader[]> result = whereUsed_Runner.run(_release, _uid, _query, context);
        return result;
    }


}
