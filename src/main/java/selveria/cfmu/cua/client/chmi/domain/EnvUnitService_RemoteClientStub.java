/*
 * Implements each EnvUnitService operation on the client side by encoding its arguments into byte
 * arrays and handing them, together with the interface name and a per-method identifier string, to
 * the remote invocation inherited from RemoteClientStub. Each public interface method delegates to
 * its own private inner runner, created once per stub as a final field. The runner's run method
 * fills a byte[][] with one slot per argument, in parameter order, then calls the inherited
 * five-argument run with the IEM exchange model. The marshallers live in final runner fields, so
 * the only per-call state is the local argument array and the MarshallingContext objects built for
 * each argument. The MethodResult from the inherited run is returned unchanged, and a
 * RemoteCUAException from it propagates to the caller.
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
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.ExtSpecialDayTimeTableMarshaller;
import selveria.cfmu.cua.domain.marshaller.PeriodMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.EnvObjectMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.TimeReachTypeMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.QueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.common.WhereUsedQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;

/**
 * Client stub that marshals the arguments of the EnvUnitService methods
 * and invokes them remotely.
 */
public class EnvUnitService_RemoteClientStub extends RemoteClientStub
    implements EnvUnitService {
    /**
     * The name of this stub of the adapter.
     */
    private static final String STUB_NAME =
        "EnvUnitService_RemoteClientStub";
    /**
     * The name of the interface the plain method is inherited from.
     */
    private static final String INTERFACE_NAME =
        "EnvUnitService";
    /**
     * The identifier of the addObjectToDMR method.
     */
    private static final String addObjectToDMR_id =
        "addObjectToDMR";
    /**
     * The identifier of the create method.
     */
    private static final String create_id =
        "create";
    /**
     * The identifier of the expandEBEFromCountryUid method.
     */
    private static final String expandEBEFromCountryUid_id =
        "expandEBEFromCountryUid";
    /**
     * The identifier of the expandEBEFromObject method.
     */
    private static final String expandEBEFromObject_id =
        "expandEBEFromObject";
    /**
     * The identifier of the query method.
     */
    private static final String query_id =
        "query";
    /**
     * The identifier of the queryByDateTime method.
     */
    private static final String queryByDateTime_id =
        "queryByDateTime";
    /**
     * The identifier of the remove method.
     */
    private static final String remove_id =
        "remove";
    /**
     * The identifier of the removeObjectFromDMR method.
     */
    private static final String removeObjectFromDMR_id =
        "removeObjectFromDMR";
    /**
     * The identifier of the retrieve method.
     */
    private static final String retrieve_id =
        "retrieve";
    /**
     * The identifier of the retrieveBulk method.
     */
    private static final String retrieveBulk_id =
        "retrieveBulk";
    /**
     * The identifier of the retrieveVersion method.
     */
    private static final String retrieveVersion_id =
        "retrieveVersion";
    /**
     * The identifier of the update method.
     */
    private static final String update_id =
        "update";
    /**
     * The identifier of the validateForCreate method.
     */
    private static final String validateForCreate_id =
        "validateForCreate";
    /**
     * The identifier of the validateForUpdate method.
     */
    private static final String validateForUpdate_id =
        "validateForUpdate";
    /**
     * The identifier of the versionSummary method.
     */
    private static final String versionSummary_id =
        "versionSummary";
    /**
     * The identifier of the whereUsed method.
     */
    private static final String whereUsed_id =
        "whereUsed";

    /**
     * Supplies the base class with the name of this stub. STUB_NAME is a compile-time constant
     * string, so the same value comes back even if this is called during the base constructor,
     * before any instance field of this subclass has been assigned.
     */
    protected String getStubName() {
        return STUB_NAME;
    }

    /**
     * Constructor.
     *
     * @param clientName the client name
     * @param loadBalancer the load balancer
     */
    public EnvUnitService_RemoteClientStub(
        final String clientName,
        final AbstractLoadBalancer loadBalancer
    ) {
        // The base constructor runs to completion first. Only after it returns does Java run this
        // class's instance field initializers, which build the sixteen runner fields, so each
        // runner is created against a fully constructed base stub.
        super(clientName, loadBalancer);
    }

    /**
     * An object responsible of invoking the remote 'addObjectToDMR' method.
     *
     */
    private final class AddObjectToDMR_Runner
        extends RemoteClientStub.Runner<BooleanStatus>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _uid parameter.
         */
        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;
        /**
         * The marshaller for the _dmrid parameter.
         */
        private final StringTypeMarshaller _dmridTypeMarshaller =
            StringTypeMarshaller.instance;

        /**
         * Constructor.
         */
        private AddObjectToDMR_Runner() {
            // The qualified this names the enclosing stub, not the runner being built, so the
            // Runner base is bound to the stub that owns this runner.
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * Encodes the release, uid and dmrid, then performs the remote addObjectToDMR call and
         * returns the base run's MethodResult<BooleanStatus> as it is. The context is not encoded
         * into a slot; it is forwarded to the base run as a separate argument.
         */
        MethodResult<BooleanStatus> run(
            final DataRelease _release, final String _uid, final String _dmrid,
            final RemoteClientContext context)
            throws RemoteCUAException {
            // There is one slot per encoded parameter, so the size is 3, not 4, because the
            // context is excluded. A slot that is sized but never assigned stays null, so adding a
            // parameter means growing this array and assigning the new index.
            final byte[][] arguments = new byte[3][];
            // Each marshall call gets its own new MarshallingContext for the IEM model, so no
            // context object is shared between arguments. If any marshall call throws, the later
            // slots stay unfilled and the remote call is never reached.
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            // The uid and dmrid fields both hold StringTypeMarshaller.instance, so the two strings
            // are encoded by the same object. They still land in separate slots, 1 and 2,
            // following the parameter order.
            arguments[1] =
                _uidTypeMarshaller.marshall(
                    _uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] =
                _dmridTypeMarshaller.marshall(
                    _dmrid, new MarshallingContext(ExchangeModelType.IEM));
            // This resolves to the inherited five-argument run of RemoteClientStub.Runner, not
            // back to this method, because overload resolution matches on the parameter list. It
            // sends the interface name, the addObjectToDMR identifier, the encoded slots, the
            // context and the IEM model, and its MethodResult becomes this method's result.
            return run(
                INTERFACE_NAME, addObjectToDMR_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'addObjectToDMR' method.
     */
    private final AddObjectToDMR_Runner addObjectToDMR_Runner =
        new AddObjectToDMR_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<BooleanStatus> addObjectToDMR(
        final DataRelease _release, final String _uid, final String _dmrid,
        final RemoteClientContext context)
        throws RemoteCUAException {
        // The same runner object serves every call to this method. That works because its run
        // keeps per-call data only in local variables, and its fields are final marshallers
        // assigned once.
        final MethodResult<BooleanStatus> result =
            addObjectToDMR_Runner.run(_release, _uid, _dmrid, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'create' method.
     *
     */
    private final class Create_Runner
        extends RemoteClientStub.Runner<ValidationReport>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _dmrid parameter.
         */
        private final StringTypeMarshaller _dmridTypeMarshaller =
            StringTypeMarshaller.instance;
        /**
         * The marshaller for the _data parameter.
         */
        private final ClassTypeMarshaller _dataTypeMarshaller =
            EnvObjectMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor.
         */
        private Create_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * Sends the release, the dmrid and the EnvObject to the remote create operation. Its
         * result type, ValidationReport, is shared with update and the two validate calls, but
         * create alone also carries a dmrid.
         */
        MethodResult<ValidationReport> run(
            final DataRelease _release, final String _dmrid,
            final EnvObject _data, final RemoteClientContext context)
            throws RemoteCUAException {
            // Slots are release, dmrid, data, whereas addObjectToDMR puts the uid before the
            // dmrid. Slots are filled by position, so swapping the dmrid and data assignments
            // would change which encoded value arrives in which position.
            final byte[][] arguments = new byte[3][];
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] =
                _dmridTypeMarshaller.marshall(
                    _dmrid, new MarshallingContext(ExchangeModelType.IEM));
            // The EnvObject is encoded by the ClassTypeMarshaller taken from
            // EnvObjectMarshaller.instance. That same marshaller source serves the object
            // parameter of expandEBEFromObject and the data parameter of update and both validate
            // calls.
            arguments[2] =
                _dataTypeMarshaller.marshall(
                    _data, new MarshallingContext(ExchangeModelType.IEM));
            // Only create_id differs from the call in the other two-or-three-slot runners; the
            // interface name and the IEM model are the same for every operation in this stub.
            return run(
                INTERFACE_NAME, create_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'create' method.
     */
    private final Create_Runner create_Runner =
        new Create_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<ValidationReport> create(
        final DataRelease _release, final String _dmrid,
        final EnvObject _data, final RemoteClientContext context)
        throws RemoteCUAException {
        // create_Runner is assigned by a field initializer that runs after the base constructor,
        // so it is set once the constructor has returned.
        final MethodResult<ValidationReport> result =
            create_Runner.run(_release, _dmrid, _data, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'expandEBEFromCountryUid' method.
     *
     */
    private final class ExpandEBEFromCountryUid_Runner
        extends RemoteClientStub.Runner<ExpandResult>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _ebe parameter.
         */
        private final ArrayTypeMarshaller _ebeTypeMarshaller =
            new ArrayTypeMarshaller(
                ExtSpecialDayTimeTableMarshaller.instance.getTypeMarshaller());
        /**
         * The marshaller for the _countryUid parameter.
         */
        private final StringTypeMarshaller _countryUidTypeMarshaller =
            StringTypeMarshaller.instance;
        /**
         * The marshaller for the _period parameter.
         */
        private final ClassTypeMarshaller _periodTypeMarshaller =
            PeriodMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor.
         */
        private ExpandEBEFromCountryUid_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * Encodes four arguments, one of them an array of ExtSpecialDayTimeTable, and invokes
         * expandEBEFromCountryUid for an ExpandResult. It matches expandEBEFromObject except in
         * slot 2, which holds a country uid string here and an EnvObject there.
         */
        MethodResult<ExpandResult> run(
            final DataRelease _release, final ExtSpecialDayTimeTable[] _ebe,
            final String _countryUid, final Period _period,
            final RemoteClientContext context)
            throws RemoteCUAException {
            // Four slots: release, ebe array, country uid, period. The whole ebe array becomes one
            // byte[] in slot 1, so with an array of five tables the outer array still has exactly
            // four entries.
            final byte[][] arguments = new byte[4][];
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            // _ebeTypeMarshaller is an ArrayTypeMarshaller constructed around the element
            // marshaller from ExtSpecialDayTimeTableMarshaller, and it is applied once to the
            // whole array rather than per element here.
            arguments[1] =
                _ebeTypeMarshaller.marshall(
                    _ebe, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] =
                _countryUidTypeMarshaller.marshall(
                    _countryUid, new MarshallingContext(ExchangeModelType.IEM));
            // The period goes last, after the country uid, in the same position as in
            // expandEBEFromObject, so both expand calls share slots 0, 1 and 3.
            arguments[3] =
                _periodTypeMarshaller.marshall(
                    _period, new MarshallingContext(ExchangeModelType.IEM));
            return run(
                INTERFACE_NAME, expandEBEFromCountryUid_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'expandEBEFromCountryUid' method.
     */
    private final ExpandEBEFromCountryUid_Runner expandEBEFromCountryUid_Runner =
        new ExpandEBEFromCountryUid_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<ExpandResult> expandEBEFromCountryUid(
        final DataRelease _release, final ExtSpecialDayTimeTable[] _ebe,
        final String _countryUid, final Period _period,
        final RemoteClientContext context)
        throws RemoteCUAException {
        // Arguments are passed on in the order received, because the runner's run declares the
        // same parameters as this method.
        final MethodResult<ExpandResult> result =
            expandEBEFromCountryUid_Runner.run(
                _release, _ebe, _countryUid, _period, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'expandEBEFromObject' method.
     *
     */
    private final class ExpandEBEFromObject_Runner
        extends RemoteClientStub.Runner<ExpandResult>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _ebe parameter.
         */
        private final ArrayTypeMarshaller _ebeTypeMarshaller =
            new ArrayTypeMarshaller(
                ExtSpecialDayTimeTableMarshaller.instance.getTypeMarshaller());
        /**
         * The marshaller for the _object parameter.
         */
        private final ClassTypeMarshaller _objectTypeMarshaller =
            EnvObjectMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _period parameter.
         */
        private final ClassTypeMarshaller _periodTypeMarshaller =
            PeriodMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor.
         */
        private ExpandEBEFromObject_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * Uses the same layout as expandEBEFromCountryUid, but slot 2 carries an EnvObject encoded
         * with the EnvObjectMarshaller type marshaller instead of a string.
         */
        MethodResult<ExpandResult> run(
            final DataRelease _release, final ExtSpecialDayTimeTable[] _ebe,
            final EnvObject _object, final Period _period,
            final RemoteClientContext context)
            throws RemoteCUAException {
            // Four slots again. Each expand runner builds its own ArrayTypeMarshaller in a field
            // initializer, so unlike the shared StringTypeMarshaller.instance, the two runners do
            // not share the array encoder object.
            final byte[][] arguments = new byte[4][];
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] =
                _ebeTypeMarshaller.marshall(
                    _ebe, new MarshallingContext(ExchangeModelType.IEM));
            // The object occupies the position that holds the country uid in the other expand
            // call, and the two calls are told apart remotely by their identifiers, not by the
            // slot content.
            arguments[2] =
                _objectTypeMarshaller.marshall(
                    _object, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] =
                _periodTypeMarshaller.marshall(
                    _period, new MarshallingContext(ExchangeModelType.IEM));
            // Passes expandEBEFromObject_id; the ExpandResult inside the returned MethodResult is
            // not inspected or changed on this side.
            return run(
                INTERFACE_NAME, expandEBEFromObject_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'expandEBEFromObject' method.
     */
    private final ExpandEBEFromObject_Runner expandEBEFromObject_Runner =
        new ExpandEBEFromObject_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<ExpandResult> expandEBEFromObject(
        final DataRelease _release, final ExtSpecialDayTimeTable[] _ebe,
        final EnvObject _object, final Period _period,
        final RemoteClientContext context)
        throws RemoteCUAException {
        final MethodResult<ExpandResult> result =
            expandEBEFromObject_Runner.run(
                _release, _ebe, _object, _period, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'query' method.
     *
     */
    private final class Query_Runner
        extends RemoteClientStub.Runner<EnvObjectHeader[]>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _parameters parameter.
         */
        private final ClassTypeMarshaller _parametersTypeMarshaller =
            QueryParametersMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor.
         */
        private Query_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * Encodes the release and the query parameters and asks the remote query operation for an
         * array of EnvObjectHeader. That array comes back inside the MethodResult from the base
         * run, with no unpacking here.
         */
        MethodResult<EnvObjectHeader[]> run(
            final DataRelease _release, final QueryParameters _parameters,
            final RemoteClientContext context)
            throws RemoteCUAException {
            // Two slots: release at 0 and parameters at 1. The query parameters are a single
            // object, so their encoding fills exactly one slot however many criteria they hold.
            final byte[][] arguments = new byte[2][];
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            // QueryParametersMarshaller supplies the encoder here and in queryByDateTime, so both
            // queries send their parameters in slot 1 in the same form.
            arguments[1] =
                _parametersTypeMarshaller.marshall(
                    _parameters, new MarshallingContext(ExchangeModelType.IEM));
            return run(
                INTERFACE_NAME, query_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'query' method.
     */
    private final Query_Runner query_Runner =
        new Query_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<EnvObjectHeader[]> query(
        final DataRelease _release, final QueryParameters _parameters,
        final RemoteClientContext context)
        throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result =
            query_Runner.run(_release, _parameters, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'queryByDateTime' method.
     *
     */
    private final class QueryByDateTime_Runner
        extends RemoteClientStub.Runner<EnvObjectHeader[]>
    {
        /**
         * The marshaller for the _dateTime parameter.
         */
        private final ClassTypeMarshaller _dateTimeTypeMarshaller =
            DateTimeMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _parameters parameter.
         */
        private final ClassTypeMarshaller _parametersTypeMarshaller =
            QueryParametersMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor.
         */
        private QueryByDateTime_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * This is the only operation in this stub whose first argument is not a DataRelease. Slot
         * 0 carries a DateTime encoded with DateTimeMarshaller's type marshaller, and slot 1
         * carries the same QueryParameters encoding as query.
         */
        MethodResult<EnvObjectHeader[]> run(
            final DateTime _dateTime, final QueryParameters _parameters,
            final RemoteClientContext context)
            throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] =
                _dateTimeTypeMarshaller.marshall(
                    _dateTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] =
                _parametersTypeMarshaller.marshall(
                    _parameters, new MarshallingContext(ExchangeModelType.IEM));
            // query and queryByDateTime share the result type EnvObjectHeader[] and the slot 1
            // encoding, so the identifier and the type of slot 0 are what set them apart.
            return run(
                INTERFACE_NAME, queryByDateTime_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'queryByDateTime' method.
     */
    private final QueryByDateTime_Runner queryByDateTime_Runner =
        new QueryByDateTime_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<EnvObjectHeader[]> queryByDateTime(
        final DateTime _dateTime, final QueryParameters _parameters,
        final RemoteClientContext context)
        throws RemoteCUAException {
        final MethodResult<EnvObjectHeader[]> result =
            queryByDateTime_Runner.run(_dateTime, _parameters, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'remove' method.
     *
     */
    private final class Remove_Runner
        extends RemoteClientStub.Runner<BooleanStatus>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _uid parameter.
         */
        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;

        /**
         * Constructor.
         */
        private Remove_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * Encodes the release and a uid for the remote remove operation and returns its
         * MethodResult<BooleanStatus>.
         */
        MethodResult<BooleanStatus> run(
            final DataRelease _release, final String _uid,
            final RemoteClientContext context)
            throws RemoteCUAException {
            // Two slots: release, uid. removeObjectFromDMR and versionSummary fill exactly the
            // same two slots with the same marshallers.
            final byte[][] arguments = new byte[2][];
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] =
                _uidTypeMarshaller.marshall(
                    _uid, new MarshallingContext(ExchangeModelType.IEM));
            // remove and removeObjectFromDMR encode identical arguments, so only the identifier
            // passed here decides which remote operation runs. Swapping remove_id for
            // removeObjectFromDMR_id would invoke the other operation with the same bytes.
            return run(
                INTERFACE_NAME, remove_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'remove' method.
     */
    private final Remove_Runner remove_Runner =
        new Remove_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<BooleanStatus> remove(
        final DataRelease _release, final String _uid,
        final RemoteClientContext context)
        throws RemoteCUAException {
        final MethodResult<BooleanStatus> result =
            remove_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'removeObjectFromDMR' method.
     *
     */
    private final class RemoveObjectFromDMR_Runner
        extends RemoteClientStub.Runner<BooleanStatus>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _uid parameter.
         */
        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;

        /**
         * Constructor.
         */
        private RemoveObjectFromDMR_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * Unlike addObjectToDMR, this call sends no dmrid, only the release and the uid, although
         * both return a BooleanStatus.
         */
        MethodResult<BooleanStatus> run(
            final DataRelease _release, final String _uid,
            final RemoteClientContext context)
            throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] =
                _uidTypeMarshaller.marshall(
                    _uid, new MarshallingContext(ExchangeModelType.IEM));
            // removeObjectFromDMR_id is the sole difference from the request built by
            // Remove_Runner.
            return run(
                INTERFACE_NAME, removeObjectFromDMR_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'removeObjectFromDMR' method.
     */
    private final RemoveObjectFromDMR_Runner removeObjectFromDMR_Runner =
        new RemoveObjectFromDMR_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<BooleanStatus> removeObjectFromDMR(
        final DataRelease _release, final String _uid,
        final RemoteClientContext context)
        throws RemoteCUAException {
        final MethodResult<BooleanStatus> result =
            removeObjectFromDMR_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'retrieve' method.
     *
     */
    private final class Retrieve_Runner
        extends RemoteClientStub.Runner<EnvObject>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _uid parameter.
         */
        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;
        /**
         * The marshaller for the _mode parameter.
         */
        private final EnumTypeMarshaller _modeTypeMarshaller =
            new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);

        /**
         * Constructor.
         */
        private Retrieve_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * Fetches a single EnvObject by uid under the given release and time-reach mode.
         * retrieveBulk does the same with an array of uids and returns an array of EnvObject.
         */
        MethodResult<EnvObject> run(
            final DataRelease _release, final String _uid,
            final TimeReachType _mode, final RemoteClientContext context)
            throws RemoteCUAException {
            // Three slots: release, uid, mode. The mode comes last here and in retrieveBulk.
            final byte[][] arguments = new byte[3][];
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] =
                _uidTypeMarshaller.marshall(
                    _uid, new MarshallingContext(ExchangeModelType.IEM));
            // The TimeReachType is encoded through an EnumTypeMarshaller built around
            // TimeReachTypeMarshaller.instance. Each runner that takes a mode constructs its own
            // EnumTypeMarshaller in a field initializer.
            arguments[2] =
                _modeTypeMarshaller.marshall(
                    _mode, new MarshallingContext(ExchangeModelType.IEM));
            return run(
                INTERFACE_NAME, retrieve_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'retrieve' method.
     */
    private final Retrieve_Runner retrieve_Runner =
        new Retrieve_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<EnvObject> retrieve(
        final DataRelease _release, final String _uid,
        final TimeReachType _mode, final RemoteClientContext context)
        throws RemoteCUAException {
        final MethodResult<EnvObject> result =
            retrieve_Runner.run(_release, _uid, _mode, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'retrieveBulk' method.
     *
     */
    private final class RetrieveBulk_Runner
        extends RemoteClientStub.Runner<EnvObject[]>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _uids parameter.
         */
        private final ArrayTypeMarshaller _uidsTypeMarshaller =
            new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        /**
         * The marshaller for the _mode parameter.
         */
        private final EnumTypeMarshaller _modeTypeMarshaller =
            new EnumTypeMarshaller(TimeReachTypeMarshaller.instance);

        /**
         * Constructor.
         */
        private RetrieveBulk_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * Matches retrieve slot for slot, except that slot 1 holds an encoded array of uids rather
         * than a single string.
         */
        MethodResult<EnvObject[]> run(
            final DataRelease _release, final String[] _uids,
            final TimeReachType _mode, final RemoteClientContext context)
            throws RemoteCUAException {
            final byte[][] arguments = new byte[3][];
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            // The uids array is encoded by an ArrayTypeMarshaller around
            // StringTypeMarshaller.instance into one slot. For uids {"u1","u2","u3"}, slot 1 holds
            // one encoded array and arguments still has length 3.
            arguments[1] =
                _uidsTypeMarshaller.marshall(
                    _uids, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] =
                _modeTypeMarshaller.marshall(
                    _mode, new MarshallingContext(ExchangeModelType.IEM));
            // retrieveBulk_id routes the request; the returned MethodResult<EnvObject[]> is handed
            // back as the base run produced it.
            return run(
                INTERFACE_NAME, retrieveBulk_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'retrieveBulk' method.
     */
    private final RetrieveBulk_Runner retrieveBulk_Runner =
        new RetrieveBulk_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<EnvObject[]> retrieveBulk(
        final DataRelease _release, final String[] _uids,
        final TimeReachType _mode, final RemoteClientContext context)
        throws RemoteCUAException {
        final MethodResult<EnvObject[]> result =
            retrieveBulk_Runner.run(_release, _uids, _mode, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'retrieveVersion' method.
     *
     */
    private final class RetrieveVersion_Runner
        extends RemoteClientStub.Runner<EnvObject>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _uid parameter.
         */
        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;
        /**
         * The marshaller for the _cpId parameter.
         */
        private final LongTypeMarshaller _cpIdTypeMarshaller =
            LongTypeMarshaller.instance;
        /**
         * The marshaller for the _versionId parameter.
         */
        private final StringTypeMarshaller _versionIdTypeMarshaller =
            StringTypeMarshaller.instance;

        /**
         * Constructor.
         */
        private RetrieveVersion_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * Retrieves one EnvObject for a uid, a long cpId and a versionId string under a release.
         * It is the only call here that takes a primitive argument.
         */
        MethodResult<EnvObject> run(
            final DataRelease _release, final String _uid, final long _cpId,
            final String _versionId, final RemoteClientContext context)
            throws RemoteCUAException {
            // Four slots: release, uid, cpId, versionId. cpId sits between the two strings,
            // matching the parameter order.
            final byte[][] arguments = new byte[4][];
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] =
                _uidTypeMarshaller.marshall(
                    _uid, new MarshallingContext(ExchangeModelType.IEM));
            // _cpId is a primitive long and goes straight to marshallPrimitive instead of
            // marshall. It is the only argument in this stub encoded without a new
            // MarshallingContext; null is passed in that position.
            arguments[2] =
                _cpIdTypeMarshaller.marshallPrimitive(_cpId, null);
            // The versionId string is encoded with the shared StringTypeMarshaller.instance and
            // goes into the last slot, index 3.
            arguments[3] =
                _versionIdTypeMarshaller.marshall(
                    _versionId, new MarshallingContext(ExchangeModelType.IEM));
            return run(
                INTERFACE_NAME, retrieveVersion_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'retrieveVersion' method.
     */
    private final RetrieveVersion_Runner retrieveVersion_Runner =
        new RetrieveVersion_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<EnvObject> retrieveVersion(
        final DataRelease _release, final String _uid, final long _cpId,
        final String _versionId, final RemoteClientContext context)
        throws RemoteCUAException {
        final MethodResult<EnvObject> result =
            retrieveVersion_Runner.run(
                _release, _uid, _cpId, _versionId, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'update' method.
     *
     */
    private final class Update_Runner
        extends RemoteClientStub.Runner<ValidationReport>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _data parameter.
         */
        private final ClassTypeMarshaller _dataTypeMarshaller =
            EnvObjectMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor.
         */
        private Update_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * Sends the release and an EnvObject to the remote update operation and returns a
         * ValidationReport. It takes no uid or dmrid, so whatever identifies the object must
         * travel inside the encoded EnvObject.
         */
        MethodResult<ValidationReport> run(
            final DataRelease _release, final EnvObject _data,
            final RemoteClientContext context)
            throws RemoteCUAException {
            // Two slots: release, data. Update, validateForCreate and validateForUpdate fill them
            // with the same marshallers in the same order.
            final byte[][] arguments = new byte[2][];
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] =
                _dataTypeMarshaller.marshall(
                    _data, new MarshallingContext(ExchangeModelType.IEM));
            // Because the three (release, data) operations build their slots alike, update_id
            // alone selects this operation on the remote side.
            return run(
                INTERFACE_NAME, update_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'update' method.
     */
    private final Update_Runner update_Runner =
        new Update_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<ValidationReport> update(
        final DataRelease _release, final EnvObject _data,
        final RemoteClientContext context)
        throws RemoteCUAException {
        final MethodResult<ValidationReport> result =
            update_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'validateForCreate' method.
     *
     */
    private final class ValidateForCreate_Runner
        extends RemoteClientStub.Runner<ValidationReport>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _data parameter.
         */
        private final ClassTypeMarshaller _dataTypeMarshaller =
            EnvObjectMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor.
         */
        private ValidateForCreate_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * Takes the same (release, data) pair as update and returns the same ValidationReport
         * type, so a caller cannot tell the two apart by result type.
         */
        MethodResult<ValidationReport> run(
            final DataRelease _release, final EnvObject _data,
            final RemoteClientContext context)
            throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] =
                _dataTypeMarshaller.marshall(
                    _data, new MarshallingContext(ExchangeModelType.IEM));
            // validateForCreate_id distinguishes this request from update and validateForUpdate,
            // whose argument slots are built the same way.
            return run(
                INTERFACE_NAME, validateForCreate_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'validateForCreate' method.
     */
    private final ValidateForCreate_Runner validateForCreate_Runner =
        new ValidateForCreate_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<ValidationReport> validateForCreate(
        final DataRelease _release, final EnvObject _data,
        final RemoteClientContext context)
        throws RemoteCUAException {
        final MethodResult<ValidationReport> result =
            validateForCreate_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'validateForUpdate' method.
     *
     */
    private final class ValidateForUpdate_Runner
        extends RemoteClientStub.Runner<ValidationReport>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _data parameter.
         */
        private final ClassTypeMarshaller _dataTypeMarshaller =
            EnvObjectMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor.
         */
        private ValidateForUpdate_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * This is the third operation with the (release, data) signature and a ValidationReport
         * result; its runner fields repeat those of ValidateForCreate_Runner.
         */
        MethodResult<ValidationReport> run(
            final DataRelease _release, final EnvObject _data,
            final RemoteClientContext context)
            throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] =
                _dataTypeMarshaller.marshall(
                    _data, new MarshallingContext(ExchangeModelType.IEM));
            // validateForUpdate_id is the only value in this request that differs from the
            // validateForCreate one.
            return run(
                INTERFACE_NAME, validateForUpdate_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'validateForUpdate' method.
     */
    private final ValidateForUpdate_Runner validateForUpdate_Runner =
        new ValidateForUpdate_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<ValidationReport> validateForUpdate(
        final DataRelease _release, final EnvObject _data,
        final RemoteClientContext context)
        throws RemoteCUAException {
        final MethodResult<ValidationReport> result =
            validateForUpdate_Runner.run(_release, _data, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'versionSummary' method.
     *
     */
    private final class VersionSummary_Runner
        extends RemoteClientStub.Runner<VersionInfo[]>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _uid parameter.
         */
        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;

        /**
         * Constructor.
         */
        private VersionSummary_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * Sends the release and a uid and expects an array of VersionInfo. Its encoding matches
         * remove, so the identifier and the declared result type set it apart.
         */
        MethodResult<VersionInfo[]> run(
            final DataRelease _release, final String _uid,
            final RemoteClientContext context)
            throws RemoteCUAException {
            final byte[][] arguments = new byte[2][];
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] =
                _uidTypeMarshaller.marshall(
                    _uid, new MarshallingContext(ExchangeModelType.IEM));
            // The versionSummary_id identifier routes the request; the VersionInfo array is
            // returned inside the MethodResult without being examined here.
            return run(
                INTERFACE_NAME, versionSummary_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'versionSummary' method.
     */
    private final VersionSummary_Runner versionSummary_Runner =
        new VersionSummary_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<VersionInfo[]> versionSummary(
        final DataRelease _release, final String _uid,
        final RemoteClientContext context)
        throws RemoteCUAException {
        final MethodResult<VersionInfo[]> result =
            versionSummary_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * An object responsible of invoking the remote 'whereUsed' method.
     *
     */
    private final class WhereUsed_Runner
        extends RemoteClientStub.Runner<EnvObjectHeader[]>
    {
        /**
         * The marshaller for the _release parameter.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * The marshaller for the _uid parameter.
         */
        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;
        /**
         * The marshaller for the _query parameter.
         */
        private final ClassTypeMarshaller _queryTypeMarshaller =
            WhereUsedQueryParametersMarshaller.instance.getTypeMarshaller();

        /**
         * Constructor.
         */
        private WhereUsed_Runner() {
            super(EnvUnitService_RemoteClientStub.this);
        }

        /**
         * Asks the remote whereUsed operation for headers of objects related to the given uid,
         * filtered by WhereUsedQueryParameters, under a release.
         */
        MethodResult<EnvObjectHeader[]> run(
            final DataRelease _release, final String _uid,
            final WhereUsedQueryParameters _query,
            final RemoteClientContext context)
            throws RemoteCUAException {
            // Three slots: release, uid, query parameters. The context again travels outside the
            // array.
            final byte[][] arguments = new byte[3][];
            arguments[0] =
                _releaseTypeMarshaller.marshall(
                    _release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] =
                _uidTypeMarshaller.marshall(
                    _uid, new MarshallingContext(ExchangeModelType.IEM));
            // The query parameters use their own marshaller from
            // WhereUsedQueryParametersMarshaller, distinct from the QueryParametersMarshaller used
            // by query and queryByDateTime.
            arguments[2] =
                _queryTypeMarshaller.marshall(
                    _query, new MarshallingContext(ExchangeModelType.IEM));
            // whereUsed shares the EnvObjectHeader[] result type with query and queryByDateTime;
            // only whereUsed_id and the slot contents differ.
            return run(
                INTERFACE_NAME, whereUsed_id, arguments, context,
                ExchangeModelType.IEM);
        }
    }

    /**
     * The object responsible of invoking the remote 'whereUsed' method.
     */
    private final WhereUsed_Runner whereUsed_Runner =
        new WhereUsed_Runner();

    /**
     * {@inheritDoc}
     */
    public MethodResult<EnvObjectHeader[]> whereUsed(
        final DataRelease _release, final String _uid,
        final WhereUsedQueryParameters _query,
        final RemoteClientContext context)
        throws RemoteCUAException {
        // Like each delegating method, this returns the runner's MethodResult unchanged and lets a
        // RemoteCUAException from the remote call propagate without being caught.
        final MethodResult<EnvObjectHeader[]> result =
            whereUsed_Runner.run(_release, _uid, _query, context);
        return result;
    }
}
