package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.marshaller.EnvObjectHeaderMarshaller;
import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.BooleanTypeMarshaller;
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
import selveria.cfmu.cua.domain.env.rt.CdrExpandResult;
import selveria.cfmu.cua.domain.env.rt.RouteTrackPortion;
import selveria.cfmu.cua.domain.env.rt.VerticalLimitPortion;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.ExtSpecialDayTimeTableMarshaller;
import selveria.cfmu.cua.domain.marshaller.PeriodMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.LocatedInQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.WhereUsedQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.rt.RouteTrackPortionMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.rt.VerticalLimitPortionMarshaller;

/**
 * This class is a CUA remote client stub for EnvRouteService.
 */
public class EnvRouteService_RemoteClientStub extends RemoteClientStub implements EnvRouteService  {

    /**
     * The stub name.
     */
    private static final String STUB_NAME = "EnvRouteService_RemoteClientStub";

    @Override
    protected String getStubName() {
        return STUB_NAME;
    }

    /**
     * The interface name.
     */
    private static final String INTERFACE_NAME = "EnvRouteService";

    /**
     * The method id of addObjectToDMR.
     */
    private static final String addObjectToDMR_id = "addObjectToDMR";

    /**
     * The method id of changeBId.
     */
    private static final String changeBId_id = "changeBId";

    /**
     * The method id of create.
     */
    private static final String create_id = "create";

    /**
     * The method id of deleteDailyActivation.
     */
    private static final String deleteDailyActivation_id = "deleteDailyActivation";

    /**
     * The method id of expandAsDailyPeriod.
     */
    private static final String expandAsDailyPeriod_id = "expandAsDailyPeriod";

    /**
     * The method id of expandAsWeeklyPeriod.
     */
    private static final String expandAsWeeklyPeriod_id = "expandAsWeeklyPeriod";

    /**
     * The method id of expandEBEFromObject.
     */
    private static final String expandEBEFromObject_id = "expandEBEFromObject";

    /**
     * The method id of expandRtPortionsInfo.
     */
    private static final String expandRtPortionsInfo_id = "expandRtPortionsInfo";

    /**
     * The method id of locatedIn.
     */
    private static final String locatedIn_id = "locatedIn";

    /**
     * The method id of query.
     */
    private static final String query_id = "query";

    /**
     * The method id of queryByDateTime.
     */
    private static final String queryByDateTime_id = "queryByDateTime";

    /**
     * The method id of remove.
     */
    private static final String remove_id = "remove";

    /**
     * The method id of removeObjectFromDMR.
     */
    private static final String removeObjectFromDMR_id = "removeObjectFromDMR";

    /**
     * The method id of retrieve.
     */
    private static final String retrieve_id = "retrieve";

    /**
     * The method id of retrieveBulk.
     */
    private static final String retrieveBulk_id = "retrieveBulk";

    /**
     * The method id of retrieveDailyActivation.
     */
    private static final String retrieveDailyActivation_id = "retrieveDailyActivation";

    /**
     * The method id of retrieveVersion.
     */
    private static final String retrieveVersion_id = "retrieveVersion";

    /**
     * The method id of update.
     */
    private static final String update_id = "update";

    /**
     * The method id of validateForCreate.
     */
    private static final String validateForCreate_id = "validateForCreate";

    /**
     * The method id of validateForUpdate.
     */
    private static final String validateForUpdate_id = "validateForUpdate";

    /**
     * The method id of versionSummary.
     */
    private static final String versionSummary_id = "versionSummary";

    /**
     * The method id of whereUsed.
     */
    private static final String whereUsed_id = "whereUsed";

