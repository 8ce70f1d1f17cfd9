/*
 * Client-side proxy for EnvTVService that turns each call into a request on the machinery
 * inherited from RemoteClientStub. Each public method hands its arguments to a dedicated inner
 * runner. The runner encodes every argument into its own byte array with a per-type marshaller. It
 * then passes the filled array, the interface name, an operation id string, the caller's context
 * and the IEM exchange model to the run overload inherited from RemoteClientStub.Runner. Runners
 * are built once per stub as final fields, bound to that stub instance, and reused on every call.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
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

/**
 * Every operation in this class follows the same pattern. Adding one needs four pieces that agree
 * on argument order: an id constant, a runner class, a runner field and a public method. The
 * compiler checks none of that agreement.
 */
public class EnvTVService_RemoteClientStub extends RemoteClientStub implements EnvTVService {

    /**
     * Fixed label returned by getStubName. It matches the simple class name, so keep the two in
     * step if the class is renamed.
     */
    private static final String STUB_NAME = "EnvTVService_RemoteClientStub";
    /**
     * Returns the constant above to anything that asks this stub for its name; it holds no
     * per-instance state.
     */
    protected String getStubName() {
        return STUB_NAME;
    }

    /**
     * Interface name passed as the first argument of every inherited run call in this class,
     * paired each time with one of the operation ids below.
     */
    private static final String INTERFACE_NAME = "EnvTVService";

    /**
     * Operation ids: each string is the literal passed to run for one operation and equals that
     * operation's Java method name. They are plain text, so a typo or rename changes what is
     * requested without any compile error.
     */
    private static final String addObjectToDMR_id = "addObjectToDMR";
    private static final String create_id = "create";
    private static final String expandEBEFromObject_id = "expandEBEFromObject";
    private static final String getProposedCrisisBid_id = "getProposedCrisisBid";
    private static final String query_id = "query";
    private static final String queryByDateTime_id = "queryByDateTime";
    private static final String remove_id = "remove";
    private static final String removeObjectFromDMR_id = "removeObjectFromDMR";
    private static final String retrieve_id = "retrieve";
    private static final String retrieveBulk_id = "retrieveBulk";
    private static final String retrieveVersion_id = "retrieveVersion";
    private static final String update_id = "update";
    private static final String validateForCreate_id = "validateForCreate";
    private static final String validateForUpdate_id = "validateForUpdate";
    private static final String versionSummary_id = "versionSummary";
    private static final String whereUsed_id = "whereUsed";

