package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.BooleanTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.IntTypeMarshaller;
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
import selveria.cfmu.cua.domain.env.LocationType;
import selveria.cfmu.cua.domain.env.TimeReachType;
import selveria.cfmu.cua.domain.env.VersionInfo;
import selveria.cfmu.cua.domain.env.common.ExpandResult;
import selveria.cfmu.cua.domain.env.common.GenerateRestrictionResult;
import selveria.cfmu.cua.domain.env.common.QueryParameters;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.rs.CrossingLocationElement;
import selveria.cfmu.cua.domain.env.rs.DependentApplicability;
import selveria.cfmu.cua.domain.env.rs.TerminalLocationElement;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.ExtSpecialDayTimeTableMarshaller;
import selveria.cfmu.cua.domain.marshaller.PeriodMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.LocationTypeMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.WhereUsedQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.rs.CrossingLocationElementMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.rs.DependentApplicabilityMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.rs.TerminalLocationElementMarshaller;

/**
 * <p/>This class provides a client stub connecting to a remote CUA service.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class EnvRSService_RemoteClientStub extends RemoteClientStub implements EnvRSService {

    /**
     * Internal identifier constants
     */
    private static final String STUB_NAME = "EnvRSService_RemoteClientStub";
    private static final String INTERFACE_NAME = "EnvRSService";
    private static final String addObjectToDMR_id = "addObjectToDMR";
    private static final String alignPointUsage_id = "alignPointUsage";
    private static final String create_id = "create";
    private static final String expand_id = "expand";
    private static final String expandEBEFromObject_id = "expandEBEFromObject";
    private static final String generateFromAerodrome_id = "generateFromAerodrome";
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
     * Defines the name of this stub class
     *
     * @return The name of the stub class
     */
    protected String getStubName() {
        return STUB_NAME;
    }

    /**
     * Constructor
     *
     * @param clientName   The name of this client
     * @param loadBalancer The load balancer
     */
    public EnvRSService_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class AddObjectToDMR_Runner extends RemoteClientStub.Runner<BooleanStatus> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_uid</i> method argument
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Pre-create marshaller for the <i>_dmrid</i> method argument
         */
        private final StringTypeMarshaller _dmridTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Constructor
         */
        private AddObjectToDMR_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>addObjectToDMR</i>
         *
         * @param _release The targeted data release
         * @param _uid    The unique identifier of the object to add
         * @param _dmrid
         * @param context The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<BooleanStatus> run(DataRelease _release, String _uid, String _dmrid, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, addObjectToDMR_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final AddObjectToDMR_Runner addObjectToDMR_Runner = new AddObjectToDMR_Runner();

    /**
     * Invokes method <b>addObjectToDMR</b> on the remote service
     *
     * @param _release The targeted data release
     * @param _uid    The unique identifier of the object to add
     * @param _dmrid
     * @param context The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<BooleanStatus> addObjectToDMR(DataRelease _release, String _uid, String _dmrid, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = addObjectToDMR_Runner.run(_release, _uid, _dmrid, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class AlignPointUsage_Runner extends RemoteClientStub.Runner<GenerateRestrictionResult> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_dmrId</i> method argument
         */
        private final StringTypeMarshaller _dmrIdTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Pre-create marshaller for the <i>_fraRestrictionId</i> method argument
         */
        private final StringTypeMarshaller _fraRestrictionIdTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Constructor
         */
        private AlignPointUsage_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>alignPointUsage</i>
         *
         * @param _release  The targeted data release
         * @param _dmrId
         * @param _fraRestrictionId
         * @param context  The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<GenerateRestrictionResult> run(DataRelease _release, String _dmrId, String _fraRestrictionId, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dmrIdTypeMarshaller.marshall(_dmrId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _fraRestrictionIdTypeMarshaller.marshall(_fraRestrictionId, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, alignPointUsage_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final AlignPointUsage_Runner alignPointUsage_Runner = new AlignPointUsage_Runner();

    /**
     * Invokes method <b>alignPointUsage</b> on the remote service
     *
     * @param _release  The targeted data release
     * @param _dmrId
     * @param _fraRestrictionId
     * @param context  The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<GenerateRestrictionResult> alignPointUsage(DataRelease _release, String _dmrId, String _fraRestrictionId, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<GenerateRestrictionResult> result = alignPointUsage_Runner.run(_release, _dmrId, _fraRestrictionId, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class Create_Runner extends RemoteClientStub.Runner<ValidationReport> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_dmrid</i> method argument
         */
        private final StringTypeMarshaller _dmridTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Pre-create marshaller for the <i>_data</i> method argument
         */
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor
         */
        private Create_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>create</i>
         *
         * @param _release The targeted data release
         * @param _dmrid The DMRid
         * @param _data   The data to create
         * @param context The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<ValidationReport> run(DataRelease _release, String _dmrid, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, create_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final Create_Runner create_Runner = new Create_Runner();

    /**
     * Invokes method <b>create</b> on the remote service
     *
     * @param _release The targeted data release
     * @param _dmrid The DMRid
     * @param _data   The data to create
     * @param context The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<ValidationReport> create(DataRelease _release, String _dmrid, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = create_Runner.run(_release, _dmrid, _data, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class Expand_Runner extends RemoteClientStub.Runner<ExpandResult> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_airac</i> method argument
         */
        private final IntTypeMarshaller _airacTypeMarshaller = IntTypeMarshaller.instance;

        /**
         * Pre-create marshaller for the <i>_period</i> method argument
         */
        private final ClassTypeMarshaller _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_date</i> method argument
         */
        private final ClassTypeMarshaller _dateTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_locationType</i> method argument
         */
        private final EnumTypeMarshaller _locationTypeTypeMarshaller = new EnumTypeMarshaller(LocationTypeMarshaller.instance);

        /**
         * Pre-create marshaller for the <i>_terminalElements</i> method argument
         */
        private final ArrayTypeMarshaller _terminalElementsTypeMarshaller = new ArrayTypeMarshaller(TerminalLocationElementMarshaller.instance.getTypeMarshaller());

        /**
         * Pre-create marshaller for the <i>_crossingElements</i> method argument
         */
        private final ArrayTypeMarshaller _crossingElementsTypeMarshaller = new ArrayTypeMarshaller(CrossingLocationElementMarshaller.instance.getTypeMarshaller());

        /**
         * Pre-create marshaller for the <i>_eventApplicability</i> method argument
         */
        private final ArrayTypeMarshaller _eventApplicabilityTypeMarshaller = new ArrayTypeMarshaller(ExtSpecialDayTimeTableMarshaller.instance.getTypeMarshaller());

        /**
         * Pre-create marshaller for the <i>_dependentApplicability</i> method argument
         */
        private final ClassTypeMarshaller _dependentApplicabilityTypeMarshaller = DependentApplicabilityMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_duringApplicability</i> method argument
         */
        private final BooleanTypeMarshaller _duringApplicabilityTypeMarshaller = BooleanTypeMarshaller.instance;

        /**
         * Constructor
         */
        private Expand_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>expand</i>
         *
         * @param _release              The targeted data release
         * @param _airac
         * @param _period               The environment period
         * @param _date
         * @param _locationType
         * @param _terminalElements
         * @param _crossingElements
         * @param _eventApplicability   events
         * @param _dependentApplicability
         * @param _duringApplicability
         * @param context              The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<ExpandResult> run(DataRelease _release, int _airac, Period _period, DateTime _date, LocationType _locationType, TerminalLocationElement[] _terminalElements, CrossingLocationElement[] _crossingElements, ExtSpecialDayTimeTable[] _eventApplicability, DependentApplicability _dependentApplicability, boolean _duringApplicability, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[10][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _airacTypeMarshaller.marshallPrimitive(_airac, null);
            arguments[2] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));
            arguments[4] = _locationTypeTypeMarshaller.marshall(_locationType, new MarshallingContext(ExchangeModelType.IEM));
            arguments[5] = _terminalElementsTypeMarshaller.marshall(_terminalElements, new MarshallingContext(ExchangeModelType.IEM));
            arguments[6] = _crossingElementsTypeMarshaller.marshall(_crossingElements, new MarshallingContext(ExchangeModelType.IEM));
            arguments[7] = _eventApplicabilityTypeMarshaller.marshall(_eventApplicability, new MarshallingContext(ExchangeModelType.IEM));
            arguments[8] = _dependentApplicabilityTypeMarshaller.marshall(_dependentApplicability, new MarshallingContext(ExchangeModelType.IEM));
            arguments[9] = _duringApplicabilityTypeMarshaller.marshallPrimitive(_duringApplicability, null);
            return run(INTERFACE_NAME, expand_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final Expand_Runner expand_Runner = new Expand_Runner();

    /**
     * Invokes method <b>expand</b> on the remote service
     *
     * @param _release              The targeted data release
     * @param _airac
     * @param _period               The environment period
     * @param _date
     * @param _locationType
     * @param _terminalElements
     * @param _crossingElements
     * @param _eventApplicability   events
     * @param _dependentApplicability
     * @param _duringApplicability
     * @param context              The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<ExpandResult> expand(DataRelease _release, int _airac, Period _period, DateTime _date, LocationType _locationType, TerminalLocationElement[] _terminalElements, CrossingLocationElement[] _crossingElements, ExtSpecialDayTimeTable[] _eventApplicability, DependentApplicability _dependentApplicability, boolean _duringApplicability, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ExpandResult> result = expand_Runner.run(_release, _airac, _period, _date, _locationType, _terminalElements, _crossingElements, _eventApplicability, _dependentApplicability, _duringApplicability, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class ExpandEBEFromObject_Runner extends RemoteClientStub.Runner<ExpandResult> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_ebe</i> method argument
         */
        private final ArrayTypeMarshaller _ebeTypeMarshaller = new ArrayTypeMarshaller(ExtSpecialDayTimeTableMarshaller.instance.getTypeMarshaller());

        /**
         * Pre-create marshaller for the <i>_object</i> method argument
         */
        private final ClassTypeMarshaller _objectTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_period</i> method argument
         */
        private final ClassTypeMarshaller _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor
         */
        private ExpandEBEFromObject_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>expandEBEFromObject</i>
         *
         * @param _release   The targeted data release
         * @param _ebe
         * @param _object   The data to expand
         * @param _period   The expand period
         * @param context  The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<ExpandResult> run(DataRelease _release, ExtSpecialDayTimeTable[] _ebe, EnvObject _object, Period _period, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _ebeTypeMarshaller.marshall(_ebe, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _objectTypeMarshaller.marshall(_object, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, expandEBEFromObject_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final ExpandEBEFromObject_Runner expandEBEFromObject_Runner = new ExpandEBEFromObject_Runner();

    /**
     * Invokes method <b>expandEBEFromObject</b> on the remote service
     *
     * @param _release   The targeted data release
     * @param _ebe
     * @param _object   The data to expand
     * @param _period   The expand period
     * @param context  The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<ExpandResult> expandEBEFromObject(DataRelease _release, ExtSpecialDayTimeTable[] _ebe, EnvObject _object, Period _period, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ExpandResult> result = expandEBEFromObject_Runner.run(_release, _ebe, _object, _period, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class GenerateFromAerodrome_Runner extends RemoteClientStub.Runner<ValidationReport> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_dmrId</i> method argument
         */
        private final StringTypeMarshaller _dmrIdTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Pre-create marshaller for the <i>_uid</i> method argument
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Constructor
         */
        private GenerateFromAerodrome_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>generateFromAerodrome</i>
         *
         * @param _release   The targeted data release
         * @param _dmrId
         * @param _uid    The unique identifier of the restriction
         * @param context  The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<ValidationReport> run(DataRelease _release, String _dmrId, String _uid, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dmrIdTypeMarshaller.marshall(_dmrId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, generateFromAerodrome_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final GenerateFromAerodrome_Runner generateFromAerodrome_Runner = new GenerateFromAerodrome_Runner();

    /**
     * Invokes method <b>generateFromAerodrome</b> on the remote service
     *
     * @param _release   The targeted data release
     * @param _dmrId
     * @param _uid    The unique identifier of the restriction
     * @param context  The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<ValidationReport> generateFromAerodrome(DataRelease _release, String _dmrId, String _uid, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = generateFromAerodrome_Runner.run(_release, _dmrId, _uid, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class GetProposedCrisisBid_Runner extends RemoteClientStub.Runner<String> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor
         */
        private GetProposedCrisisBid_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>getProposedCrisisBid</i>
         *
         * @param _release   The targeted data release
         * @param context  The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<String> run(DataRelease _release, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, getProposedCrisisBid_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final GetProposedCrisisBid_Runner getProposedCrisisBid_Runner = new GetProposedCrisisBid_Runner();

    /**
     * Invokes method <b>getProposedCrisisBid</b> on the remote service
     *
     * @param _release   The targeted data release
     * @param context  The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<String> getProposedCrisisBid(DataRelease _release, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<String> result = getProposedCrisisBid_Runner.run(_release, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class Query_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_parameters</i> method argument
         */
        private final ClassTypeMarshaller _parametersTypeMarshaller = QueryParametersMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor
         */
        private Query_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>query</i>
         *
         * @param _release   The targeted data release
         * @param _parameters The data query parameters
         * @param context  The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<EnvObjectHeader[]> run(DataRelease _release, QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, query_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final Query_Runner query_Runner = new Query_Runner();

    /**
     * Invokes method <b>query</b> on the remote service
     *
     * @param _release   The targeted data release
     * @param _parameters The data query parameters
     * @param context  The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<EnvObjectHeader[]> query(DataRelease _release, QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = query_Runner.run(_release, _parameters, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class QueryByDateTime_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]> {

        /**
         * Pre-create marshaller for the <i>_dateTime</i> method argument
         */
        private final ClassTypeMarshaller _dateTimeTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_parameters</i> method argument
         */
        private final ClassTypeMarshaller _parametersTypeMarshaller = QueryParametersMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor
         */
        private QueryByDateTime_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>queryByDateTime</i>
         *
         * @param _dateTime 
         * @param _parameters The data query parameters
         * @param context  The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<EnvObjectHeader[]> run(DateTime _dateTime, QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _dateTimeTypeMarshaller.marshall(_dateTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, queryByDateTime_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final QueryByDateTime_Runner queryByDateTime_Runner = new QueryByDateTime_Runner();

    /**
     * Invokes method <b>queryByDateTime</b> on the remote service
     *
     * @param _dateTime 
     * @param _parameters The data query parameters
     * @param context  The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<EnvObjectHeader[]> queryByDateTime(DateTime _dateTime, QueryParameters _parameters, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = queryByDateTime_Runner.run(_dateTime, _parameters, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class Remove_Runner extends RemoteClientStub.Runner<BooleanStatus> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_uid</i> method argument
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Constructor
         */
        private Remove_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>remove</i>
         *
         * @param _release The targeted data release
         * @param _uid    The unique identifier of the object to delete
         * @param context The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<BooleanStatus> run(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, remove_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final Remove_Runner remove_Runner = new Remove_Runner();

    /**
     * Invokes method <b>remove</b> on the remote service
     *
     * @param _release The targeted data release
     * @param _uid    The unique identifier of the object to delete
     * @param context The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<BooleanStatus> remove(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = remove_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class RemoveObjectFromDMR_Runner extends RemoteClientStub.Runner<BooleanStatus> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_uid</i> method argument
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Constructor
         */
        private RemoveObjectFromDMR_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>removeObjectFromDMR</i>
         *
         * @param _release The targeted data release
         * @param _uid    The unique identifier of the object to remove
         * @param context The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<BooleanStatus> run(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, removeObjectFromDMR_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final RemoveObjectFromDMR_Runner removeObjectFromDMR_Runner = new RemoveObjectFromDMR_Runner();

    /**
     * Invokes method <b>removeObjectFromDMR</b> on the remote service
     *
     * @param _release The targeted data release
     * @param _uid    The unique identifier of the object to remove
     * @param context The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<BooleanStatus> removeObjectFromDMR(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = removeObjectFromDMR_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class Retrieve_Runner extends RemoteClientStub.Runner<EnvObject> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_uid</i> method argument
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Pre-create marshaller for the <i>_mode</i> method argument
         */
        private final EnumTypeMarshaller _modeTypeMarshaller = new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);

        /**
         * Constructor
         */
        private Retrieve_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>retrieve</i>
         *
         * @param _release The targeted data release
         * @param _uid    The unique identifier of the object to retrieve
         * @param _mode   The access mode
         * @param context The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<EnvObject> run(DataRelease _release, String _uid, TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, retrieve_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final Retrieve_Runner retrieve_Runner = new Retrieve_Runner();

    /**
     * Invokes method <b>retrieve</b> on the remote service
     *
     * @param _release The targeted data release
     * @param _uid    The unique identifier of the object to retrieve
     * @param _mode   The access mode
     * @param context The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<EnvObject> retrieve(DataRelease _release, String _uid, TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObject> result = retrieve_Runner.run(_release, _uid, _mode, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class RetrieveBulk_Runner extends RemoteClientStub.Runner<EnvObject[]> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_uids</i> method argument
         */
        private final ArrayTypeMarshaller _uidsTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);

        /**
         * Pre-create marshaller for the <i>_mode</i> method argument
         */
        private final EnumTypeMarshaller _modeTypeMarshaller = new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);

        /**
         * Constructor
         */
        private RetrieveBulk_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>retrieveBulk</i>
         *
         * @param _release   The targeted data release
         * @param _uids    The unique identifiers of the object to retrieve
         * @param _mode   The access mode
         * @param context  The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<EnvObject[]> run(DataRelease _release, String[] _uids, TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidsTypeMarshaller.marshall(_uids, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, retrieveBulk_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final RetrieveBulk_Runner retrieveBulk_Runner = new RetrieveBulk_Runner();

    /**
     * Invokes method <b>retrieveBulk</b> on the remote service
     *
     * @param _release   The targeted data release
     * @param _uids    The unique identifiers of the object to retrieve
     * @param _mode   The access mode
     * @param context  The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<EnvObject[]> retrieveBulk(DataRelease _release, String[] _uids, TimeReachType _mode, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObject[]> result = retrieveBulk_Runner.run(_release, _uids, _mode, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class RetrieveVersion_Runner extends RemoteClientStub.Runner<EnvObject> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_uid</i> method argument
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Pre-create marshaller for the <i>_cpId</i> method argument
         */
        private final LongTypeMarshaller _cpIdTypeMarshaller = LongTypeMarshaller.instance;

        /**
         * Pre-create marshaller for the <i>_versionId</i> method argument
         */
        private final StringTypeMarshaller _versionIdTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Constructor
         */
        private RetrieveVersion_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>retrieveVersion</i>
         *
         * @param _release   The targeted data release
         * @param _uid    The unique identifier of the object to retrieve
         * @param _cpId   The identifier of the change proposal
         * @param _versionId
         * @param context  The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<EnvObject> run(DataRelease _release, String _uid, long _cpId, String _versionId, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[4][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _cpIdTypeMarshaller.marshallPrimitive(_cpId, null);
            arguments[3] = _versionIdTypeMarshaller.marshall(_versionId, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, retrieveVersion_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final RetrieveVersion_Runner retrieveVersion_Runner = new RetrieveVersion_Runner();

    /**
     * Invokes method <b>retrieveVersion</b> on the remote service
     *
     * @param _release   The targeted data release
     * @param _uid    The unique identifier of the object to retrieve
     * @param _cpId   The identifier of the change proposal
     * @param _versionId
     * @param context  The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<EnvObject> retrieveVersion(DataRelease _release, String _uid, long _cpId, String _versionId, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObject> result = retrieveVersion_Runner.run(_release, _uid, _cpId, _versionId, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class Update_Runner extends RemoteClientStub.Runner<ValidationReport> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_data</i> method argument
         */
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor
         */
        private Update_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>update</i>
         *
         * @param _release The targeted data release
         * @param _data   The data to update
         * @param context The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<ValidationReport> run(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, update_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final Update_Runner update_Runner = new Update_Runner();

    /**
     * Invokes method <b>update</b> on the remote service
     *
     * @param _release The targeted data release
     * @param _data   The data to update
     * @param context The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<ValidationReport> update(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = update_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class ValidateForCreate_Runner extends RemoteClientStub.Runner<ValidationReport> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_data</i> method argument
         */
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor
         */
        private ValidateForCreate_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>validateForCreate</i>
         *
         * @param _release The targeted data release
         * @param _data   The data to validate
         * @param context The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<ValidationReport> run(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, validateForCreate_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final ValidateForCreate_Runner validateForCreate_Runner = new ValidateForCreate_Runner();

    /**
     * Invokes method <b>validateForCreate</b> on the remote service
     *
     * @param _release The targeted data release
     * @param _data   The data to validate
     * @param context The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<ValidationReport> validateForCreate(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = validateForCreate_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class ValidateForUpdate_Runner extends RemoteClientStub.Runner<ValidationReport> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_data</i> method argument
         */
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor
         */
        private ValidateForUpdate_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>validateForUpdate</i>
         *
         * @param _release The targeted data release
         * @param _data   The data to validate
         * @param context The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<ValidationReport> run(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, validateForUpdate_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final ValidateForUpdate_Runner validateForUpdate_Runner = new ValidateForUpdate_Runner();

    /**
     * Invokes method <b>validateForUpdate</b> on the remote service
     *
     * @param _release The targeted data release
     * @param _data   The data to validate
     * @param context The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<ValidationReport> validateForUpdate(DataRelease _release, EnvObject _data, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = validateForUpdate_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class VersionSummary_Runner extends RemoteClientStub.Runner<VersionInfo[]> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_uid</i> method argument
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Constructor
         */
        private VersionSummary_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>versionSummary</i>
         *
         * @param _release The targeted data release
         * @param _uid    The unique identifier of the object
         * @param context The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<VersionInfo[]> run(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, versionSummary_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final VersionSummary_Runner versionSummary_Runner = new VersionSummary_Runner();

    /**
     * Invokes method <b>versionSummary</b> on the remote service
     *
     * @param _release The targeted data release
     * @param _uid    The unique identifier of the object
     * @param context The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<VersionInfo[]> versionSummary(DataRelease _release, String _uid, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<VersionInfo[]> result = versionSummary_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * Wrapper class for running remote methods
     */
    private final class WhereUsed_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]> {

        /**
         * Pre-create marshaller for the <i>_release</i> method argument
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Pre-create marshaller for the <i>_uid</i> method argument
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * Pre-create marshaller for the <i>_query</i> method argument
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = WhereUsedQueryParametersMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor
         */
        private WhereUsed_Runner() {
            super(EnvRSService_RemoteClientStub.this);
        }

        /**
         * Run remote method <i>whereUsed</i>
         *
         * @param _release The targeted data release
         * @param _uid    The unique identifier of the object
         * @param _query  The query parameters
         * @param context  The client context
         * @return The result of the method execution
         * @throws RemoteCUAException In case of communication or process error
         */
        MethodResult<EnvObjectHeader[]> run(DataRelease _release, String _uid, WhereUsedQueryParameters _query, RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, whereUsed_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Pre-create runner
     */
    private final WhereUsed_Runner whereUsed_Runner = new WhereUsed_Runner();

    /**
     * Invokes method <b>whereUsed</b> on the remote service
     *
     * @param _release The targeted data release
     * @param _uid    The unique identifier of the object
     * @param _query  The query parameters
     * @param context  The client context
     * @return The result of the method execution
     * @throws RemoteCUAException In case of communication or process error
     */
    public MethodResult<EnvObjectHeader[]> whereUsed(DataRelease _release, String _uid, WhereUsedQueryParameters _query, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = whereUsed_Runner.run(_release, _uid, _query, context);
        return result;
    }

}
