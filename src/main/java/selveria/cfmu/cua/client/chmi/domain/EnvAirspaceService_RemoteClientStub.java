/*
 * Client-side proxy for EnvAirspaceService that turns every interface call into a remote
 * invocation through the inherited RemoteClientStub machinery. Each public method hands its
 * arguments to its own private Runner subclass, created once per stub instance. The runner
 * serializes every argument except the RemoteClientContext into its own slot of a byte[][], in the
 * interface's parameter order, using a marshaller chosen for that parameter's type. It then passes
 * the interface name, the operation's id string, the payload, the caller's context and the IEM
 * exchange model to the inherited run method, and returns that MethodResult unchanged. The runners
 * and their marshallers are the only instance state, built during construction and reused for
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
import selveria.cfmu.cua.domain.env.as.FuaRestrictionForRsa;
import selveria.cfmu.cua.domain.env.common.ExpandResult;
import selveria.cfmu.cua.domain.env.common.GenerateRestrictionResult;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.ExtSpecialDayTimeTableMarshaller;
import selveria.cfmu.cua.domain.marshaller.PeriodMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.as.AsCompositionQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.as.AsGeoLocatedInQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.RestrictionGenerationTypeMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.WhereUsedQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;

/**
 * Twenty operations follow the same four-part pattern: an id constant, a Runner subclass, a runner
 * field and a public override. Adding or changing an operation means keeping the id string, the
 * slot count and the marshaller order in step across all four.
 */
public class EnvAirspaceService_RemoteClientStub extends RemoteClientStub implements EnvAirspaceService {

    /**
     * Returned by getStubName. Being a compile-time constant, it can be read even before instance
     * fields are initialized, for example if the superclass constructor asks for the stub name.
     */
    private static final String STUB_NAME = "EnvAirspaceService_RemoteClientStub";
    /**
     * Passed as the interface name with every remote call, so all twenty operations address the
     * same remote interface; changing this string redirects every operation at once.
     */
    private static final String INTERFACE_NAME = "EnvAirspaceService";
    /**
     * Operation id strings, one per interface method, passed as the second argument of the
     * inherited run call. They select the remote operation independently of the Java method names.
     * Renaming a Java method leaves the identifier that is sent untouched, and editing a string
     * here changes which operation the call names.
     */
    private static final String addObjectToDMR_id = "addObjectToDMR";
    private static final String composition_id = "composition";
    private static final String create_id = "create";
    private static final String expandEBEFromObject_id = "expandEBEFromObject";
    private static final String generateRestrictions_id = "generateRestrictions";
    private static final String geoLocatedIn_id = "geoLocatedIn";
    private static final String getFuaRestrictionsForRsa_id = "getFuaRestrictionsForRsa";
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
     * Supplies the base class with the stub's name from the static constant, so every instance
     * reports the same value.
     */
    @Override
    protected String getStubName() {
        return STUB_NAME;
    }