    /**
     * Creates a new instance of an EnvRouteService_RemoteClientStub.
     * @param clientName the client name.
     * @param loadBalancer the load balancer to be used for calling methods.
     */
    public EnvRouteService_RemoteClientStub(final String clientName, final AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    /**
     * This class is an inner class runner of addObjectToDMR.
     */
    private final class AddObjectToDMR_Runner extends RemoteClientStub.Runner<BooleanStatus> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _uid argument.
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * The marshaller for the _dmrid argument.
         */
        private final StringTypeMarshaller _dmridTypeMarshaller = StringTypeMarshaller.instance;

        private AddObjectToDMR_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes addObjectToDMR on the remote server.
         * @param _release the value of the _release argument,
         * @param _uid the value of the _uid argument,
         * @param _dmrid the value of the _dmrid argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<BooleanStatus> run(final DataRelease _release, final String _uid, final String _dmrid, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = this._dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, addObjectToDMR_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final AddObjectToDMR_Runner addObjectToDMR_Runner = new AddObjectToDMR_Runner();

    /**
     * Adds the object to the Design Model Repository.
     * @param _release the data release.
     * @param _uid the object unique ID.
     * @param _dmrid the design model repository ID.
     * @param context the client context.
     * @return the result of the method invocation.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<BooleanStatus> addObjectToDMR(final DataRelease _release, final String _uid, final String _dmrid, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = this.addObjectToDMR_Runner.run(_release, _uid, _dmrid, context);
        return result;
    }

    /**
     * This class is an inner class runner of changeBId.
     */
    private final class ChangeBId_Runner extends RemoteClientStub.Runner<BooleanStatus> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _uid argument.
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * The marshaller for the _bid argument.
         */
        private final StringTypeMarshaller _bidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * The marshaller for the _airacDate argument.
         */
        private final ClassTypeMarshaller _airacDateTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _dmrId argument.
         */
        private final StringTypeMarshaller _dmrIdTypeMarshaller = StringTypeMarshaller.instance;

        private ChangeBId_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes changeBId on the remote server.
         * @param _release the value of the _release argument,
         * @param _uid the value of the _uid argument,
         * @param _bid the value of the _bid argument,
         * @param _airacDate the value of the _airacDate argument,
         * @param _dmrId the value of the _dmrId argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<BooleanStatus> run(final DataRelease _release, final String _uid, final String _bid, final DateTime _airacDate, final String _dmrId, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[5][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = this._bidTypeMarshaller.marshall(_bid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = this._airacDateTypeMarshaller.marshall(_airacDate, new MarshallingContext(ExchangeModelType.IEM));
            arguments[4] = this._dmrIdTypeMarshaller.marshall(_dmrId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, changeBId_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final ChangeBId_Runner changeBId_Runner = new ChangeBId_Runner();

    /**
     * Converts the input object to the Base Id specified.
     * @param _release the data release.
     * @param _uid the object unique ID.
     * @param _bid the Base Id to convert the object to.
     * @param _airacDate the AIRAC date of the target Base Id.
     * @param _dmrId the design model repository ID.
     * @param context the client context.
     * @return the result of the method invocation.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<BooleanStatus> changeBId(final DataRelease _release, final String _uid, final String _bid, final DateTime _airacDate, final String _dmrId, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = this.changeBId_Runner.run(_release, _uid, _bid, _airacDate, _dmrId, context);
        return result;
    }

    /**
     * This class is an inner class runner of create.
     */
    private final class Create_Runner extends RemoteClientStub.Runner<ValidationReport> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _dmrid argument.
         */
        private final StringTypeMarshaller _dmridTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * The marshaller for the _data argument.
         */
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        private Create_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes create on the remote server.
         * @param _release the value of the _release argument,
         * @param _dmrid the value of the _dmrid argument,
         * @param _data the value of the _data argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<ValidationReport> run(final DataRelease _release, final String _dmrid, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._dmridTypeMarshaller.marshall(_dmrid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = this._dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, create_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Create_Runner create_Runner = new Create_Runner();

    /**
     * Creates the given environment object.
     * @param _release the data release.
     * @param _dmrid the design model repository ID.
     * @param _data the object that is to be created.
     * @param context the client context.
     * @return the result of the method invocation.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<ValidationReport> create(final DataRelease _release, final String _dmrid, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = this.create_Runner.run(_release, _dmrid, _data, context);
        return result;
    }

    /**
     * This class is an inner class runner of deleteDailyActivation.
     */
    private final class DeleteDailyActivation_Runner extends RemoteClientStub.Runner<BooleanStatus> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _uid argument.
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * The marshaller for the _period argument.
         */
        private final ClassTypeMarshaller _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

        private DeleteDailyActivation_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes deleteDailyActivation on the remote server.
         * @param _release the value of the _release argument,
         * @param _uid the value of the _uid argument,
         * @param _period the value of the _period argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<BooleanStatus> run(final DataRelease _release, final String _uid, final Period _period, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = this._periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, deleteDailyActivation_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final DeleteDailyActivation_Runner deleteDailyActivation_Runner = new DeleteDailyActivation_Runner();

    /**
     * Removes daily activation times of the given object.
     * @param _release the data release.
     * @param _uid the object unique ID.
     * @param _period the time period for which the daily activation is to be removed.
     * @param context the client context.
     * @return the result of the method invocation.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<BooleanStatus> deleteDailyActivation(final DataRelease _release, final String _uid, final Period _period, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = this.deleteDailyActivation_Runner.run(_release, _uid, _period, context);
        return result;
    }

    /**
     * This class is an inner class runner of expandAsDailyPeriod.
     */
    private final class ExpandAsDailyPeriod_Runner extends RemoteClientStub.Runner<CdrExpandResult> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _routeTrackPortion argument.
         */
        private final ClassTypeMarshaller _routeTrackPortionTypeMarshaller = RouteTrackPortionMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _vlPortions argument.
         */
        private final ArrayTypeMarshaller _vlPortionsTypeMarshaller = new ArrayTypeMarshaller(VerticalLimitPortionMarshaller.instance.getTypeMarshaller());

        /**
         * The marshaller for the _envObject argument.
         */
        private final ClassTypeMarshaller _envObjectTypeMarshaller = EnvObjectHeaderMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _period argument.
         */
        private final ClassTypeMarshaller _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

        private ExpandAsDailyPeriod_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes expandAsDailyPeriod on the remote server.
         * @param _release the value of the _release argument,
         * @param _routeTrackPortion the value of the _routeTrackPortion argument,
         * @param _vlPortions the value of the _vlPortions argument,
         * @param _envObject the value of the _envObject argument,
         * @param _period the value of the _period argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<CdrExpandResult> run(final DataRelease _release, final RouteTrackPortion _routeTrackPortion, final VerticalLimitPortion[] _vlPortions, final EnvObjectHeader _envObject, final Period _period, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[5][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._routeTrackPortionTypeMarshaller.marshall(_routeTrackPortion, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = this._vlPortionsTypeMarshaller.marshall(_vlPortions, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = this._envObjectTypeMarshaller.marshall(_envObject, new MarshallingContext(ExchangeModelType.IEM));
            arguments[4] = this._periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, expandAsDailyPeriod_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final ExpandAsDailyPeriod_Runner expandAsDailyPeriod_Runner = new ExpandAsDailyPeriod_Runner();

    /**
     * Creates a daily expansion of the route track portion.
     * @param _release the data release.
     * @param _routeTrackPortion the route track portion being expanded.
     * @param _vlPortions the vertical limit portions.
     * @param _envObject the associated environment object.
     * @param _period the expansion period.
     * @param context the client context.
     * @return the result of the expansion.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<CdrExpandResult> expandAsDailyPeriod(final DataRelease _release, final RouteTrackPortion _routeTrackPortion, final VerticalLimitPortion[] _vlPortions, final EnvObjectHeader _envObject, final Period _period, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<CdrExpandResult> result = this.expandAsDailyPeriod_Runner.run(_release, _routeTrackPortion, _vlPortions, _envObject, _period, context);
        return result;
    }

    /**
     * This class is an inner class runner of expandAsWeeklyPeriod.
     */
    private final class ExpandAsWeeklyPeriod_Runner extends RemoteClientStub.Runner<CdrExpandResult> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _routeTrackPortion argument.
         */
        private final ClassTypeMarshaller _routeTrackPortionTypeMarshaller = RouteTrackPortionMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _vlPortions argument.
         */
        private final ArrayTypeMarshaller _vlPortionsTypeMarshaller = new ArrayTypeMarshaller(VerticalLimitPortionMarshaller.instance.getTypeMarshaller());

        /**
         * The marshaller for the _envObject argument.
         */
        private final ClassTypeMarshaller _envObjectTypeMarshaller = EnvObjectHeaderMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _period argument.
         */
        private final ClassTypeMarshaller _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

        private ExpandAsWeeklyPeriod_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes expandAsWeeklyPeriod on the remote server.
         * @param _release the value of the _release argument,
         * @param _routeTrackPortion the value of the _routeTrackPortion argument,
         * @param _vlPortions the value of the _vlPortions argument,
         * @param _envObject the value of the _envObject argument,
         * @param _period the value of the _period argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<CdrExpandResult> run(final DataRelease _release, final RouteTrackPortion _routeTrackPortion, final VerticalLimitPortion[] _vlPortions, final EnvObjectHeader _envObject, final Period _period, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[5][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._routeTrackPortionTypeMarshaller.marshall(_routeTrackPortion, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = this._vlPortionsTypeMarshaller.marshall(_vlPortions, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = this._envObjectTypeMarshaller.marshall(_envObject, new MarshallingContext(ExchangeModelType.IEM));
            arguments[4] = this._periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, expandAsWeeklyPeriod_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final ExpandAsWeeklyPeriod_Runner expandAsWeeklyPeriod_Runner = new ExpandAsWeeklyPeriod_Runner();

    /**
     * Creates a weekly expansion of the route track portion.
     * @param _release the data release.
     * @param _routeTrackPortion the route track portion being expanded.
     * @param _vlPortions the vertical limit portions.
     * @param _envObject the associated environment object.
     * @param _period the expansion period.
     * @param context the client context.
     * @return the result of the expansion.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<CdrExpandResult> expandAsWeeklyPeriod(final DataRelease _release, final RouteTrackPortion _routeTrackPortion, final VerticalLimitPortion[] _vlPortions, final EnvObjectHeader _envObject, final Period _period, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<CdrExpandResult> result = this.expandAsWeeklyPeriod_Runner.run(_release, _routeTrackPortion, _vlPortions, _envObject, _period, context);
        return result;
    }

    /**
     * This class is an inner class runner of expandEBEFromObject.
     */
    private final class ExpandEBEFromObject_Runner extends RemoteClientStub.Runner<ExpandResult> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _ebe argument.
         */
        private final ArrayTypeMarshaller _ebeTypeMarshaller = new ArrayTypeMarshaller(ExtSpecialDayTimeTableMarshaller.instance.getTypeMarshaller());

        /**
         * The marshaller for the _object argument.
         */
        private final ClassTypeMarshaller _objectTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _period argument.
         */
        private final ClassTypeMarshaller _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

        private ExpandEBEFromObject_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes expandEBEFromObject on the remote server.
         * @param _release the value of the _release argument,
         * @param _ebe the value of the _ebe argument,
         * @param _object the value of the _object argument,
         * @param _period the value of the _period argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<ExpandResult> run(final DataRelease _release, final ExtSpecialDayTimeTable[] _ebe, final EnvObject _object, final Period _period, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[4][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._ebeTypeMarshaller.marshall(_ebe, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = this._objectTypeMarshaller.marshall(_object, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = this._periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, expandEBEFromObject_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final ExpandEBEFromObject_Runner expandEBEFromObject_Runner = new ExpandEBEFromObject_Runner();

    /**
     * Expands EBE for an object within the given EBE matrix.
     * @param _release the data release.
     * @param _ebe the EBE matrix list.
     * @param _object the object that is to have its EBE expanded.
     * @param _period the period within which the EBE of the object is to be expanded.
     * @param context the client context.
     * @return the result of the expansion.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<ExpandResult> expandEBEFromObject(final DataRelease _release, final ExtSpecialDayTimeTable[] _ebe, final EnvObject _object, final Period _period, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ExpandResult> result = this.expandEBEFromObject_Runner.run(_release, _ebe, _object, _period, context);
        return result;
    }

    /**
     * This class is an inner class runner of expandRtPortionsInfo.
     */
    private final class ExpandRtPortionsInfo_Runner extends RemoteClientStub.Runner<EnvObject> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _routeId argument.
         */
        private final ClassTypeMarshaller _routeIdTypeMarshaller = EnvObjectHeaderMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _period argument.
         */
        private final ClassTypeMarshaller _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

        private ExpandRtPortionsInfo_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes expandRtPortionsInfo on the remote server.
         * @param _release the value of the _release argument,
         * @param _routeId the value of the _routeId argument,
         * @param _period the value of the _period argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<EnvObject> run(final DataRelease _release, final EnvObjectHeader _routeId, final Period _period, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._routeIdTypeMarshaller.marshall(_routeId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = this._periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, expandRtPortionsInfo_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final ExpandRtPortionsInfo_Runner expandRtPortionsInfo_Runner = new ExpandRtPortionsInfo_Runner();

    /**
     * Expands route track information for the given route.
     * @param _release the data release.
     * @param _routeId the route ID.
     * @param _period the expansion period.
     * @param context the client context.
     * @return the expanded route information.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<EnvObject> expandRtPortionsInfo(final DataRelease _release, final EnvObjectHeader _routeId, final Period _period, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObject> result = this.expandRtPortionsInfo_Runner.run(_release, _routeId, _period, context);
        return result;
    }

    /**
     * This class is an inner class runner of locatedIn.
     */
    private final class LocatedIn_Runner extends RemoteClientStub.Runner<AirspaceHeader[]> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _uid argument.
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * The marshaller for the _query argument.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = LocatedInQueryParametersMarshaller.instance.getTypeMarshaller();

        private LocatedIn_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes locatedIn on the remote server.
         * @param _release the value of the _release argument,
         * @param _uid the value of the _uid argument,
         * @param _query the value of the _query argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<AirspaceHeader[]> run(final DataRelease _release, final String _uid, final LocatedInQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = this._queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, locatedIn_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final LocatedIn_Runner locatedIn_Runner = new LocatedIn_Runner();

    /**
     * Returns the airspaces in which the given route is located.
     * @param _release the data release.
     * @param _uid a route unique ID.
     * @param _query the query parameters.
     * @param context the client context.
     * @return the list of airspaces fulfilling the query.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<AirspaceHeader[]> locatedIn(final DataRelease _release, final String _uid, final LocatedInQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<AirspaceHeader[]> result = this.locatedIn_Runner.run(_release, _uid, _query, context);
        return result;
    }

    /**
     * This class is an inner class runner of query.
     */
    private final class Query_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _parameters argument.
         */
        private final ClassTypeMarshaller _parametersTypeMarshaller = QueryParametersMarshaller.instance.getTypeMarshaller();

        private Query_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes query on the remote server.
         * @param _release the value of the _release argument,
         * @param _parameters the value of the _parameters argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<EnvObjectHeader[]> run(final DataRelease _release, final QueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, query_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Query_Runner query_Runner = new Query_Runner();

    /**
     * Queries for the objects defined by the parameters.
     * @param _release the data release.
     * @param _parameters the parameters by which to restrict the query.
     * @param context the client context.
     * @return the objects that match the query criteria.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<EnvObjectHeader[]> query(final DataRelease _release, final QueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = this.query_Runner.run(_release, _parameters, context);
        return result;
    }

    /**
     * This class is an inner class runner of queryByDateTime.
     */
    private final class QueryByDateTime_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]> {

        /**
         * The marshaller for the _dateTime argument.
         */
        private final ClassTypeMarshaller _dateTimeTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _parameters argument.
         */
        private final ClassTypeMarshaller _parametersTypeMarshaller = QueryParametersMarshaller.instance.getTypeMarshaller();

        private QueryByDateTime_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes queryByDateTime on the remote server.
         * @param _dateTime the value of the _dateTime argument,
         * @param _parameters the value of the _parameters argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<EnvObjectHeader[]> run(final DateTime _dateTime, final QueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = this._dateTimeTypeMarshaller.marshall(_dateTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, queryByDateTime_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final QueryByDateTime_Runner queryByDateTime_Runner = new QueryByDateTime_Runner();

    /**
     * Queries for the objects at a given date time.
     * @param _dateTime the date time used.
     * @param _parameters the parameters by which to restrict the query.
     * @param context the client context.
     * @return the objects that match the query criteria.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<EnvObjectHeader[]> queryByDateTime(final DateTime _dateTime, final QueryParameters _parameters, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = this.queryByDateTime_Runner.run(_dateTime, _parameters, context);
        return result;
    }

    /**
     * This class is an inner class runner of remove.
     */
    private final class Remove_Runner extends RemoteClientStub.Runner<BooleanStatus> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _uid argument.
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        private Remove_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes remove on the remote server.
         * @param _release the value of the _release argument,
         * @param _uid the value of the _uid argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<BooleanStatus> run(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, remove_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Remove_Runner remove_Runner = new Remove_Runner();

    /**
     * Removes the given environment object.
     * @param _release the data release.
     * @param _uid the object unique ID.
     * @param context the client context.
     * @return the result of the method invocation.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<BooleanStatus> remove(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = this.remove_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * This class is an inner class runner of removeObjectFromDMR.
     */
    private final class RemoveObjectFromDMR_Runner extends RemoteClientStub.Runner<BooleanStatus> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _uid argument.
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        private RemoveObjectFromDMR_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes removeObjectFromDMR on the remote server.
         * @param _release the value of the _release argument,
         * @param _uid the value of the _uid argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<BooleanStatus> run(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, removeObjectFromDMR_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final RemoveObjectFromDMR_Runner removeObjectFromDMR_Runner = new RemoveObjectFromDMR_Runner();

    /**
     * Removes the object from the Design Model Repository.
     * @param _release the data release.
     * @param _uid the object unique ID.
     * @param context the client context.
     * @return the result of the method invocation.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<BooleanStatus> removeObjectFromDMR(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<BooleanStatus> result = this.removeObjectFromDMR_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * This class is an inner class runner of retrieve.
     */
    private final class Retrieve_Runner extends RemoteClientStub.Runner<EnvObject> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _uid argument.
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * The marshaller for the _mode argument.
         */
        private final EnumTypeMarshaller _modeTypeMarshaller = new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);

        private Retrieve_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes retrieve on the remote server.
         * @param _release the value of the _release argument,
         * @param _uid the value of the _uid argument,
         * @param _mode the value of the _mode argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<EnvObject> run(final DataRelease _release, final String _uid, final TimeReachType _mode, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = this._modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieve_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Retrieve_Runner retrieve_Runner = new Retrieve_Runner();

    /**
     * Retrieves the environment object.
     * @param _release the data release.
     * @param _uid the object unique ID.
     * @param _mode the time reach mode.
     * @param context the client context.
     * @return the retrieved environment object.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<EnvObject> retrieve(final DataRelease _release, final String _uid, final TimeReachType _mode, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObject> result = this.retrieve_Runner.run(_release, _uid, _mode, context);
        return result;
    }

    /**
     * This class is an inner class runner of retrieveBulk.
     */
    private final class RetrieveBulk_Runner extends RemoteClientStub.Runner<EnvObject[]> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _uids argument.
         */
        private final ArrayTypeMarshaller _uidsTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);

        /**
         * The marshaller for the _mode argument.
         */
        private final EnumTypeMarshaller _modeTypeMarshaller = new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);

        private RetrieveBulk_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes retrieveBulk on the remote server.
         * @param _release the value of the _release argument,
         * @param _uids the value of the _uids argument,
         * @param _mode the value of the _mode argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<EnvObject[]> run(final DataRelease _release, final String[] _uids, final TimeReachType _mode, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._uidsTypeMarshaller.marshall(_uids, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = this._modeTypeMarshaller.marshall(_mode, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieveBulk_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final RetrieveBulk_Runner retrieveBulk_Runner = new RetrieveBulk_Runner();

    /**
     * Retrieves the environment objects identified by the given unique IDs.
     * @param _release the data release.
     * @param _uids the list of unique IDs identifying the objects.
     * @param _mode the time reach mode.
     * @param context the client context.
     * @return the retrieved objects.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<EnvObject[]> retrieveBulk(final DataRelease _release, final String[] _uids, final TimeReachType _mode, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObject[]> result = this.retrieveBulk_Runner.run(_release, _uids, _mode, context);
        return result;
    }

    /**
     * This class is an inner class runner of retrieveDailyActivation.
     */
    private final class RetrieveDailyActivation_Runner extends RemoteClientStub.Runner<EnvObject> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _uid argument.
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * The marshaller for the _period argument.
         */
        private final ClassTypeMarshaller _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _queryApplicabilityPeriods argument.
         */
        private final BooleanTypeMarshaller _queryApplicabilityPeriodsTypeMarshaller = BooleanTypeMarshaller.instance;

        private RetrieveDailyActivation_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes retrieveDailyActivation on the remote server.
         * @param _release the value of the _release argument,
         * @param _uid the value of the _uid argument,
         * @param _period the value of the _period argument,
         * @param _queryApplicabilityPeriods the value of the _queryApplicabilityPeriods argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<EnvObject> run(final DataRelease _release, final String _uid, final Period _period, final boolean _queryApplicabilityPeriods, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[4][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = this._periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = this._queryApplicabilityPeriodsTypeMarshaller.marshallPrimitive(_queryApplicabilityPeriods, null);

            return run(INTERFACE_NAME, retrieveDailyActivation_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final RetrieveDailyActivation_Runner retrieveDailyActivation_Runner = new RetrieveDailyActivation_Runner();

    /**
     * Retrieves the environment object with its daily activation for the given period.
     * @param _release the data release.
     * @param _uid the object unique ID.
     * @param _period the time period of the daily activation.
     * @param _queryApplicabilityPeriods whether the applicability periods are to be queried too.
     * @param context the client context.
     * @return the retrieved environment object.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<EnvObject> retrieveDailyActivation(final DataRelease _release, final String _uid, final Period _period, final boolean _queryApplicabilityPeriods, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObject> result = this.retrieveDailyActivation_Runner.run(_release, _uid, _period, _queryApplicabilityPeriods, context);
        return result;
    }

    /**
     * This class is an inner class runner of retrieveVersion.
     */
    private final class RetrieveVersion_Runner extends RemoteClientStub.Runner<EnvObject> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _uid argument.
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * The marshaller for the _cpId argument.
         */
        private final LongTypeMarshaller _cpIdTypeMarshaller = LongTypeMarshaller.instance;

        /**
         * The marshaller for the _versionId argument.
         */
        private final StringTypeMarshaller _versionIdTypeMarshaller = StringTypeMarshaller.instance;

        private RetrieveVersion_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes retrieveVersion on the remote server.
         * @param _release the value of the _release argument,
         * @param _uid the value of the _uid argument,
         * @param _cpId the value of the _cpId argument,
         * @param _versionId the value of the _versionId argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<EnvObject> run(final DataRelease _release, final String _uid, final long _cpId, final String _versionId, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[4][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = this._cpIdTypeMarshaller.marshallPrimitive(_cpId, null);
            arguments[3] = this._versionIdTypeMarshaller.marshall(_versionId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieveVersion_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final RetrieveVersion_Runner retrieveVersion_Runner = new RetrieveVersion_Runner();

    /**
     * Retrieves the given version of the environment object.
     * @param _release the data release.
     * @param _uid the object unique ID.
     * @param _cpId the cycle identifier.
     * @param _versionId the version identifier.
     * @param context the client context.
     * @return the retrieved environment object.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<EnvObject> retrieveVersion(final DataRelease _release, final String _uid, final long _cpId, final String _versionId, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObject> result = this.retrieveVersion_Runner.run(_release, _uid, _cpId, _versionId, context);
        return result;
    }

    /**
     * This class is an inner class runner of update.
     */
    private final class Update_Runner extends RemoteClientStub.Runner<ValidationReport> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _data argument.
         */
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        private Update_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes update on the remote server.
         * @param _release the value of the _release argument,
         * @param _data the value of the _data argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<ValidationReport> run(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, update_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Update_Runner update_Runner = new Update_Runner();

    /**
     * Updates the given environment object.
     * @param _release the data release.
     * @param _data the object that is to be updated.
     * @param context the client context.
     * @return the result of the method invocation.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<ValidationReport> update(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = this.update_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * This class is an inner class runner of validateForCreate.
     */
    private final class ValidateForCreate_Runner extends RemoteClientStub.Runner<ValidationReport> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _data argument.
         */
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        private ValidateForCreate_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes validateForCreate on the remote server.
         * @param _release the value of the _release argument,
         * @param _data the value of the _data argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<ValidationReport> run(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, validateForCreate_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final ValidateForCreate_Runner validateForCreate_Runner = new ValidateForCreate_Runner();

    /**
     * Validates the environment object for creation.
     * @param _release the data release.
     * @param _data the object to be validated.
     * @param context the client context.
     * @return the result of the validation.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<ValidationReport> validateForCreate(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = this.validateForCreate_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * This class is an inner class runner of validateForUpdate.
     */
    private final class ValidateForUpdate_Runner extends RemoteClientStub.Runner<ValidationReport> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _data argument.
         */
        private final ClassTypeMarshaller _dataTypeMarshaller = EnvObjectMarshaller.instance.getTypeMarshaller();

        private ValidateForUpdate_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes validateForUpdate on the remote server.
         * @param _release the value of the _release argument,
         * @param _data the value of the _data argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<ValidationReport> run(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._dataTypeMarshaller.marshall(_data, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, validateForUpdate_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final ValidateForUpdate_Runner validateForUpdate_Runner = new ValidateForUpdate_Runner();

    /**
     * Validates the environment object for update.
     * @param _release the data release.
     * @param _data the object to be validated.
     * @param context the client context.
     * @return the result of the validation.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<ValidationReport> validateForUpdate(final DataRelease _release, final EnvObject _data, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<ValidationReport> result = this.validateForUpdate_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * This class is an inner class runner of versionSummary.
     */
    private final class VersionSummary_Runner extends RemoteClientStub.Runner<VersionInfo[]> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _uid argument.
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        private VersionSummary_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes versionSummary on the remote server.
         * @param _release the value of the _release argument,
         * @param _uid the value of the _uid argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<VersionInfo[]> run(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, versionSummary_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final VersionSummary_Runner versionSummary_Runner = new VersionSummary_Runner();

    /**
     * Returns the summary information of the versions of the object.
     * @param _release the data release.
     * @param _uid the object unique ID.
     * @param context the client context.
     * @return an array of versionInfo holding all the information.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<VersionInfo[]> versionSummary(final DataRelease _release, final String _uid, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<VersionInfo[]> result = this.versionSummary_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * This class is an inner class runner of whereUsed.
     */
    private final class WhereUsed_Runner extends RemoteClientStub.Runner<EnvObjectHeader[]> {

        /**
         * The marshaller for the _release argument.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * The marshaller for the _uid argument.
         */
        private final StringTypeMarshaller _uidTypeMarshaller = StringTypeMarshaller.instance;

        /**
         * The marshaller for the _query argument.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller = WhereUsedQueryParametersMarshaller.instance.getTypeMarshaller();

        private WhereUsed_Runner() {
            super(EnvRouteService_RemoteClientStub.this);
        }

        /**
         * Executes whereUsed on the remote server.
         * @param _release the value of the _release argument,
         * @param _uid the value of the _uid argument,
         * @param _query the value of the _query argument,
         * @param context the client context.
         * @return the method result.
         * @throws RemoteCUAException if a remote client error occurs.
         */
        MethodResult<EnvObjectHeader[]> run(final DataRelease _release, final String _uid, final WhereUsedQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] = this._releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = this._uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = this._queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, whereUsed_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final WhereUsed_Runner whereUsed_Runner = new WhereUsed_Runner();

    /**
     * Returns the objects in which the given object is used.
     * @param _release the data release.
     * @param _uid the object unique ID.
     * @param _query the query parameters.
     * @param context the client context.
     * @return the list of objects.
     * @throws RemoteCUAException if a remote client error occurs.
     */
    public MethodResult<EnvObjectHeader[]> whereUsed(final DataRelease _release, final String _uid, final WhereUsedQueryParameters _query, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result = this.whereUsed_Runner.run(_release, _uid, _query, context);
        return result;
    }

}