    /**
     * The client name and load balancer go straight to RemoteClientStub. The runner fields are set
     * only after this super call returns, because Java runs instance field initialisers after the
     * superclass constructor, so each runner is created against an already constructed base.
     */
    public EnvTVService_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    /**
     * Runner for addObjectToDMR: it encodes three arguments, _release, _uid and _dmrid in that
     * order, and its result is typed as BooleanStatus.
     */
    private final class AddObjectToDMR_Runner extends RemoteClientStub.Runner<BooleanStatus> {
        /**
         * Marshallers are looked up once, when the runner is built, and reused on every call. The
         * two string fields both point at StringTypeMarshaller.instance, so they are the same
         * object under two names.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _uidTypeMarshaller
                = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _dmridTypeMarshaller
                = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        /**
         * Hands the enclosing stub to the base Runner constructor. Being a non-static inner class,
         * a runner can only exist alongside a stub instance.
         */
        private AddObjectToDMR_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        /**
         * Encodes the arguments and dispatches them. Slot order follows parameter order: slot 0 is
         * the release, slot 1 the uid and slot 2 _dmrid. Reordering the slots sends values in
         * positions the operation does not expect.
         */
        MethodResult<BooleanStatus> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                String _uid,
                String _dmrid,
                RemoteClientContext context)
                throws RemoteCUAException {
            // One slot per encoded parameter. The RemoteClientContext is not encoded; it is passed
            // to run as its own argument.
            byte[][] arguments = new byte[3][];
            // Each argument gets a fresh MarshallingContext for IEM, so no context object is
            // shared between slots or between calls.
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));
            // Calls the inherited five-argument run with the interface name, the operation id, the
            // encoded bytes, the caller's context and the IEM model. Its MethodResult is returned
            // directly.
            return run(INTERFACE_NAME, addObjectToDMR_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Built once during stub construction and reused by every addObjectToDMR call on this stub.
     */
    private final AddObjectToDMR_Runner addObjectToDMR_Runner = new AddObjectToDMR_Runner();

    /**
     * Public entry point. It only delegates to the runner, so a RemoteCUAException thrown there
     * reaches the caller unchanged.
     */
    public MethodResult<BooleanStatus> addObjectToDMR(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            java.lang.String _uid,
            java.lang.String _dmrid,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = addObjectToDMR_Runner.run(_release, _uid, _dmrid, context);
        return result;
    }

    /**
     * Runner for create. Its order differs from addObjectToDMR: _dmrid is second and the EnvObject
     * third, so swapping slots would put the DMR string where the object belongs.
     */
    private final class Create_Runner extends RemoteClientStub.Runner<ValidationReport> {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _dmridTypeMarshaller
                = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
        /**
         * The EnvObject goes through EnvObjectMarshaller's type marshaller, the same source that
         * the update and both validate runners use for their data argument.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _dataTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();

        private Create_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                String _dmrid,
                selveria.cfmu.cua.domain.env.EnvObject _data,
                RemoteClientContext context)
                throws RemoteCUAException {
            // Example: create(r, "D1", obj, ctx) fills the slots as [enc(r), enc("D1"), enc(obj)]
            // and sends them under the id "create" of interface "EnvTVService".
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, create_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Single create runner, reused for every create call on this stub.
     */
    private final Create_Runner create_Runner = new Create_Runner();

    /**
     * Returns the ValidationReport-typed MethodResult exactly as the runner produced it.
     */
    public MethodResult<ValidationReport> create(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            java.lang.String _dmrid,
            selveria.cfmu.cua.domain.env.EnvObject _data,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<ValidationReport> result = create_Runner.run(_release, _dmrid, _data, context);
        return result;
    }

    /**
     * Runner for expandEBEFromObject. It is one of two operations here with four encoded slots,
     * and it yields an ExpandResult.
     */
    private final class ExpandEBEFromObject_Runner extends RemoteClientStub.Runner<ExpandResult> {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * This is a new ArrayTypeMarshaller wrapping the ExtSpecialDayTimeTable element
         * marshaller. The whole array is encoded into a single slot rather than one slot per
         * element.
         */
        private final selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller _ebeTypeMarshaller
                = new selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller(selveria.cfmu.cua.domain.marshaller.ExtSpecialDayTimeTableMarshaller.instance.getTypeMarshaller());
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _objectTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _periodTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.PeriodMarshaller.instance.getTypeMarshaller();

        private ExpandEBEFromObject_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<ExpandResult> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                selveria.cfmu.cua.domain.ExtSpecialDayTimeTable[] _ebe,
                selveria.cfmu.cua.domain.env.EnvObject _object,
                selveria.cfmu.cua.domain.Period _period,
                RemoteClientContext context)
                throws RemoteCUAException {
            // The four slots are, in order: release, the _ebe array, the EnvObject and the Period.
            // Whatever the array's length, it occupies slot 1 alone, so the object always lands in
            // slot 2.
            byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _ebeTypeMarshaller.marshall(_ebe, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _objectTypeMarshaller.marshall(_object, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));
            // Dispatches under expandEBEFromObject_id with the same interface name and exchange
            // model as every other operation.
            return run(INTERFACE_NAME, expandEBEFromObject_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner reused for every expandEBEFromObject call.
     */
    private final ExpandEBEFromObject_Runner expandEBEFromObject_Runner = new ExpandEBEFromObject_Runner();

    /**
     * Forwards all four domain arguments and the context to the runner in declaration order.
     */
    public MethodResult<ExpandResult> expandEBEFromObject(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            selveria.cfmu.cua.domain.ExtSpecialDayTimeTable[] _ebe,
            selveria.cfmu.cua.domain.env.EnvObject _object,
            selveria.cfmu.cua.domain.Period _period,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<ExpandResult> result = expandEBEFromObject_Runner.run(_release, _ebe, _object, _period, context);
        return result;
    }

    /**
     * Runner for getProposedCrisisBid. Only the release is encoded, and the result is a plain
     * String.
     */
    private final class GetProposedCrisisBid_Runner extends RemoteClientStub.Runner<String> {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();

        private GetProposedCrisisBid_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<String> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                RemoteClientContext context)
                throws RemoteCUAException {
            // A one-slot array: the release is the only encoded argument.
            byte[][] arguments = new byte[1][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, getProposedCrisisBid_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner reused for every getProposedCrisisBid call.
     */
    private final GetProposedCrisisBid_Runner getProposedCrisisBid_Runner = new GetProposedCrisisBid_Runner();

    /**
     * Delegates to the runner; the String result arrives wrapped in a MethodResult.
     */
    public MethodResult<String> getProposedCrisisBid(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<String> result = getProposedCrisisBid_Runner.run(_release, context);
        return result;
    }

    /**
     * Runner for query: the release plus a QueryParameters object, returning an array of
     * EnvObjectHeader.
     */
    private final class Query_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]> {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * QueryParameters come from QueryParametersMarshaller, which queryByDateTime also uses for
         * its second slot.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _parametersTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller.instance.getTypeMarshaller();

        private Query_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<EnvObjectHeader[]> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                selveria.cfmu.cua.domain.env.common.QueryParameters _parameters,
                RemoteClientContext context)
                throws RemoteCUAException {
            // Two slots, release then parameters. Example: query(r, p, ctx) sends [enc(r), enc(p)]
            // under "query".
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, query_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner reused for every query call.
     */
    private final Query_Runner query_Runner = new Query_Runner();

    public MethodResult<EnvObjectHeader[]> query(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            selveria.cfmu.cua.domain.env.common.QueryParameters _parameters,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = query_Runner.run(_release, _parameters, context);
        return result;
    }

    /**
     * Runner for queryByDateTime. It is the only runner in this class that sends no DataRelease;
     * slot 0 carries a DateTime instead.
     */
    private final class QueryByDateTime_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]> {
        /**
         * The DateTime is encoded with DateTimeMarshaller's type marshaller, in place of the
         * DataRelease marshaller that every other runner uses for slot 0.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _dateTimeTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _parametersTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller.instance.getTypeMarshaller();

        private QueryByDateTime_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<EnvObjectHeader[]> run(selveria.cfmu.cua.domain.DateTime _dateTime,
                selveria.cfmu.cua.domain.env.common.QueryParameters _parameters,
                RemoteClientContext context)
                throws RemoteCUAException {
            // Two slots, DateTime then QueryParameters. Callers moving from query must supply a
            // DateTime where a release used to go.
            byte[][] arguments = new byte[2][];
            arguments[0] = _dateTimeTypeMarshaller.marshall(_dateTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, queryByDateTime_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner reused for every queryByDateTime call.
     */
    private final QueryByDateTime_Runner queryByDateTime_Runner = new QueryByDateTime_Runner();

    public MethodResult<EnvObjectHeader[]> queryByDateTime(selveria.cfmu.cua.domain.DateTime _dateTime,
            selveria.cfmu.cua.domain.env.common.QueryParameters _parameters,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = queryByDateTime_Runner.run(_dateTime, _parameters, context);
        return result;
    }

    /**
     * Runner for remove. Its slots (release, uid) and result type match
     * RemoveObjectFromDMR_Runner, so only the operation id separates the two requests.
     */
    private final class Remove_Runner extends RemoteClientStub.Runner<BooleanStatus> {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _uidTypeMarshaller
                = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        private Remove_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<BooleanStatus> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                String _uid,
                RemoteClientContext context)
                throws RemoteCUAException {
            // Two slots: the release in 0 and the uid string in 1.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            // remove_id is the only part of this call that differs from removeObjectFromDMR;
            // passing the wrong constant here would silently request the other operation.
            return run(INTERFACE_NAME, remove_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner reused for every remove call.
     */
    private final Remove_Runner remove_Runner = new Remove_Runner();

    /**
     * Delegates to the runner and returns its BooleanStatus result unchanged.
     */
    public MethodResult<BooleanStatus> remove(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            java.lang.String _uid,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = remove_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * Runner for removeObjectFromDMR, with the same layout as Remove_Runner. Note that it takes no
     * _dmrid argument, unlike AddObjectToDMR_Runner.
     */
    private final class RemoveObjectFromDMR_Runner extends RemoteClientStub.Runner<BooleanStatus> {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _uidTypeMarshaller
                = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        private RemoveObjectFromDMR_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<BooleanStatus> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                String _uid,
                RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            // Dispatches under removeObjectFromDMR_id; the encoded bytes are built exactly as in
            // Remove_Runner.
            return run(INTERFACE_NAME, removeObjectFromDMR_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner reused for every removeObjectFromDMR call.
     */
    private final RemoveObjectFromDMR_Runner removeObjectFromDMR_Runner = new RemoveObjectFromDMR_Runner();

    public MethodResult<BooleanStatus> removeObjectFromDMR(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            java.lang.String _uid,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = removeObjectFromDMR_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * Runner for retrieve: release, uid and a TimeReachType mode, yielding one EnvObject.
     */
    private final class Retrieve_Runner extends RemoteClientStub.Runner<EnvObject> {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _uidTypeMarshaller
                = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
        /**
         * The enum goes through a new EnumTypeMarshaller built around
         * TimeReachTypeMarshaller.instance. RetrieveBulk_Runner builds its own wrapper from the
         * same source.
         */
        private final selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller _modeTypeMarshaller
                = new selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller(selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller.instance);

        private Retrieve_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<EnvObject> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                String _uid,
                selveria.cfmu.cua.domain.env.TimeReachType _mode,
                RemoteClientContext context)
                throws RemoteCUAException {
            // Three slots: release, uid, mode. The mode is encoded like any other argument rather
            // than being put into the context.
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, retrieve_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner reused for every retrieve call.
     */
    private final Retrieve_Runner retrieve_Runner = new Retrieve_Runner();

    /**
     * Delegates to the runner; the EnvObject result comes back inside a MethodResult.
     */
    public MethodResult<EnvObject> retrieve(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            java.lang.String _uid,
            selveria.cfmu.cua.domain.env.TimeReachType _mode,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<EnvObject> result = retrieve_Runner.run(_release, _uid, _mode, context);
        return result;
    }

    /**
     * Runner for retrieveBulk. It mirrors retrieve, but takes an array of uids and returns an
     * EnvObject array.
     */
    private final class RetrieveBulk_Runner extends RemoteClientStub.Runner<EnvObject[]> {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The string array is encoded as one slot by wrapping the shared string marshaller in a
         * new ArrayTypeMarshaller. For example, {"a","b"} still fills only slot 1.
         */
        private final selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller _uidsTypeMarshaller
                = new selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller(selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance);
        private final selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller _modeTypeMarshaller
                = new selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller(selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller.instance);

        private RetrieveBulk_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<EnvObject[]> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                String[] _uids,
                selveria.cfmu.cua.domain.env.TimeReachType _mode,
                RemoteClientContext context)
                throws RemoteCUAException {
            // Three slots: release, the uid array and mode. Their positions match retrieve, so the
            // mode stays in slot 2 however many uids are sent.
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidsTypeMarshaller.marshall(_uids, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, retrieveBulk_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner reused for every retrieveBulk call.
     */
    private final RetrieveBulk_Runner retrieveBulk_Runner = new RetrieveBulk_Runner();

    /**
     * Unlike the other signatures here, this one declares the uid array as String[] rather than
     * with a fully qualified name; the runner receives the same array.
     */
    public MethodResult<EnvObject[]> retrieveBulk(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            String[] _uids,
            selveria.cfmu.cua.domain.env.TimeReachType _mode,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<EnvObject[]> result = retrieveBulk_Runner.run(_release, _uids, _mode, context);
        return result;
    }

    /**
     * Runner for retrieveVersion: release, uid, a primitive long _cpId and a version id string,
     * returning one EnvObject.
     */
    private final class RetrieveVersion_Runner extends RemoteClientStub.Runner<EnvObject> {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _uidTypeMarshaller
                = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
        /**
         * LongTypeMarshaller covers _cpId, the only primitive parameter in this stub.
         */
        private final selveria.cfmu.common.iem.marshaller.LongTypeMarshaller _cpIdTypeMarshaller
                = selveria.cfmu.common.iem.marshaller.LongTypeMarshaller.instance;
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _versionIdTypeMarshaller
                = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        private RetrieveVersion_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<EnvObject> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                String _uid,
                long _cpId,
                String _versionId,
                RemoteClientContext context)
                throws RemoteCUAException {
            // Four slots: release, uid, the long and the version id. Keep _cpId in slot 2 and the
            // version string in slot 3.
            byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            // Unlike every other slot in this class, the long goes through marshallPrimitive and
            // is given null rather than a new IEM MarshallingContext.
            arguments[2] = _cpIdTypeMarshaller.marshallPrimitive(_cpId, null);
            arguments[3] = _versionIdTypeMarshaller.marshall(_versionId, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, retrieveVersion_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner reused for every retrieveVersion call.
     */
    private final RetrieveVersion_Runner retrieveVersion_Runner = new RetrieveVersion_Runner();

    /**
     * Forwards the primitive _cpId by value together with the other arguments and the context.
     */
    public MethodResult<EnvObject> retrieveVersion(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            java.lang.String _uid,
            long _cpId,
            java.lang.String _versionId,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<EnvObject> result = retrieveVersion_Runner.run(_release, _uid, _cpId, _versionId, context);
        return result;
    }

    /**
     * Runner for update: the release and the full EnvObject, returning a ValidationReport. Its
     * layout is the same as both validate runners.
     */
    private final class Update_Runner extends RemoteClientStub.Runner<ValidationReport> {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _dataTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();

        private Update_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                selveria.cfmu.cua.domain.env.EnvObject _data,
                RemoteClientContext context)
                throws RemoteCUAException {
            // Two slots, release then data. Unlike create, no _dmrid is sent.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, update_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner reused for every update call.
     */
    private final Update_Runner update_Runner = new Update_Runner();

    /**
     * Delegates to the runner; the ValidationReport comes back inside the MethodResult.
     */
    public MethodResult<ValidationReport> update(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            selveria.cfmu.cua.domain.env.EnvObject _data,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<ValidationReport> result = update_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * Runner for validateForCreate. It sends the same slots as create except _dmrid: release in 0,
     * EnvObject in 1.
     */
    private final class ValidateForCreate_Runner extends RemoteClientStub.Runner<ValidationReport> {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _dataTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();

        private ValidateForCreate_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                selveria.cfmu.cua.domain.env.EnvObject _data,
                RemoteClientContext context)
                throws RemoteCUAException {
            // Two slots. The data shift to slot 1 here, whereas create puts them in slot 2.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, validateForCreate_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner reused for every validateForCreate call.
     */
    private final ValidateForCreate_Runner validateForCreate_Runner = new ValidateForCreate_Runner();

    /**
     * Delegates to the runner and returns its ValidationReport result unchanged.
     */
    public MethodResult<ValidationReport> validateForCreate(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            selveria.cfmu.cua.domain.env.EnvObject _data,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<ValidationReport> result = validateForCreate_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * Runner for validateForUpdate. Its layout matches Update_Runner exactly, so only the
     * operation id distinguishes a validation request from an actual update.
     */
    private final class ValidateForUpdate_Runner extends RemoteClientStub.Runner<ValidationReport> {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _dataTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller.instance.getTypeMarshaller();

        private ValidateForUpdate_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                selveria.cfmu.cua.domain.env.EnvObject _data,
                RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));
            // Using update_id here instead would send the identical bytes as an update request.
            return run(INTERFACE_NAME, validateForUpdate_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner reused for every validateForUpdate call.
     */
    private final ValidateForUpdate_Runner validateForUpdate_Runner = new ValidateForUpdate_Runner();

    /**
     * Delegates to the runner; the result type is the same ValidationReport that update returns.
     */
    public MethodResult<ValidationReport> validateForUpdate(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            selveria.cfmu.cua.domain.env.EnvObject _data,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<ValidationReport> result = validateForUpdate_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * Runner for versionSummary: release and uid, returning an array of VersionInfo.
     */
    private final class VersionSummary_Runner extends RemoteClientStub.Runner<VersionInfo[]> {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _uidTypeMarshaller
                = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        private VersionSummary_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<VersionInfo[]> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                String _uid,
                RemoteClientContext context)
                throws RemoteCUAException {
            // Two slots, release then uid, laid out like remove but dispatched under
            // versionSummary_id.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, versionSummary_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner reused for every versionSummary call.
     */
    private final VersionSummary_Runner versionSummary_Runner = new VersionSummary_Runner();

    /**
     * Delegates to the runner and returns the VersionInfo array inside the MethodResult.
     */
    public MethodResult<VersionInfo[]> versionSummary(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            java.lang.String _uid,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<VersionInfo[]> result = versionSummary_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * Runner for whereUsed: release, uid and a WhereUsedQueryParameters object, returning
     * EnvObjectHeader entries like query.
     */
    private final class WhereUsed_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]> {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _releaseTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _uidTypeMarshaller
                = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
        /**
         * This uses WhereUsedQueryParametersMarshaller, not the QueryParametersMarshaller that
         * query uses, matching the different parameter type.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _queryTypeMarshaller
                = selveria.cfmu.cua.domain.marshaller.env.common.WhereUsedQueryParametersMarshaller.instance.getTypeMarshaller();

        private WhereUsed_Runner() {
            super(EnvTVService_RemoteClientStub.this);
        }

        MethodResult<EnvObjectHeader[]> run(selveria.cfmu.cua.domain.env.process.DataRelease _release,
                String _uid,
                selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters _query,
                RemoteClientContext context)
                throws RemoteCUAException {
            // Three slots: release, uid, then the query parameters in slot 2.
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, whereUsed_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner reused for every whereUsed call, the last of the operation runners built during
     * construction.
     */
    private final WhereUsed_Runner whereUsed_Runner = new WhereUsed_Runner();

    /**
     * Final public operation. Like the others, it forwards its arguments to its runner in
     * declaration order and returns the MethodResult as received.
     */
    public MethodResult<EnvObjectHeader[]> whereUsed(selveria.cfmu.cua.domain.env.process.DataRelease _release,
            java.lang.String _uid,
            selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters _query,
            RemoteClientContext context)
            throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = whereUsed_Runner.run(_release, _uid, _query, context);
        return result;
    }

}