    /**
     * Passes the client name and load balancer straight to RemoteClientStub. The runner fields
     * below are instance initializers, so Java builds them after this super call returns and
     * before the constructor completes; any superclass code that runs during super cannot see them
     * yet.
     */
    public EnvAirspaceService_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    /**
     * Runner for addObjectToDMR. It sends a data release, the _uid string and the _dmrid string,
     * in that order, and its type parameter fixes the result as a MethodResult of BooleanStatus.
     */
    private final class AddObjectToDMR_Runner extends Runner<BooleanStatus> {
        /**
         * Non-static inner class, so the enclosing stub is passed explicitly to the Runner
         * constructor; each runner in this class binds to the stub instance that created it.
         */
        private AddObjectToDMR_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        /**
         * Overloads the inherited run: this one takes domain objects, the inherited one takes the
         * already-marshalled payload. The context is never marshalled and travels beside the
         * payload.
         */
        MethodResult<BooleanStatus> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, java.lang.String _dmrid, RemoteClientContext context) throws RemoteCUAException {
            // One slot per marshalled parameter. The method has four parameters, but the context
            // is excluded, so 4 - 1 = 3 slots.
            final byte[][] arguments = new byte[3][];
            // Each argument gets its own fresh MarshallingContext set to IEM, so no marshalling
            // context object is shared between arguments or between calls.
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));

            // Hands the payload to the inherited run with this operation's id. Whatever
            // MethodResult it returns, or RemoteCUAException it throws, passes straight to the
            // caller.
            return run(INTERFACE_NAME, addObjectToDMR_id, arguments, context, ExchangeModelType.IEM);
        }

        /**
         * Declared after run but initialized at construction, so every marshaller is in place
         * before any call. The release marshaller is the class marshaller obtained from
         * DataReleaseMarshaller, the same source every operation except queryByDateTime uses for
         * slot 0.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * _uid and _dmrid both point at the shared StringTypeMarshaller singleton. The two fields
         * keep one marshaller reference per parameter rather than holding distinct objects.
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        private final StringTypeMarshaller _dmridTypeMarshaller = StringTypeMarshaller.instance;
    }

    /**
     * Created once during stub construction and reused for every addObjectToDMR call. Each call
     * builds its own arguments array, so the runner carries no per-call data between invocations.
     */
    private final AddObjectToDMR_Runner addObjectToDMR_Runner = new AddObjectToDMR_Runner();

    /**
     * Delegates to the runner with the arguments in interface order. The local result variable
     * only holds the value; no processing happens between the runner and the return.
     */
    @Override
    public MethodResult<BooleanStatus> addObjectToDMR(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final java.lang.String _dmrid, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = addObjectToDMR_Runner.run(_release, _uid, _dmrid, context);
        return result;
    }

    /**
     * Runner for composition. It sends the release, the _uid string and an
     * AsCompositionQueryParameters, and yields an array of EnvObjectHeader.
     */
    private final class Composition_Runner extends Runner<EnvObjectHeader[]> {
        private Composition_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        /**
         * Same three-slot layout as addObjectToDMR, except that slot 2 carries a structured query
         * object instead of a string.
         */
        MethodResult<EnvObjectHeader[]> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, selveria.cfmu.cua.domain.env.as.AsCompositionQueryParameters _query, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            // The query object takes the last slot, so the remote side sees it third, after
            // release and uid.
            arguments[2] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            // Same remote interface as every other operation; only composition_id distinguishes
            // this call.
            return run(INTERFACE_NAME, composition_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * Class marshaller specific to AsCompositionQueryParameters. geoLocatedIn and whereUsed
         * put their own query types in the same slot, each with a different marshaller.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = AsCompositionQueryParametersMarshaller.instance.getTypeMarshaller();
    }

    /**
     * Built with the stub and shared by all composition calls on this instance.
     */
    private final Composition_Runner composition_Runner = new Composition_Runner();

    /**
     * Forwards release, uid and query unchanged to the runner and returns its result.
     */
    @Override
    public MethodResult<EnvObjectHeader[]> composition(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final selveria.cfmu.cua.domain.env.as.AsCompositionQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = composition_Runner.run(_release, _uid, _query, context);
        return result;
    }

    /**
     * Runner for create. Unlike the uid-based operations, slot 1 holds the _dmrid string and slot
     * 2 the full EnvObject. The result is a ValidationReport.
     */
    private final class Create_Runner extends Runner<ValidationReport> {
        private Create_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _dmrid, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
            // Three slots for release, _dmrid and _data; the context again stays out of the
            // payload.
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));
            // The whole EnvObject is serialized into one slot, however large it is.
            arguments[2] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, create_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _dmridTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * EnvObjectMarshaller also serves update, validateForCreate, validateForUpdate and
         * expandEBEFromObject, so any change to how it encodes an EnvObject affects all five
         * operations.
         */
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();
    }

    /**
     * One runner per stub, reused for every create call.
     */
    private final Create_Runner create_Runner = new Create_Runner();

    /**
     * Returns the runner's ValidationReport result as is; the stub itself does no validation.
     */
    @Override
    public MethodResult<ValidationReport> create(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _dmrid, final selveria.cfmu.cua.domain.env.EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = create_Runner.run(_release, _dmrid, _data, context);
        return result;
    }

    /**
     * Runner for expandEBEFromObject. It sends the release, an array of ExtSpecialDayTimeTable, an
     * EnvObject and a Period, and yields an ExpandResult.
     */
    private final class ExpandEBEFromObject_Runner extends Runner<ExpandResult> {
        private ExpandEBEFromObject_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<ExpandResult> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.ExtSpecialDayTimeTable[] _ebe, selveria.cfmu.cua.domain.env.EnvObject _object, selveria.cfmu.cua.domain.Period _period, RemoteClientContext context) throws RemoteCUAException {
            // Five parameters minus the context gives 4 slots. The table array counts as one
            // argument and is serialized whole into slot 1, so its length never changes the slot
            // count.
            final byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            // Slot 1 is filled by the array marshaller, not by the element marshaller directly.
            arguments[1] = _ebeTypeMarshaller.marshall(_ebe, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _objectTypeMarshaller.marshall(_object, new MarshallingContext(ExchangeModelType.IEM));
            // Period goes last, after the object it applies to.
            arguments[3] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, expandEBEFromObject_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * A new ArrayTypeMarshaller is built per runner, wrapping the ExtSpecialDayTimeTable class
         * marshaller as its element marshaller, whereas the string marshallers are shared
         * singletons.
         */
        private final ArrayTypeMarshaller _ebeTypeMarshaller = new selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller(ExtSpecialDayTimeTableMarshaller.instance.getTypeMarshaller());
        private final ClassTypeMarshaller _objectTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();
        /**
         * Class marshaller for Period, used only by this operation in this class.
         */
        private final ClassTypeMarshaller _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();
    }

    /**
     * Instantiated with the stub, so the array marshaller above is also created once per stub.
     */
    private final ExpandEBEFromObject_Runner expandEBEFromObject_Runner = new ExpandEBEFromObject_Runner();

    /**
     * Passes all four domain arguments and the context through to the runner in declared order.
     */
    @Override
    public MethodResult<ExpandResult> expandEBEFromObject(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.ExtSpecialDayTimeTable[] _ebe, final selveria.cfmu.cua.domain.env.EnvObject _object, final selveria.cfmu.cua.domain.Period _period, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ExpandResult> result = expandEBEFromObject_Runner.run(_release, _ebe, _object, _period, context);
        return result;
    }

    /**
     * Runner for generateRestrictions. It sends the release, two strings (_dmrId then
     * _fraAirspaceId) and a RestrictionGenerationType enum, and yields a
     * GenerateRestrictionResult.
     */
    private final class GenerateRestrictions_Runner extends Runner<GenerateRestrictionResult> {
        private GenerateRestrictions_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<GenerateRestrictionResult> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _dmrId, java.lang.String _fraAirspaceId, selveria.cfmu.cua.domain.env.common.RestrictionGenerationType _type, RemoteClientContext context) throws RemoteCUAException {
            // Four slots for four marshalled parameters.
            final byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            // Both string arguments use the same string marshaller, so only their slot position
            // tells them apart on the wire; swapping these two lines would swap their meaning at
            // the remote end without any type error.
            arguments[1] = _dmrIdTypeMarshaller.marshall(_dmrId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _fraAirspaceIdTypeMarshaller.marshall(_fraAirspaceId, new MarshallingContext(ExchangeModelType.IEM));
            // The enum value fills the last slot through the EnumTypeMarshaller below.
            arguments[3] = _typeTypeMarshaller.marshall(_type, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, generateRestrictions_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _dmrIdTypeMarshaller = StringTypeMarshaller.instance;
        private final StringTypeMarshaller _fraAirspaceIdTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * Enum arguments go through an EnumTypeMarshaller wrapping the type-specific
         * RestrictionGenerationTypeMarshaller, constructed new for this runner.
         */
        private final EnumTypeMarshaller _typeTypeMarshaller = new EnumTypeMarshaller(RestrictionGenerationTypeMarshaller.instance);
    }

    /**
     * Shared by all generateRestrictions calls on this stub.
     */
    private final GenerateRestrictions_Runner generateRestrictions_Runner = new GenerateRestrictions_Runner();

    /**
     * Straight delegation; the enum is passed as an object and marshalled by the runner.
     */
    @Override
    public MethodResult<GenerateRestrictionResult> generateRestrictions(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _dmrId, final java.lang.String _fraAirspaceId, final selveria.cfmu.cua.domain.env.common.RestrictionGenerationType _type, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<GenerateRestrictionResult> result = generateRestrictions_Runner.run(_release, _dmrId, _fraAirspaceId, _type, context);
        return result;
    }

    /**
     * Runner for geoLocatedIn. It sends the release, the _uid string and an
     * AsGeoLocatedInQueryParameters, and yields an array of EnvObjectHeader.
     */
    private final class GeoLocatedIn_Runner extends Runner<EnvObjectHeader[]> {
        private GeoLocatedIn_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<EnvObjectHeader[]> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, selveria.cfmu.cua.domain.env.as.AsGeoLocatedInQueryParameters _query, RemoteClientContext context) throws RemoteCUAException {
            // Same three-slot shape as composition; the two calls differ only in the query type in
            // slot 2 and the operation id.
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            // geoLocatedIn_id is the only thing besides the query marshaller that sets this call
            // apart from composition.
            return run(INTERFACE_NAME, geoLocatedIn_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * Class marshaller for the geo-located-in query parameters, used only here.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = AsGeoLocatedInQueryParametersMarshaller.instance.getTypeMarshaller();
    }

    /**
     * Created with the stub and reused.
     */
    private final GeoLocatedIn_Runner geoLocatedIn_Runner = new GeoLocatedIn_Runner();

    /**
     * Forwards the three arguments and context to the runner.
     */
    @Override
    public MethodResult<EnvObjectHeader[]> geoLocatedIn(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final selveria.cfmu.cua.domain.env.as.AsGeoLocatedInQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = geoLocatedIn_Runner.run(_release, _uid, _query, context);
        return result;
    }

    /**
     * Runner for getFuaRestrictionsForRsa. It sends the release, a DateTime and the _rsaId string,
     * and yields an array of FuaRestrictionForRsa.
     */
    private final class GetFuaRestrictionsForRsa_Runner extends Runner<FuaRestrictionForRsa[]> {
        private GetFuaRestrictionsForRsa_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<FuaRestrictionForRsa[]> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.DateTime _dateTime, java.lang.String _rsaId, RemoteClientContext context) throws RemoteCUAException {
            // Three slots: release, point in time, then the identifier.
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            // The DateTime is encoded by a class marshaller, not as a string, so its format is
            // whatever DateTimeMarshaller defines.
            arguments[1] = _dateTimeTypeMarshaller.marshall(_dateTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _rsaIdTypeMarshaller.marshall(_rsaId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, getFuaRestrictionsForRsa_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * DateTimeMarshaller also serves queryByDateTime, so the two operations encode time values
         * the same way.
         */
        private final ClassTypeMarshaller _dateTimeTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _rsaIdTypeMarshaller = StringTypeMarshaller.instance;
    }

    /**
     * One instance per stub.
     */
    private final GetFuaRestrictionsForRsa_Runner getFuaRestrictionsForRsa_Runner = new GetFuaRestrictionsForRsa_Runner();

    /**
     * Returns the runner's array result without inspecting it.
     */
    @Override
    public MethodResult<FuaRestrictionForRsa[]> getFuaRestrictionsForRsa(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.DateTime _dateTime, final java.lang.String _rsaId, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<FuaRestrictionForRsa[]> result = getFuaRestrictionsForRsa_Runner.run(_release, _dateTime, _rsaId, context);
        return result;
    }

    /**
     * Runner for getProposedCrisisBid, the only operation taking a single domain argument; it
     * yields a String result.
     */
    private final class GetProposedCrisisBid_Runner extends Runner<String> {
        private GetProposedCrisisBid_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<String> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, RemoteClientContext context) throws RemoteCUAException {
            // Only the release is sent, so the payload has exactly one slot: two parameters minus
            // the context.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

            // Same hand-off as the other runners, with getProposedCrisisBid_id selecting the
            // operation.
            return run(INTERFACE_NAME, getProposedCrisisBid_id, arguments, context, ExchangeModelType.IEM);
        }

        /**
         * The runner's sole marshaller.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
    }

    /**
     * Created with the stub and reused.
     */
    private final GetProposedCrisisBid_Runner getProposedCrisisBid_Runner = new GetProposedCrisisBid_Runner();

    /**
     * Passes the release and context through unchanged.
     */
    @Override
    public MethodResult<String> getProposedCrisisBid(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<String> result = getProposedCrisisBid_Runner.run(_release, context);
        return result;
    }

    /**
     * Runner for query. It sends the release and a QueryParameters object, and yields an array of
     * EnvObjectHeader.
     */
    private final class Query_Runner extends Runner<EnvObjectHeader[]> {
        private Query_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<EnvObjectHeader[]> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException {
            // Two slots: release, then the query parameters.
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, query_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * QueryParametersMarshaller is also used by queryByDateTime for its second slot.
         */
        private final ClassTypeMarshaller _parametersTypeMarshaller = QueryParametersMarshaller.instance.getTypeMarshaller();
    }

    /**
     * Shared by all query calls on this stub.
     */
    private final Query_Runner query_Runner = new Query_Runner();

    /**
     * Straight delegation to the runner.
     */
    @Override
    public MethodResult<EnvObjectHeader[]> query(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = query_Runner.run(_release, _parameters, context);
        return result;
    }

    /**
     * Runner for queryByDateTime, the only operation whose payload does not start with a data
     * release: slot 0 holds a DateTime instead. It yields an array of EnvObjectHeader.
     */
    private final class QueryByDateTime_Runner extends Runner<EnvObjectHeader[]> {
        private QueryByDateTime_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<EnvObjectHeader[]> run(selveria.cfmu.cua.domain.DateTime _dateTime, selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException {
            // Two slots: DateTime first, then QueryParameters.
            final byte[][] arguments = new byte[2][];
            // The time value takes the position that every other operation gives to the release,
            // so code reading slot 0 cannot assume a release here.
            arguments[0] = _dateTimeTypeMarshaller.marshall(_dateTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));

            // Sent under queryByDateTime_id, which separates it from query even though both carry
            // QueryParameters in slot 1.
            return run(INTERFACE_NAME, queryByDateTime_id, arguments, context, ExchangeModelType.IEM);
        }

        /**
         * Same DateTime marshaller source as getFuaRestrictionsForRsa.
         */
        private final ClassTypeMarshaller _dateTimeTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _parametersTypeMarshaller = QueryParametersMarshaller.instance.getTypeMarshaller();
    }

    /**
     * One runner per stub.
     */
    private final QueryByDateTime_Runner queryByDateTime_Runner = new QueryByDateTime_Runner();

    /**
     * Forwards DateTime, parameters and context to the runner.
     */
    @Override
    public MethodResult<EnvObjectHeader[]> queryByDateTime(final selveria.cfmu.cua.domain.DateTime _dateTime, final selveria.cfmu.cua.domain.env.common.QueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = queryByDateTime_Runner.run(_dateTime, _parameters, context);
        return result;
    }

    /**
     * Runner for remove. It sends the release and the _uid string, and yields a BooleanStatus.
     */
    private final class Remove_Runner extends Runner<BooleanStatus> {
        private Remove_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<BooleanStatus> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, RemoteClientContext context) throws RemoteCUAException {
            // Two slots: release and uid.
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            // remove_id is the only part of the request that differs from removeObjectFromDMR.
            return run(INTERFACE_NAME, remove_id, arguments, context, ExchangeModelType.IEM);
        }

        /**
         * Marshallers identical to those of RemoveObjectFromDMR_Runner.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
    }

    /**
     * Built with the stub.
     */
    private final Remove_Runner remove_Runner = new Remove_Runner();

    /**
     * Straight delegation; the BooleanStatus result comes back as returned by the inherited run.
     */
    @Override
    public MethodResult<BooleanStatus> remove(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = remove_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * Runner for removeObjectFromDMR. Its payload layout matches remove exactly (release then
     * uid), so the two operations are told apart only by their id strings.
     */
    private final class RemoveObjectFromDMR_Runner extends Runner<BooleanStatus> {
        private RemoveObjectFromDMR_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<BooleanStatus> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, RemoteClientContext context) throws RemoteCUAException {
            // Two slots, same order as remove.
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            // Sending remove_id here instead would make this call indistinguishable from remove.
            return run(INTERFACE_NAME, removeObjectFromDMR_id, arguments, context, ExchangeModelType.IEM);
        }

        /**
         * Release and uid marshallers, as in Remove_Runner.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
    }

    /**
     * One instance per stub.
     */
    private final RemoveObjectFromDMR_Runner removeObjectFromDMR_Runner = new RemoveObjectFromDMR_Runner();

    /**
     * Passes release, uid and context through to the runner.
     */
    @Override
    public MethodResult<BooleanStatus> removeObjectFromDMR(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = removeObjectFromDMR_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * Runner for retrieve. It sends the release, the _uid string and a TimeReachType mode, and
     * yields a single EnvObject.
     */
    private final class Retrieve_Runner extends Runner<EnvObject> {
        private Retrieve_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<EnvObject> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, selveria.cfmu.cua.domain.env.TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException {
            // Three slots: release, uid, mode.
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            // The mode enum occupies the last slot through the EnumTypeMarshaller.
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieve_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * EnumTypeMarshaller wrapping TimeReachTypeMarshaller, built new for this runner;
         * RetrieveBulk_Runner builds its own equivalent instance.
         */
        private final EnumTypeMarshaller _modeTypeMarshaller = new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);
    }

    /**
     * Created with the stub and reused.
     */
    private final Retrieve_Runner retrieve_Runner = new Retrieve_Runner();

    /**
     * Forwards the three arguments and context to the runner.
     */
    @Override
    public MethodResult<EnvObject> retrieve(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final selveria.cfmu.cua.domain.env.TimeReachType _mode, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObject> result = retrieve_Runner.run(_release, _uid, _mode, context);
        return result;
    }

    /**
     * Runner for retrieveBulk. It sends the release, a String array of uids and a TimeReachType
     * mode, and yields an array of EnvObject.
     */
    private final class RetrieveBulk_Runner extends Runner<EnvObject[]> {
        private RetrieveBulk_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<EnvObject[]> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String[] _uids, selveria.cfmu.cua.domain.env.TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException {
            // Three slots regardless of how many uids are requested: asking for 1 uid or 500 still
            // produces exactly three byte arrays.
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            // The whole uid array is encoded into slot 1 by the array marshaller.
            arguments[1] = _uidsTypeMarshaller.marshall(_uids, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieveBulk_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * A new ArrayTypeMarshaller wrapping the shared StringTypeMarshaller singleton as its
         * element marshaller.
         */
        private final ArrayTypeMarshaller _uidsTypeMarshaller = new selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller(StringTypeMarshaller.instance);
        /**
         * Same enum marshalling as retrieve, so both operations encode the mode identically.
         */
        private final EnumTypeMarshaller _modeTypeMarshaller = new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);
    }

    /**
     * One instance per stub.
     */
    private final RetrieveBulk_Runner retrieveBulk_Runner = new RetrieveBulk_Runner();

    /**
     * Passes the uid array through as given; the stub does not copy or check it.
     */
    @Override
    public MethodResult<EnvObject[]> retrieveBulk(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String[] _uids, final selveria.cfmu.cua.domain.env.TimeReachType _mode, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObject[]> result = retrieveBulk_Runner.run(_release, _uids, _mode, context);
        return result;
    }

    /**
     * Runner for retrieveVersion. It sends the release, the _uid string, the primitive _cpId and
     * the _versionId string, and yields a single EnvObject.
     */
    private final class RetrieveVersion_Runner extends Runner<EnvObject> {
        private RetrieveVersion_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        /**
         * _cpId is a primitive long, so unlike every other argument in this class it can never be
         * null.
         */
        MethodResult<EnvObject> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, long _cpId, java.lang.String _versionId, RemoteClientContext context) throws RemoteCUAException {
            // Five parameters minus the context gives 4 slots.
            final byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            // The long goes through marshallPrimitive with null as its second argument rather than
            // a fresh IEM MarshallingContext; it is the only argument in this class marshalled
            // without a context object.
            arguments[2] = _cpIdTypeMarshaller.marshallPrimitive(_cpId,  null);
            // The version id string follows the numeric id, so slots 2 and 3 must stay in this
            // order.
            arguments[3] = _versionIdTypeMarshaller.marshall(_versionId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieveVersion_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * LongTypeMarshaller singleton, used only for _cpId.
         */
        private final LongTypeMarshaller _cpIdTypeMarshaller = LongTypeMarshaller.instance;
        private final StringTypeMarshaller _versionIdTypeMarshaller = StringTypeMarshaller.instance;
    }

    /**
     * Created with the stub and reused.
     */
    private final RetrieveVersion_Runner retrieveVersion_Runner = new RetrieveVersion_Runner();

    /**
     * Forwards all four arguments, including the primitive, straight to the runner.
     */
    @Override
    public MethodResult<EnvObject> retrieveVersion(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final long _cpId, final java.lang.String _versionId, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObject> result = retrieveVersion_Runner.run(_release, _uid, _cpId, _versionId, context);
        return result;
    }

    /**
     * Runner for update. It sends the release and the full EnvObject, with no separate uid or DMR
     * id, and yields a ValidationReport.
     */
    private final class Update_Runner extends Runner<ValidationReport> {
        private Update_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
            // Two slots: release, then the object.
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            // update_id selects the operation; validateForCreate and validateForUpdate send the
            // same two-slot layout under different ids.
            return run(INTERFACE_NAME, update_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * Shared EnvObject encoding, as noted for create.
         */
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();
    }

    /**
     * One instance per stub.
     */
    private final Update_Runner update_Runner = new Update_Runner();

    /**
     * Straight delegation to the runner.
     */
    @Override
    public MethodResult<ValidationReport> update(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.env.EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = update_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * Runner for validateForCreate. Its layout is identical to update (release and EnvObject);
     * only validateForCreate_id distinguishes it on the wire. It yields a ValidationReport.
     */
    private final class ValidateForCreate_Runner extends Runner<ValidationReport> {
        private ValidateForCreate_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
            // Two slots, in the same order as update.
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            // The operation id is the only difference from the update request.
            return run(INTERFACE_NAME, validateForCreate_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * Same EnvObject marshaller source as create and update.
         */
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();
    }

    /**
     * Built with the stub.
     */
    private final ValidateForCreate_Runner validateForCreate_Runner = new ValidateForCreate_Runner();

    /**
     * Passes release, object and context through.
     */
    @Override
    public MethodResult<ValidationReport> validateForCreate(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.env.EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = validateForCreate_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * Runner for validateForUpdate, carrying the same payload layout as update and
     * validateForCreate under its own id, and yielding a ValidationReport.
     */
    private final class ValidateForUpdate_Runner extends Runner<ValidationReport> {
        private ValidateForUpdate_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, selveria.cfmu.cua.domain.env.EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
            // Two slots: release, then object.
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            // validateForUpdate_id is what separates this request from update and
            // validateForCreate.
            return run(INTERFACE_NAME, validateForUpdate_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * Shared EnvObject encoding.
         */
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();
    }

    /**
     * One instance per stub.
     */
    private final ValidateForUpdate_Runner validateForUpdate_Runner = new ValidateForUpdate_Runner();

    /**
     * Straight delegation to the runner.
     */
    @Override
    public MethodResult<ValidationReport> validateForUpdate(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final selveria.cfmu.cua.domain.env.EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = validateForUpdate_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * Runner for versionSummary. It sends the release and the _uid string, and yields an array of
     * VersionInfo.
     */
    private final class VersionSummary_Runner extends Runner<VersionInfo[]> {
        private VersionSummary_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<VersionInfo[]> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, RemoteClientContext context) throws RemoteCUAException {
            // Two slots, the same layout as remove; the operation id decides what the remote side
            // does with them.
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            // Sent under versionSummary_id.
            return run(INTERFACE_NAME, versionSummary_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * Shared string marshaller for the uid.
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
    }

    /**
     * Created with the stub.
     */
    private final VersionSummary_Runner versionSummary_Runner = new VersionSummary_Runner();

    /**
     * Forwards release, uid and context to the runner.
     */
    @Override
    public MethodResult<VersionInfo[]> versionSummary(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<VersionInfo[]> result = versionSummary_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * Runner for whereUsed. It sends the release, the _uid string and a WhereUsedQueryParameters,
     * and yields an array of EnvObjectHeader.
     */
    private final class WhereUsed_Runner extends Runner<EnvObjectHeader[]> {
        private WhereUsed_Runner() {
            super(EnvAirspaceService_RemoteClientStub.this);
        }

        MethodResult<EnvObjectHeader[]> run(selveria.cfmu.cua.domain.env.process.DataRelease _release, java.lang.String _uid, selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters _query, RemoteClientContext context) throws RemoteCUAException {
            // Three slots, the same shape as composition and geoLocatedIn, with its own query type
            // in slot 2.
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            // whereUsed_id selects the operation among the three query-style calls that share this
            // layout.
            return run(INTERFACE_NAME, whereUsed_id, arguments, context, ExchangeModelType.IEM);
        }

        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * Class marshaller for WhereUsedQueryParameters, used only by this runner.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = WhereUsedQueryParametersMarshaller.instance.getTypeMarshaller();
    }

    /**
     * Last of the twenty runner fields; like the others it is initialized in declaration order
     * during stub construction.
     */
    private final WhereUsed_Runner whereUsed_Runner = new WhereUsed_Runner();

    /**
     * Forwards the three arguments and context to the runner and returns its result unchanged.
     */
    @Override
    public MethodResult<EnvObjectHeader[]> whereUsed(final selveria.cfmu.cua.domain.env.process.DataRelease _release, final java.lang.String _uid, final selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = whereUsed_Runner.run(_release, _uid, _query, context);
        return result;
    }
}
