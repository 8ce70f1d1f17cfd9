/*
 * Client-side proxy for the FuaService remote interface. Each interface method turns its arguments
 * into byte arrays and hands them to a Runner base class, together with the interface name and an
 * operation id, and gets back a MethodResult. Every operation has three parts: a private inner
 * Runner subclass that holds the type marshallers for its parameters, one final field holding a
 * single instance of that runner, and a public override that only delegates to it. A runner's run
 * method fills a byte[][] with one slot per non-context parameter, in declaration order, giving
 * each object argument a new IEM MarshallingContext. It then calls Runner's five-argument run with
 * INTERFACE_NAME, its id constant, the array, the caller's RemoteClientContext and
 * ExchangeModelType.IEM. Runners share only the enclosing stub, which they receive at
 * construction, and this class's constants.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.airspace.iem.UnitType;
import selveria.cfmu.airspace.iem.fua.AupHeader;
import selveria.cfmu.airspace.iem.fua.RepetitiveAupHeader;
import selveria.cfmu.airspace.iem.marshaller.AirspaceHeaderMarshaller;
import selveria.cfmu.airspace.iem.marshaller.EnvObjectHeaderMarshaller;
import selveria.cfmu.airspace.iem.marshaller.RouteHeaderMarshaller;
import selveria.cfmu.airspace.iem.marshaller.UnitHeaderMarshaller;
import selveria.cfmu.airspace.iem.marshaller.UnitTypeMarshaller;
import selveria.cfmu.airspace.iem.marshaller.fua.AupHeaderMarshaller;
import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.BooleanTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.ciam.AbstractAup;
import selveria.cfmu.cua.domain.ciam.AmcIdByAiracPeriod;
import selveria.cfmu.cua.domain.ciam.Aup;
import selveria.cfmu.cua.domain.ciam.AupGroup;
import selveria.cfmu.cua.domain.ciam.AupQueryParameters;
import selveria.cfmu.cua.domain.ciam.CdrAllocation;
import selveria.cfmu.cua.domain.ciam.EditableAup;
import selveria.cfmu.cua.domain.ciam.ManageableRoutes;
import selveria.cfmu.cua.domain.ciam.MergedCdrAllocation;
import selveria.cfmu.cua.domain.ciam.RepAllocQueryParameters;
import selveria.cfmu.cua.domain.ciam.RepetitiveCdrAllocation;
import selveria.cfmu.cua.domain.ciam.RepetitiveRsaAllocation;
import selveria.cfmu.cua.domain.ciam.RepetitiveStatement;
import selveria.cfmu.cua.domain.ciam.RsaAllocation;
import selveria.cfmu.cua.domain.ciam.RsaFuaRestrictionWithDefaultActive;
import selveria.cfmu.cua.domain.ciam.UnitRsaAllocationInfo;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.marshaller.DateMarshaller;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.PeriodMarshaller;
import selveria.cfmu.cua.domain.marshaller.ciam.AbstractAupMarshaller;
import selveria.cfmu.cua.domain.marshaller.ciam.AupMarshaller;
import selveria.cfmu.cua.domain.marshaller.ciam.AupQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.ciam.CdrAllocationMarshaller;
import selveria.cfmu.cua.domain.marshaller.ciam.RepAllocQueryParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.ciam.RepetitiveStatementMarshaller;
import selveria.cfmu.cua.domain.marshaller.ciam.RsaAllocationMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;

/**
 * Implements FuaService by turning every call into a remote invocation through RemoteClientStub.
 * It holds no mutable state of its own: it has only static final string constants and final runner
 * fields, and those fields are built while the stub is constructed.
 */
public class FuaService_RemoteClientStub extends RemoteClientStub
                                         implements selveria.cfmu.cua.client.chmi.domain.FuaService
{

    /**
     * Reported through getStubName. It is separate from INTERFACE_NAME, which is the first
     * argument of every remote run call in this class.
     */
    private static final String STUB_NAME = "FuaService_RemoteClientStub";
    /**
     * Every runner passes this same interface name, so the operation id is the only value that
     * tells one remote method from another.
     */
    private static final String INTERFACE_NAME = "FuaService";

    /**
     * Each operation id below equals the name of the interface method that sends it and is the
     * second argument of that runner's run call. Renaming a Java method leaves its id unchanged.
     * Editing one of these strings changes which remote operation the matching method requests.
     */
    private static final String createAup_id	                = "createAup";
    private static final String createAupFromRepetitives_id	    = "createAupFromRepetitives";
    private static final String createAupGroup_id	            = "createAupGroup";
    private static final String createRepetitive_id	            = "createRepetitive";
    private static final String createUupFromAup_id	            = "createUupFromAup";
    private static final String createUupGroup_id	            = "createUupGroup";
    private static final String deleteAupGroup_id	            = "deleteAupGroup";
    private static final String deleteUupGroup_id	            = "deleteUupGroup";
    private static final String demote_id	                    = "demote";
    private static final String demoteForAmc_id	                = "demoteForAmc";
    private static final String expandAllUnallocatedRsas_id	    = "expandAllUnallocatedRsas";
    private static final String expandAupRsaCdrs_id	            = "expandAupRsaCdrs";
    private static final String expandUupRsaCdrs_id	            = "expandUupRsaCdrs";
    private static final String getAmcIds_id	                = "getAmcIds";
    private static final String getAnuId_id	                    = "getAnuId";
    private static final String getAupManageableRoutesForAmc_id	= "getAupManageableRoutesForAmc";
    private static final String getAupMngRoutePortionsForRouteForAmc_id	= "getAupMngRoutePortionsForRouteForAmc";
    private static final String getAupRsaAllocationsForAmc_id	= "getAupRsaAllocationsForAmc";
    private static final String getFuaRestrictionsForRsas_id	= "getFuaRestrictionsForRsas";
    private static final String getNextUupStartTimes_id	        = "getNextUupStartTimes";
    private static final String getRepManageableRoutesForAmc_id	= "getRepManageableRoutesForAmc";
    private static final String getRepMngRoutePortionsForRouteForAmc_id	= "getRepMngRoutePortionsForRouteForAmc";
    private static final String getRsaAllocationInfo_id	        = "getRsaAllocationInfo";
    private static final String getUupManageableRoutesForAmc_id	= "getUupManageableRoutesForAmc";
    private static final String getUupMngRoutePortionsForRouteForAmc_id	= "getUupMngRoutePortionsForRouteForAmc";
    private static final String getUupRsaAllocationsForAmc_id	= "getUupRsaAllocationsForAmc";
    private static final String mergeAupCdrs_id	                = "mergeAupCdrs";
    private static final String mergeUupCdrs_id	                = "mergeUupCdrs";
    private static final String promote_id	                    = "promote";
    private static final String publishAups_id	                = "publishAups";
    private static final String publishUups_id	                = "publishUups";
    private static final String queryAup_id	                    = "queryAup";
    private static final String queryAupGroups_id	            = "queryAupGroups";
    private static final String queryRepetitive_id	            = "queryRepetitive";
    private static final String queryUup_id	                    = "queryUup";
    private static final String queryUupGroups_id	            = "queryUupGroups";
    private static final String remove_id	                    = "remove";
    private static final String removeRepetitive_id	            = "removeRepetitive";
    private static final String retrieve_id	                    = "retrieve";
    private static final String retrieveEditable_id	            = "retrieveEditable";
    private static final String retrieveRepetitive_id	        = "retrieveRepetitive";
    private static final String retrieveRepetitiveCdr_id	    = "retrieveRepetitiveCdr";
    private static final String retrieveRepetitiveRsa_id	    = "retrieveRepetitiveRsa";
    private static final String sendAUPForSimulation_id	        = "sendAUPForSimulation";
    private static final String sendUUPForSimulation_id	        = "sendUUPForSimulation";
    private static final String setNextUupStartTimes_id	        = "setNextUupStartTimes";
    private static final String update_id	                    = "update";
    private static final String updateRepetitive_id	            = "updateRepetitive";
    private static final String validateForCreate_id	        = "validateForCreate";
    private static final String validateForPromote_id	        = "validateForPromote";
    private static final String validateForUpdate_id	        = "validateForUpdate";

    /**
     * Returns a static constant and reads no instance field. It therefore gives the right answer
     * even if the base class calls it before the runner fields below are assigned.
     */
    @Override
    protected String getStubName()
    {
        return STUB_NAME;
    }

    /**
     * Only forwards the client name and load balancer to RemoteClientStub. The runner fields are
     * instance initializers, so Java assigns them after this super call returns, in their textual
     * order; none of them exists while the base constructor runs.
     */
    public FuaService_RemoteClientStub(final String clientName,
                                            final AbstractLoadBalancer loadBalancer)
    {
        super(clientName, loadBalancer);
    }

    /**
     * Encodes createAup as three object arguments: release, AMC unit header and full Aup, each
     * through a ClassTypeMarshaller. The type parameter ValidationReport fixes the MethodResult
     * type that run returns.
     */
    private final class CreateAup_Runner extends Runner<ValidationReport>
    {
        /**
         * Each marshaller is fetched once, when the runner is built, and reused on every call. The
         * cast to ClassTypeMarshaller runs during stub construction, so a marshaller of another
         * type would make the stub's constructor throw ClassCastException rather than a later
         * call.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _aupTypeMarshaller =
					(ClassTypeMarshaller)AupMarshaller.instance.getTypeMarshaller();

        /**
         * Passes the enclosing stub to the Runner base, binding this runner to that one stub. The
         * constructor is private, so only the field initializer further down creates it.
         */
        private CreateAup_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        /**
         * Example: createAup(rel, amc, aup, ctx) yields a three-slot array with rel's bytes at
         * index 0, amc's at 1 and aup's at 2. The context is not encoded into the array; it goes
         * to the base run as a separate argument.
         */
        MethodResult<ValidationReport> run(final DataRelease _release, final UnitHeader _amcId, final Aup _aup, final RemoteClientContext context)
                throws RemoteCUAException
        {
            final byte[][] arguments = new byte[3][];

            // Each argument gets its own new IEM MarshallingContext, so no context object is
            // reused from one argument to the next or from one call to the next.
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _aupTypeMarshaller.marshall(_aup, new MarshallingContext(ExchangeModelType.IEM));


            // The base run receives the interface name, createAup_id, the encoded slots, the
            // caller's context and the IEM model. There is no try block here, so a
            // RemoteCUAException thrown by the base run reaches the caller unchanged.
            return run(INTERFACE_NAME,
                       createAup_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * A single instance per stub, reused by every createAup call on that stub.
     */
    private final CreateAup_Runner createAup_Runner = new CreateAup_Runner();

    /**
     * Adds nothing to what the runner returns. Any change to how createAup is sent belongs in
     * CreateAup_Runner, not here.
     */
    @Override
    public MethodResult<ValidationReport> createAup(final DataRelease _release, final UnitHeader _amcId, final Aup _aup, final RemoteClientContext context)
            throws RemoteCUAException
    {
        final MethodResult<ValidationReport> result = createAup_Runner.run(_release, _amcId, _aup, context);
        return result;
    }

    /**
     * Uses the same three marshallers and the same slot layout as CreateAup_Runner: release, AMC
     * header and Aup. The two operations therefore produce identical argument bytes and differ
     * only in the id passed to run.
     */
    private final class CreateAupFromRepetitives_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _aupTypeMarshaller =
					(ClassTypeMarshaller)AupMarshaller.instance.getTypeMarshaller();

        private CreateAupFromRepetitives_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final DataRelease _release, final UnitHeader _amcId, final Aup _aup, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Three slots for the three encoded parameters. The RemoteClientContext is not one of
            // them.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _aupTypeMarshaller.marshall(_aup, new MarshallingContext(ExchangeModelType.IEM));


            // Sends createAupFromRepetitives_id. Because the bytes match createAup exactly, this
            // id is all that separates the two requests.
            return run(INTERFACE_NAME,
                       createAupFromRepetitives_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Created while the stub is constructed and shared by all createAupFromRepetitives calls on
     * this stub.
     */
    private final CreateAupFromRepetitives_Runner createAupFromRepetitives_Runner = new CreateAupFromRepetitives_Runner();

    /**
     * Returns the runner's MethodResult exactly as produced.
     */
    @Override
    public MethodResult<ValidationReport> createAupFromRepetitives(final DataRelease _release, final UnitHeader _amcId, final Aup _aup, final RemoteClientContext context)
            throws RemoteCUAException
    {
        final MethodResult<ValidationReport> result = createAupFromRepetitives_Runner.run(_release, _amcId, _aup, context);
        return result;
    }

    /**
     * Encodes createAupGroup as five arguments and no DataRelease: a reference group id and
     * reference start time, then a target start time, then a name and a note. It mixes string and
     * DateTime marshallers.
     */
    private final class CreateAupGroup_Runner extends Runner<ValidationReport>
    {
        /**
         * The three String parameters each have a field, but all three fields refer to the same
         * StringTypeMarshaller.instance object.
         */
        private final StringTypeMarshaller _referenceAupGroupIdTypeMarshaller =
					(StringTypeMarshaller)StringTypeMarshaller.instance;
        /**
         * Both DateTime fields come from DateTimeMarshaller.instance.getTypeMarshaller(), so the
         * reference and target times are encoded the same way. Only their slots, index 1 and index
         * 2, tell them apart.
         */
        private final ClassTypeMarshaller _referenceStartTimeTypeMarshaller =
					(ClassTypeMarshaller)DateTimeMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _targetStartTimeTypeMarshaller =
					(ClassTypeMarshaller)DateTimeMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _nameTypeMarshaller =
					(StringTypeMarshaller)StringTypeMarshaller.instance;
        private final StringTypeMarshaller _noteTypeMarshaller =
					(StringTypeMarshaller)StringTypeMarshaller.instance;

        private CreateAupGroup_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final String _referenceAupGroupId, final DateTime _referenceStartTime, final DateTime _targetStartTime, final String _name, final String _note, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Example: createAupGroup(ref, t0, t1, name, note, ctx) puts ref at 0, t0 at 1, t1 at
            // 2, name at 3 and note at 4. Swapping t0 and t1, or name and note, still compiles
            // because the types match, yet it changes what the remote side receives.
            final byte[][] arguments = new byte[5][];

            arguments[0] = _referenceAupGroupIdTypeMarshaller.marshall(_referenceAupGroupId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _referenceStartTimeTypeMarshaller.marshall(_referenceStartTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _targetStartTimeTypeMarshaller.marshall(_targetStartTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _nameTypeMarshaller.marshall(_name, new MarshallingContext(ExchangeModelType.IEM));
            arguments[4] = _noteTypeMarshaller.marshall(_note, new MarshallingContext(ExchangeModelType.IEM));


            // Sends createAupGroup_id and, like the other create operations, yields a
            // ValidationReport.
            return run(INTERFACE_NAME,
                       createAupGroup_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for createAupGroup, built once per stub.
     */
    private final CreateAupGroup_Runner createAupGroup_Runner = new CreateAupGroup_Runner();

    /**
     * Forwards all five values in declared order. No argument is checked before marshalling.
     */
    @Override
    public MethodResult<ValidationReport> createAupGroup(final String _referenceAupGroupId, final DateTime _referenceStartTime, final DateTime _targetStartTime, final String _name, final String _note, final RemoteClientContext context)
            throws RemoteCUAException
    {
        final MethodResult<ValidationReport> result = createAupGroup_Runner.run(_referenceAupGroupId, _referenceStartTime, _targetStartTime, _name, _note, context);
        return result;
    }

    /**
     * Encodes createRepetitive. The release and AMC header are sent as in createAup, but the third
     * argument is a RepetitiveStatement.
     */
    private final class CreateRepetitive_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        /**
         * This marshaller is the only field that differs from CreateAup_Runner.
         * UpdateRepetitive_Runner uses the same source for its third slot.
         */
        private final ClassTypeMarshaller _repTypeMarshaller =
					(ClassTypeMarshaller)RepetitiveStatementMarshaller.instance.getTypeMarshaller();

        private CreateRepetitive_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final DataRelease _release, final UnitHeader _amcId, final RepetitiveStatement _rep, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Slots: 0 is the release, 1 the AMC header and 2 the repetitive statement.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _repTypeMarshaller.marshall(_rep, new MarshallingContext(ExchangeModelType.IEM));


            // Sends createRepetitive_id; the result is a ValidationReport.
            return run(INTERFACE_NAME,
                       createRepetitive_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for createRepetitive, created with the stub.
     */
    private final CreateRepetitive_Runner createRepetitive_Runner = new CreateRepetitive_Runner();

    /**
     * Delegates directly to the runner.
     */
    @Override
    public MethodResult<ValidationReport> createRepetitive(final DataRelease _release, final UnitHeader _amcId, final RepetitiveStatement _rep, final RemoteClientContext context)
            throws RemoteCUAException
    {
        final MethodResult<ValidationReport> result = createRepetitive_Runner.run(_release, _amcId, _rep, context);
        return result;
    }

    /**
     * Encodes createUupFromAup as three arguments: the release, an AupHeader for the source AUP
     * rather than a full Aup, and the target AUP group id as a string. No AMC header is sent.
     */
    private final class CreateUupFromAup_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * AupHeaderMarshaller encodes only the header passed as _aup. The full-Aup calls use
         * AupMarshaller instead.
         */
        private final ClassTypeMarshaller _aupTypeMarshaller =
					(ClassTypeMarshaller)AupHeaderMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _targetAupGroupIdTypeMarshaller =
					(StringTypeMarshaller)StringTypeMarshaller.instance;

        private CreateUupFromAup_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final DataRelease _release, final AupHeader _aup, final String _targetAupGroupId, final RemoteClientContext context)
                throws RemoteCUAException
        {
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _aupTypeMarshaller.marshall(_aup, new MarshallingContext(ExchangeModelType.IEM));
            // The target group id goes last, in slot 2, after the header in slot 1.
            arguments[2] = _targetAupGroupIdTypeMarshaller.marshall(_targetAupGroupId, new MarshallingContext(ExchangeModelType.IEM));


            // Sends createUupFromAup_id.
            return run(INTERFACE_NAME,
                       createUupFromAup_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for createUupFromAup.
     */
    private final CreateUupFromAup_Runner createUupFromAup_Runner = new CreateUupFromAup_Runner();

    @Override
    public MethodResult<ValidationReport> createUupFromAup(final DataRelease _release, final AupHeader _aup, final String _targetAupGroupId, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release, header and target group id in that order.
        final MethodResult<ValidationReport> result = createUupFromAup_Runner.run(_release, _aup, _targetAupGroupId, context);
        return result;
    }

    /**
     * Counterpart of CreateAupGroup_Runner for UUP groups. The five-slot layout and the
     * marshallers are identical; only the parameter names and the id differ.
     */
    private final class CreateUupGroup_Runner extends Runner<ValidationReport>
    {
        private final StringTypeMarshaller _referenceUupGroupIdTypeMarshaller =
					(StringTypeMarshaller)StringTypeMarshaller.instance;
        private final ClassTypeMarshaller _referenceStartTimeTypeMarshaller =
					(ClassTypeMarshaller)DateTimeMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _targetStartTimeTypeMarshaller =
					(ClassTypeMarshaller)DateTimeMarshaller.instance.getTypeMarshaller();
        private final StringTypeMarshaller _nameTypeMarshaller =
					(StringTypeMarshaller)StringTypeMarshaller.instance;
        private final StringTypeMarshaller _noteTypeMarshaller =
					(StringTypeMarshaller)StringTypeMarshaller.instance;

        private CreateUupGroup_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final String _referenceUupGroupId, final DateTime _referenceStartTime, final DateTime _targetStartTime, final String _name, final String _note, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Five slots: reference group id at 0, reference start at 1, target start at 2, name
            // at 3 and note at 4.
            final byte[][] arguments = new byte[5][];

            arguments[0] = _referenceUupGroupIdTypeMarshaller.marshall(_referenceUupGroupId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _referenceStartTimeTypeMarshaller.marshall(_referenceStartTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _targetStartTimeTypeMarshaller.marshall(_targetStartTime, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _nameTypeMarshaller.marshall(_name, new MarshallingContext(ExchangeModelType.IEM));
            arguments[4] = _noteTypeMarshaller.marshall(_note, new MarshallingContext(ExchangeModelType.IEM));


            // Sends createUupGroup_id; this id is the only thing that sets the request apart from
            // createAupGroup with the same values.
            return run(INTERFACE_NAME,
                       createUupGroup_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for createUupGroup.
     */
    private final CreateUupGroup_Runner createUupGroup_Runner = new CreateUupGroup_Runner();

    @Override
    public MethodResult<ValidationReport> createUupGroup(final String _referenceUupGroupId, final DateTime _referenceStartTime, final DateTime _targetStartTime, final String _name, final String _note, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards the five values unchanged.
        final MethodResult<ValidationReport> result = createUupGroup_Runner.run(_referenceUupGroupId, _referenceStartTime, _targetStartTime, _name, _note, context);
        return result;
    }

    /**
     * Encodes deleteAupGroup with one string argument, the group id. The result is a
     * ValidationReport, whereas remove and removeRepetitive return BooleanStatus.
     */
    private final class DeleteAupGroup_Runner extends Runner<ValidationReport>
    {
        private final StringTypeMarshaller _idTypeMarshaller =
					(StringTypeMarshaller)StringTypeMarshaller.instance;

        private DeleteAupGroup_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final String _id, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // A one-slot array; index 0 holds the encoded id.
            final byte[][] arguments = new byte[1][];

            arguments[0] = _idTypeMarshaller.marshall(_id, new MarshallingContext(ExchangeModelType.IEM));


            // Sends deleteAupGroup_id.
            return run(INTERFACE_NAME,
                       deleteAupGroup_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for deleteAupGroup.
     */
    private final DeleteAupGroup_Runner deleteAupGroup_Runner = new DeleteAupGroup_Runner();

    @Override
    public MethodResult<ValidationReport> deleteAupGroup(final String _id, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Passes the id straight to the runner.
        final MethodResult<ValidationReport> result = deleteAupGroup_Runner.run(_id, context);
        return result;
    }

    /**
     * Same single-string layout as DeleteAupGroup_Runner; only the id sent differs.
     */
    private final class DeleteUupGroup_Runner extends Runner<ValidationReport>
    {
        private final StringTypeMarshaller _idTypeMarshaller =
					(StringTypeMarshaller)StringTypeMarshaller.instance;

        private DeleteUupGroup_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final String _id, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // One slot holding the UUP group id.
            final byte[][] arguments = new byte[1][];

            arguments[0] = _idTypeMarshaller.marshall(_id, new MarshallingContext(ExchangeModelType.IEM));


            // Sends deleteUupGroup_id.
            return run(INTERFACE_NAME,
                       deleteUupGroup_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for deleteUupGroup.
     */
    private final DeleteUupGroup_Runner deleteUupGroup_Runner = new DeleteUupGroup_Runner();

    @Override
    public MethodResult<ValidationReport> deleteUupGroup(final String _id, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Delegates to the runner.
        final MethodResult<ValidationReport> result = deleteUupGroup_Runner.run(_id, context);
        return result;
    }

    /**
     * Encodes demote with the release, the AMC unit header and an AupHeader. It expects a
     * BooleanStatus rather than a validation report.
     */
    private final class Demote_Runner extends Runner<BooleanStatus>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        /**
         * The _uid parameter is typed AupHeader, so it uses AupHeaderMarshaller. Remove_Runner
         * makes the same choice, while the repetitive operations use EnvObjectHeaderMarshaller.
         */
        private final ClassTypeMarshaller _uidTypeMarshaller =
					(ClassTypeMarshaller)AupHeaderMarshaller.instance.getTypeMarshaller();

        private Demote_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<BooleanStatus> run(final DataRelease _release, final UnitHeader _amcId, final AupHeader _uid, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Example: demote(rel, amc, hdr, ctx) fills slots 0, 1 and 2 with rel, amc and hdr.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));


            // Sends demote_id; the result type is BooleanStatus.
            return run(INTERFACE_NAME,
                       demote_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for demote.
     */
    private final Demote_Runner demote_Runner = new Demote_Runner();

    @Override
    public MethodResult<BooleanStatus> demote(final DataRelease _release, final UnitHeader _amcId, final AupHeader _uid, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Returns the runner's BooleanStatus result unchanged.
        final MethodResult<BooleanStatus> result = demote_Runner.run(_release, _amcId, _uid, context);
        return result;
    }

    /**
     * Produces the same argument bytes as Demote_Runner for the same inputs: same marshallers,
     * same order. Only demoteForAmc_id distinguishes the two requests.
     */
    private final class DemoteForAmc_Runner extends Runner<BooleanStatus>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _uidTypeMarshaller =
					(ClassTypeMarshaller)AupHeaderMarshaller.instance.getTypeMarshaller();

        private DemoteForAmc_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<BooleanStatus> run(final DataRelease _release, final UnitHeader _amcId, final AupHeader _uid, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Three slots: release, AMC header, AUP header.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));


            // Sends demoteForAmc_id.
            return run(INTERFACE_NAME,
                       demoteForAmc_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for demoteForAmc.
     */
    private final DemoteForAmc_Runner demoteForAmc_Runner = new DemoteForAmc_Runner();

    @Override
    public MethodResult<BooleanStatus> demoteForAmc(final DataRelease _release, final UnitHeader _amcId, final AupHeader _uid, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Delegates to the runner.
        final MethodResult<BooleanStatus> result = demoteForAmc_Runner.run(_release, _amcId, _uid, context);
        return result;
    }

    /**
     * Encodes expandAllUnallocatedRsas as the release, the AUP header passed as _aupId, and a
     * Period. Unlike the other two expand operations it sends no AMC header. The result is an
     * array of CdrAllocation.
     */
    private final class ExpandAllUnallocatedRsas_Runner extends Runner<CdrAllocation[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _aupIdTypeMarshaller =
					(ClassTypeMarshaller)AupHeaderMarshaller.instance.getTypeMarshaller();
        /**
         * Every Period parameter in this class is marshalled through PeriodMarshaller's type
         * marshaller, as this one is.
         */
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private ExpandAllUnallocatedRsas_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<CdrAllocation[]> run(final DataRelease _release, final AupHeader _aupId, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Slots: 0 release, 1 AUP header, 2 period.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _aupIdTypeMarshaller.marshall(_aupId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends expandAllUnallocatedRsas_id.
            return run(INTERFACE_NAME,
                       expandAllUnallocatedRsas_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for expandAllUnallocatedRsas.
     */
    private final ExpandAllUnallocatedRsas_Runner expandAllUnallocatedRsas_Runner = new ExpandAllUnallocatedRsas_Runner();

    @Override
    public MethodResult<CdrAllocation[]> expandAllUnallocatedRsas(final DataRelease _release, final AupHeader _aupId, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release, header and period.
        final MethodResult<CdrAllocation[]> result = expandAllUnallocatedRsas_Runner.run(_release, _aupId, _period, context);
        return result;
    }

    /**
     * Encodes expandAupRsaCdrs as five arguments: release, AMC header, an AirspaceHeader passed as
     * _rsas, an RsaAllocation array and a Period. The result is an array of CdrAllocation.
     */
    private final class ExpandAupRsaCdrs_Runner extends Runner<CdrAllocation[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        /**
         * _rsas is typed as a single AirspaceHeader, so it takes a ClassTypeMarshaller. Only
         * _allocations is an array.
         */
        private final ClassTypeMarshaller _rsasTypeMarshaller =
					(ClassTypeMarshaller)AirspaceHeaderMarshaller.instance.getTypeMarshaller();
        /**
         * Built here by wrapping the RsaAllocation element marshaller in a new
         * ArrayTypeMarshaller. The UUP expand runner builds its own separate wrapper the same way.
         */
        private final ArrayTypeMarshaller _allocationsTypeMarshaller =
					(ArrayTypeMarshaller)new ArrayTypeMarshaller(RsaAllocationMarshaller.instance.getTypeMarshaller());
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private ExpandAupRsaCdrs_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<CdrAllocation[]> run(final DataRelease _release, final UnitHeader _amcId, final AirspaceHeader _rsas, final RsaAllocation[] _allocations, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Example: expandAupRsaCdrs(rel, amc, rsa, allocs, per, ctx) with three allocations
            // still yields five slots. Slot 3 holds all three allocations, encoded together by the
            // array marshaller, so the slot count does not depend on the array length.
            final byte[][] arguments = new byte[5][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _rsasTypeMarshaller.marshall(_rsas, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _allocationsTypeMarshaller.marshall(_allocations, new MarshallingContext(ExchangeModelType.IEM));
            arguments[4] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends expandAupRsaCdrs_id.
            return run(INTERFACE_NAME,
                       expandAupRsaCdrs_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for expandAupRsaCdrs.
     */
    private final ExpandAupRsaCdrs_Runner expandAupRsaCdrs_Runner = new ExpandAupRsaCdrs_Runner();

    @Override
    public MethodResult<CdrAllocation[]> expandAupRsaCdrs(final DataRelease _release, final UnitHeader _amcId, final AirspaceHeader _rsas, final RsaAllocation[] _allocations, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards all five arguments in order.
        final MethodResult<CdrAllocation[]> result = expandAupRsaCdrs_Runner.run(_release, _amcId, _rsas, _allocations, _period, context);
        return result;
    }

    /**
     * Same five-slot layout and marshallers as ExpandAupRsaCdrs_Runner; only the id differs.
     */
    private final class ExpandUupRsaCdrs_Runner extends Runner<CdrAllocation[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _rsasTypeMarshaller =
					(ClassTypeMarshaller)AirspaceHeaderMarshaller.instance.getTypeMarshaller();
        /**
         * This runner's own array wrapper over the RsaAllocation element marshaller, built once
         * when the runner is constructed.
         */
        private final ArrayTypeMarshaller _allocationsTypeMarshaller =
					(ArrayTypeMarshaller)new ArrayTypeMarshaller(RsaAllocationMarshaller.instance.getTypeMarshaller());
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private ExpandUupRsaCdrs_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<CdrAllocation[]> run(final DataRelease _release, final UnitHeader _amcId, final AirspaceHeader _rsas, final RsaAllocation[] _allocations, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Slots: 0 release, 1 AMC header, 2 airspace header, 3 allocations, 4 period.
            final byte[][] arguments = new byte[5][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _rsasTypeMarshaller.marshall(_rsas, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _allocationsTypeMarshaller.marshall(_allocations, new MarshallingContext(ExchangeModelType.IEM));
            arguments[4] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends expandUupRsaCdrs_id.
            return run(INTERFACE_NAME,
                       expandUupRsaCdrs_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for expandUupRsaCdrs.
     */
    private final ExpandUupRsaCdrs_Runner expandUupRsaCdrs_Runner = new ExpandUupRsaCdrs_Runner();

    @Override
    public MethodResult<CdrAllocation[]> expandUupRsaCdrs(final DataRelease _release, final UnitHeader _amcId, final AirspaceHeader _rsas, final RsaAllocation[] _allocations, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Delegates to the runner.
        final MethodResult<CdrAllocation[]> result = expandUupRsaCdrs_Runner.run(_release, _amcId, _rsas, _allocations, _period, context);
        return result;
    }

    /**
     * Encodes getAmcIds. Here the AMC id is a plain String, not the UnitHeader used by most other
     * operations, and it is followed by a Period. The result is an array of AmcIdByAiracPeriod.
     */
    private final class GetAmcIds_Runner extends Runner<AmcIdByAiracPeriod[]>
    {
        private final StringTypeMarshaller _amcIdTypeMarshaller =
					(StringTypeMarshaller)StringTypeMarshaller.instance;
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private GetAmcIds_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<AmcIdByAiracPeriod[]> run(final String _amcId, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: 0 is the string id, 1 the period. No release is sent.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends getAmcIds_id.
            return run(INTERFACE_NAME,
                       getAmcIds_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for getAmcIds.
     */
    private final GetAmcIds_Runner getAmcIds_Runner = new GetAmcIds_Runner();

    @Override
    public MethodResult<AmcIdByAiracPeriod[]> getAmcIds(final String _amcId, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards the id and period.
        final MethodResult<AmcIdByAiracPeriod[]> result = getAmcIds_Runner.run(_amcId, _period, context);
        return result;
    }

    /**
     * The only runner with no marshaller fields, because getAnuId takes nothing but the context.
     * Its result type is String.
     */
    private final class GetAnuId_Runner extends Runner<String>
    {

        private GetAnuId_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<String> run(final RemoteClientContext context)
                throws RemoteCUAException
        {
            // A zero-length array rather than null, so the base run still receives an argument
            // array; it simply has no entries.
            final byte[][] arguments = new byte[0][];


            // Sends getAnuId_id with the empty argument array.
            return run(INTERFACE_NAME,
                       getAnuId_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for getAnuId.
     */
    private final GetAnuId_Runner getAnuId_Runner = new GetAnuId_Runner();

    @Override
    public MethodResult<String> getAnuId(final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Only the context is passed on.
        final MethodResult<String> result = getAnuId_Runner.run(context);
        return result;
    }

    /**
     * Encodes getAupManageableRoutesForAmc as release, AMC header and Period, returning
     * ManageableRoutes. The release parameter, _releaseId, is a full DataRelease and uses the same
     * DataReleaseMarshaller as the _release parameters elsewhere.
     */
    private final class GetAupManageableRoutesForAmc_Runner extends Runner<ManageableRoutes>
    {
        private final ClassTypeMarshaller _releaseIdTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private GetAupManageableRoutesForAmc_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ManageableRoutes> run(final DataRelease _releaseId, final UnitHeader _amcId, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Slots: 0 release, 1 AMC header, 2 period.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseIdTypeMarshaller.marshall(_releaseId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends getAupManageableRoutesForAmc_id.
            return run(INTERFACE_NAME,
                       getAupManageableRoutesForAmc_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for getAupManageableRoutesForAmc.
     */
    private final GetAupManageableRoutesForAmc_Runner getAupManageableRoutesForAmc_Runner = new GetAupManageableRoutesForAmc_Runner();

    @Override
    public MethodResult<ManageableRoutes> getAupManageableRoutesForAmc(final DataRelease _releaseId, final UnitHeader _amcId, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release, AMC header and period.
        final MethodResult<ManageableRoutes> result = getAupManageableRoutesForAmc_Runner.run(_releaseId, _amcId, _period, context);
        return result;
    }

    /**
     * Encodes getAupMngRoutePortionsForRouteForAmc as four slots, in order: release, AMC header,
     * RouteHeader and Period. The result is an array of CdrAllocation.
     */
    private final class GetAupMngRoutePortionsForRouteForAmc_Runner extends Runner<CdrAllocation[]>
    {
        private final ClassTypeMarshaller _releaseIdTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        /**
         * RouteHeaderMarshaller appears only in the three route-portion runners: AUP, repetitive
         * and UUP.
         */
        private final ClassTypeMarshaller _routeIdTypeMarshaller =
					(ClassTypeMarshaller)RouteHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private GetAupMngRoutePortionsForRouteForAmc_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<CdrAllocation[]> run(final DataRelease _releaseId, final UnitHeader _amcId, final RouteHeader _routeId, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Example: slots 0 to 3 hold release, AMC, route and period. Here the period comes
            // last, after the route, whereas in the manageable-routes calls it sits at index 2.
            final byte[][] arguments = new byte[4][];

            arguments[0] = _releaseIdTypeMarshaller.marshall(_releaseId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _routeIdTypeMarshaller.marshall(_routeId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends getAupMngRoutePortionsForRouteForAmc_id.
            return run(INTERFACE_NAME,
                       getAupMngRoutePortionsForRouteForAmc_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for getAupMngRoutePortionsForRouteForAmc.
     */
    private final GetAupMngRoutePortionsForRouteForAmc_Runner getAupMngRoutePortionsForRouteForAmc_Runner = new GetAupMngRoutePortionsForRouteForAmc_Runner();

    @Override
    public MethodResult<CdrAllocation[]> getAupMngRoutePortionsForRouteForAmc(final DataRelease _releaseId, final UnitHeader _amcId, final RouteHeader _routeId, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards the four values in order.
        final MethodResult<CdrAllocation[]> result = getAupMngRoutePortionsForRouteForAmc_Runner.run(_releaseId, _amcId, _routeId, _period, context);
        return result;
    }

    /**
     * Encodes getAupRsaAllocationsForAmc with only two arguments, the AMC header and a Period.
     * Unlike most operations it sends no DataRelease, so the AMC header lands in slot 0 instead of
     * slot 1.
     */
    private final class GetAupRsaAllocationsForAmc_Runner extends Runner<RsaAllocation[]>
    {
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private GetAupRsaAllocationsForAmc_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<RsaAllocation[]> run(final UnitHeader _amcId, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: AMC header at 0, period at 1.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends getAupRsaAllocationsForAmc_id; the result is an RsaAllocation array.
            return run(INTERFACE_NAME,
                       getAupRsaAllocationsForAmc_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for getAupRsaAllocationsForAmc.
     */
    private final GetAupRsaAllocationsForAmc_Runner getAupRsaAllocationsForAmc_Runner = new GetAupRsaAllocationsForAmc_Runner();

    @Override
    public MethodResult<RsaAllocation[]> getAupRsaAllocationsForAmc(final UnitHeader _amcId, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards the AMC header and period.
        final MethodResult<RsaAllocation[]> result = getAupRsaAllocationsForAmc_Runner.run(_amcId, _period, context);
        return result;
    }

    /**
     * Encodes getFuaRestrictionsForRsas as the release, a planning Period and the RSA ids as a
     * String array. The result is an array of RsaFuaRestrictionWithDefaultActive.
     */
    private final class GetFuaRestrictionsForRsas_Runner extends Runner<RsaFuaRestrictionWithDefaultActive[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _planPeriodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();
        /**
         * String ids go through an ArrayTypeMarshaller wrapped around the string singleton. The
         * simulation runners build their AMC id lists the same way.
         */
        private final ArrayTypeMarshaller _rsaIdsTypeMarshaller =
					(ArrayTypeMarshaller)new ArrayTypeMarshaller(StringTypeMarshaller.instance);

        private GetFuaRestrictionsForRsas_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<RsaFuaRestrictionWithDefaultActive[]> run(final DataRelease _release, final Period _planPeriod, final String[] _rsaIds, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Slots: 0 release, 1 planning period, 2 all ids together.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _planPeriodTypeMarshaller.marshall(_planPeriod, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _rsaIdsTypeMarshaller.marshall(_rsaIds, new MarshallingContext(ExchangeModelType.IEM));


            // Sends getFuaRestrictionsForRsas_id.
            return run(INTERFACE_NAME,
                       getFuaRestrictionsForRsas_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for getFuaRestrictionsForRsas.
     */
    private final GetFuaRestrictionsForRsas_Runner getFuaRestrictionsForRsas_Runner = new GetFuaRestrictionsForRsas_Runner();

    @Override
    public MethodResult<RsaFuaRestrictionWithDefaultActive[]> getFuaRestrictionsForRsas(final DataRelease _release, final Period _planPeriod, final String[] _rsaIds, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release, period and ids.
        final MethodResult<RsaFuaRestrictionWithDefaultActive[]> result = getFuaRestrictionsForRsas_Runner.run(_release, _planPeriod, _rsaIds, context);
        return result;
    }

    /**
     * Encodes getNextUupStartTimes with the release as its only argument. The DateTime array it
     * returns has the same element type that setNextUupStartTimes sends.
     */
    private final class GetNextUupStartTimes_Runner extends Runner<DateTime[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();

        private GetNextUupStartTimes_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<DateTime[]> run(final DataRelease _release, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // A one-slot array holding the release.
            final byte[][] arguments = new byte[1][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));


            // Sends getNextUupStartTimes_id.
            return run(INTERFACE_NAME,
                       getNextUupStartTimes_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for getNextUupStartTimes.
     */
    private final GetNextUupStartTimes_Runner getNextUupStartTimes_Runner = new GetNextUupStartTimes_Runner();

    @Override
    public MethodResult<DateTime[]> getNextUupStartTimes(final DataRelease _release, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Delegates with the release and context.
        final MethodResult<DateTime[]> result = getNextUupStartTimes_Runner.run(_release, context);
        return result;
    }

    /**
     * Same release, AMC header and Period layout as the AUP and UUP manageable-routes runners;
     * this one sends the repetitive id.
     */
    private final class GetRepManageableRoutesForAmc_Runner extends Runner<ManageableRoutes>
    {
        private final ClassTypeMarshaller _releaseIdTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private GetRepManageableRoutesForAmc_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ManageableRoutes> run(final DataRelease _releaseId, final UnitHeader _amcId, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Slots: 0 release, 1 AMC header, 2 period.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseIdTypeMarshaller.marshall(_releaseId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends getRepManageableRoutesForAmc_id.
            return run(INTERFACE_NAME,
                       getRepManageableRoutesForAmc_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for getRepManageableRoutesForAmc.
     */
    private final GetRepManageableRoutesForAmc_Runner getRepManageableRoutesForAmc_Runner = new GetRepManageableRoutesForAmc_Runner();

    @Override
    public MethodResult<ManageableRoutes> getRepManageableRoutesForAmc(final DataRelease _releaseId, final UnitHeader _amcId, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release, AMC header and period.
        final MethodResult<ManageableRoutes> result = getRepManageableRoutesForAmc_Runner.run(_releaseId, _amcId, _period, context);
        return result;
    }

    /**
     * Repetitive counterpart of the route-portion query, with four slots: release, AMC header,
     * route header, period.
     */
    private final class GetRepMngRoutePortionsForRouteForAmc_Runner extends Runner<CdrAllocation[]>
    {
        private final ClassTypeMarshaller _releaseIdTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _routeIdTypeMarshaller =
					(ClassTypeMarshaller)RouteHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private GetRepMngRoutePortionsForRouteForAmc_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<CdrAllocation[]> run(final DataRelease _releaseId, final UnitHeader _amcId, final RouteHeader _routeId, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Period last at index 3, as in the AUP route-portion runner.
            final byte[][] arguments = new byte[4][];

            arguments[0] = _releaseIdTypeMarshaller.marshall(_releaseId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _routeIdTypeMarshaller.marshall(_routeId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends getRepMngRoutePortionsForRouteForAmc_id.
            return run(INTERFACE_NAME,
                       getRepMngRoutePortionsForRouteForAmc_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for getRepMngRoutePortionsForRouteForAmc.
     */
    private final GetRepMngRoutePortionsForRouteForAmc_Runner getRepMngRoutePortionsForRouteForAmc_Runner = new GetRepMngRoutePortionsForRouteForAmc_Runner();

    @Override
    public MethodResult<CdrAllocation[]> getRepMngRoutePortionsForRouteForAmc(final DataRelease _releaseId, final UnitHeader _amcId, final RouteHeader _routeId, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards the four values.
        final MethodResult<CdrAllocation[]> result = getRepMngRoutePortionsForRouteForAmc_Runner.run(_releaseId, _amcId, _routeId, _period, context);
        return result;
    }

    /**
     * Encodes getRsaAllocationInfo as the release, an array of unit headers, a UnitType value and
     * a Period. It is the only runner that marshals an enum.
     */
    private final class GetRsaAllocationInfo_Runner extends Runner<UnitRsaAllocationInfo[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * Unit headers go through an ArrayTypeMarshaller over UnitHeaderMarshaller's element
         * marshaller, so the whole array fills slot 1.
         */
        private final ArrayTypeMarshaller _unitIdsTypeMarshaller =
					(ArrayTypeMarshaller)new ArrayTypeMarshaller(UnitHeaderMarshaller.instance.getTypeMarshaller());
        /**
         * The EnumTypeMarshaller is built around UnitTypeMarshaller.instance itself, not around a
         * getTypeMarshaller() result as the class marshallers are.
         */
        private final EnumTypeMarshaller _unitTypeTypeMarshaller =
					(EnumTypeMarshaller)new EnumTypeMarshaller(UnitTypeMarshaller.instance);
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private GetRsaAllocationInfo_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<UnitRsaAllocationInfo[]> run(final DataRelease _release, final UnitHeader[] _unitIds, final UnitType _unitType, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Example: getRsaAllocationInfo(rel, units, type, per, ctx) with two unit headers
            // yields four slots, with both headers together in slot 1 and the enum in slot 2.
            final byte[][] arguments = new byte[4][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _unitIdsTypeMarshaller.marshall(_unitIds, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _unitTypeTypeMarshaller.marshall(_unitType, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends getRsaAllocationInfo_id; the result is a UnitRsaAllocationInfo array.
            return run(INTERFACE_NAME,
                       getRsaAllocationInfo_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for getRsaAllocationInfo.
     */
    private final GetRsaAllocationInfo_Runner getRsaAllocationInfo_Runner = new GetRsaAllocationInfo_Runner();

    @Override
    public MethodResult<UnitRsaAllocationInfo[]> getRsaAllocationInfo(final DataRelease _release, final UnitHeader[] _unitIds, final UnitType _unitType, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards all four values in order.
        final MethodResult<UnitRsaAllocationInfo[]> result = getRsaAllocationInfo_Runner.run(_release, _unitIds, _unitType, _period, context);
        return result;
    }

    /**
     * UUP counterpart of the manageable-routes query, with the same three marshallers and slot
     * layout.
     */
    private final class GetUupManageableRoutesForAmc_Runner extends Runner<ManageableRoutes>
    {
        private final ClassTypeMarshaller _releaseIdTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private GetUupManageableRoutesForAmc_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ManageableRoutes> run(final DataRelease _releaseId, final UnitHeader _amcId, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Slots: 0 release, 1 AMC header, 2 period.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseIdTypeMarshaller.marshall(_releaseId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends getUupManageableRoutesForAmc_id.
            return run(INTERFACE_NAME,
                       getUupManageableRoutesForAmc_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for getUupManageableRoutesForAmc.
     */
    private final GetUupManageableRoutesForAmc_Runner getUupManageableRoutesForAmc_Runner = new GetUupManageableRoutesForAmc_Runner();

    @Override
    public MethodResult<ManageableRoutes> getUupManageableRoutesForAmc(final DataRelease _releaseId, final UnitHeader _amcId, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release, AMC header and period.
        final MethodResult<ManageableRoutes> result = getUupManageableRoutesForAmc_Runner.run(_releaseId, _amcId, _period, context);
        return result;
    }

    /**
     * UUP counterpart of the route-portion query, with four slots in the order release, AMC,
     * route, period.
     */
    private final class GetUupMngRoutePortionsForRouteForAmc_Runner extends Runner<CdrAllocation[]>
    {
        private final ClassTypeMarshaller _releaseIdTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _routeIdTypeMarshaller =
					(ClassTypeMarshaller)RouteHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private GetUupMngRoutePortionsForRouteForAmc_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<CdrAllocation[]> run(final DataRelease _releaseId, final UnitHeader _amcId, final RouteHeader _routeId, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Same four-slot order as the AUP and repetitive variants.
            final byte[][] arguments = new byte[4][];

            arguments[0] = _releaseIdTypeMarshaller.marshall(_releaseId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _routeIdTypeMarshaller.marshall(_routeId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends getUupMngRoutePortionsForRouteForAmc_id.
            return run(INTERFACE_NAME,
                       getUupMngRoutePortionsForRouteForAmc_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for getUupMngRoutePortionsForRouteForAmc.
     */
    private final GetUupMngRoutePortionsForRouteForAmc_Runner getUupMngRoutePortionsForRouteForAmc_Runner = new GetUupMngRoutePortionsForRouteForAmc_Runner();

    @Override
    public MethodResult<CdrAllocation[]> getUupMngRoutePortionsForRouteForAmc(final DataRelease _releaseId, final UnitHeader _amcId, final RouteHeader _routeId, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards the four values.
        final MethodResult<CdrAllocation[]> result = getUupMngRoutePortionsForRouteForAmc_Runner.run(_releaseId, _amcId, _routeId, _period, context);
        return result;
    }

    /**
     * Like the AUP variant, sends only the AMC header and Period, with no release, and returns an
     * RsaAllocation array.
     */
    private final class GetUupRsaAllocationsForAmc_Runner extends Runner<RsaAllocation[]>
    {
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private GetUupRsaAllocationsForAmc_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<RsaAllocation[]> run(final UnitHeader _amcId, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: AMC header at 0, period at 1.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends getUupRsaAllocationsForAmc_id.
            return run(INTERFACE_NAME,
                       getUupRsaAllocationsForAmc_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for getUupRsaAllocationsForAmc.
     */
    private final GetUupRsaAllocationsForAmc_Runner getUupRsaAllocationsForAmc_Runner = new GetUupRsaAllocationsForAmc_Runner();

    @Override
    public MethodResult<RsaAllocation[]> getUupRsaAllocationsForAmc(final UnitHeader _amcId, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards the AMC header and period.
        final MethodResult<RsaAllocation[]> result = getUupRsaAllocationsForAmc_Runner.run(_amcId, _period, context);
        return result;
    }

    /**
     * Encodes mergeAupCdrs as the release plus a CdrAllocation array, returning
     * MergedCdrAllocation entries. The input element type is the one the expand and route-portion
     * calls return.
     */
    private final class MergeAupCdrs_Runner extends Runner<MergedCdrAllocation[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * Array wrapper over CdrAllocationMarshaller's element marshaller; the whole input array
         * is encoded into slot 1.
         */
        private final ArrayTypeMarshaller _cdrsTypeMarshaller =
					(ArrayTypeMarshaller)new ArrayTypeMarshaller(CdrAllocationMarshaller.instance.getTypeMarshaller());

        private MergeAupCdrs_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<MergedCdrAllocation[]> run(final DataRelease _release, final CdrAllocation[] _cdrs, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: release, then all CDR allocations.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _cdrsTypeMarshaller.marshall(_cdrs, new MarshallingContext(ExchangeModelType.IEM));


            // Sends mergeAupCdrs_id.
            return run(INTERFACE_NAME,
                       mergeAupCdrs_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for mergeAupCdrs.
     */
    private final MergeAupCdrs_Runner mergeAupCdrs_Runner = new MergeAupCdrs_Runner();

    @Override
    public MethodResult<MergedCdrAllocation[]> mergeAupCdrs(final DataRelease _release, final CdrAllocation[] _cdrs, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards the release and allocations.
        final MethodResult<MergedCdrAllocation[]> result = mergeAupCdrs_Runner.run(_release, _cdrs, context);
        return result;
    }

    /**
     * Same layout and marshallers as MergeAupCdrs_Runner; only the id sent differs.
     */
    private final class MergeUupCdrs_Runner extends Runner<MergedCdrAllocation[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ArrayTypeMarshaller _cdrsTypeMarshaller =
					(ArrayTypeMarshaller)new ArrayTypeMarshaller(CdrAllocationMarshaller.instance.getTypeMarshaller());

        private MergeUupCdrs_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<MergedCdrAllocation[]> run(final DataRelease _release, final CdrAllocation[] _cdrs, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: release at 0, CDR array at 1.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _cdrsTypeMarshaller.marshall(_cdrs, new MarshallingContext(ExchangeModelType.IEM));


            // Sends mergeUupCdrs_id.
            return run(INTERFACE_NAME,
                       mergeUupCdrs_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for mergeUupCdrs.
     */
    private final MergeUupCdrs_Runner mergeUupCdrs_Runner = new MergeUupCdrs_Runner();

    @Override
    public MethodResult<MergedCdrAllocation[]> mergeUupCdrs(final DataRelease _release, final CdrAllocation[] _cdrs, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Delegates to the runner.
        final MethodResult<MergedCdrAllocation[]> result = mergeUupCdrs_Runner.run(_release, _cdrs, context);
        return result;
    }

    /**
     * Encodes promote as the release, the AMC header and an AbstractAup, returning a
     * ValidationReport. The third slot uses AbstractAupMarshaller rather than the AupMarshaller of
     * createAup, and the parameter type accepts any AbstractAup.
     */
    private final class Promote_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        /**
         * Same marshaller source as the third slot of Update_Runner and the second slot of the
         * three validate runners.
         */
        private final ClassTypeMarshaller _aupTypeMarshaller =
					(ClassTypeMarshaller)AbstractAupMarshaller.instance.getTypeMarshaller();

        private Promote_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final DataRelease _release, final UnitHeader _amcId, final AbstractAup _aup, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Slots: 0 release, 1 AMC header, 2 the AUP.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _aupTypeMarshaller.marshall(_aup, new MarshallingContext(ExchangeModelType.IEM));


            // Sends promote_id.
            return run(INTERFACE_NAME,
                       promote_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for promote.
     */
    private final Promote_Runner promote_Runner = new Promote_Runner();

    @Override
    public MethodResult<ValidationReport> promote(final DataRelease _release, final UnitHeader _amcId, final AbstractAup _aup, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release, AMC header and AUP.
        final MethodResult<ValidationReport> result = promote_Runner.run(_release, _amcId, _aup, context);
        return result;
    }

    /**
     * Encodes publishAups as the release and a Date. The Date is the imported cua domain type, not
     * java.util.Date, and is marshalled through DateMarshaller.
     */
    private final class PublishAups_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _dateTypeMarshaller =
					(ClassTypeMarshaller)DateMarshaller.instance.getTypeMarshaller();

        private PublishAups_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final DataRelease _release, final Date _date, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: release, then the date.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));


            // Sends publishAups_id.
            return run(INTERFACE_NAME,
                       publishAups_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for publishAups.
     */
    private final PublishAups_Runner publishAups_Runner = new PublishAups_Runner();

    @Override
    public MethodResult<ValidationReport> publishAups(final DataRelease _release, final Date _date, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release and date.
        final MethodResult<ValidationReport> result = publishAups_Runner.run(_release, _date, context);
        return result;
    }

    /**
     * Same release-plus-Date layout as PublishAups_Runner; only the id differs.
     */
    private final class PublishUups_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _dateTypeMarshaller =
					(ClassTypeMarshaller)DateMarshaller.instance.getTypeMarshaller();

        private PublishUups_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final DataRelease _release, final Date _date, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: release at 0, date at 1.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));


            // Sends publishUups_id.
            return run(INTERFACE_NAME,
                       publishUups_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for publishUups.
     */
    private final PublishUups_Runner publishUups_Runner = new PublishUups_Runner();

    @Override
    public MethodResult<ValidationReport> publishUups(final DataRelease _release, final Date _date, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Delegates to the runner.
        final MethodResult<ValidationReport> result = publishUups_Runner.run(_release, _date, context);
        return result;
    }

    /**
     * Encodes queryAup as the release and AupQueryParameters. It returns only AupHeader entries,
     * and AupHeader is the type retrieve and retrieveEditable take as their second argument.
     */
    private final class QueryAup_Runner extends Runner<AupHeader[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _parametersTypeMarshaller =
					(ClassTypeMarshaller)AupQueryParametersMarshaller.instance.getTypeMarshaller();

        private QueryAup_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<AupHeader[]> run(final DataRelease _release, final AupQueryParameters _parameters, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: release, then the query parameters.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));


            // Sends queryAup_id.
            return run(INTERFACE_NAME,
                       queryAup_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for queryAup.
     */
    private final QueryAup_Runner queryAup_Runner = new QueryAup_Runner();

    @Override
    public MethodResult<AupHeader[]> queryAup(final DataRelease _release, final AupQueryParameters _parameters, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release and parameters.
        final MethodResult<AupHeader[]> result = queryAup_Runner.run(_release, _parameters, context);
        return result;
    }

    /**
     * Encodes queryAupGroups as a Period and a primitive boolean filter, with no release. The
     * result is an array of AupGroup.
     */
    private final class QueryAupGroups_Runner extends Runner<AupGroup[]>
    {
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();
        /**
         * The shared boolean singleton, cast to BooleanTypeMarshaller so that marshallPrimitive
         * can be called on it.
         */
        private final BooleanTypeMarshaller _filterOutOperationalAupGroupsTypeMarshaller =
					(BooleanTypeMarshaller)BooleanTypeMarshaller.instance;

        private QueryAupGroups_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<AupGroup[]> run(final Period _period, final boolean _filterOutOperationalAupGroups, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: period at 0, boolean flag at 1.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));
            // The flag is encoded with marshallPrimitive and a null context instead of a new IEM
            // MarshallingContext. This call and its twin in QueryUupGroups_Runner are the only
            // arguments in the class encoded without a fresh context.
            arguments[1] = _filterOutOperationalAupGroupsTypeMarshaller.marshallPrimitive(_filterOutOperationalAupGroups, null);


            // Sends queryAupGroups_id.
            return run(INTERFACE_NAME,
                       queryAupGroups_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for queryAupGroups.
     */
    private final QueryAupGroups_Runner queryAupGroups_Runner = new QueryAupGroups_Runner();

    @Override
    public MethodResult<AupGroup[]> queryAupGroups(final Period _period, final boolean _filterOutOperationalAupGroups, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards the period and the flag.
        final MethodResult<AupGroup[]> result = queryAupGroups_Runner.run(_period, _filterOutOperationalAupGroups, context);
        return result;
    }

    /**
     * Encodes queryRepetitive as the release and RepAllocQueryParameters, returning
     * RepetitiveAupHeader entries.
     */
    private final class QueryRepetitive_Runner extends Runner<RepetitiveAupHeader[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _parametersTypeMarshaller =
					(ClassTypeMarshaller)RepAllocQueryParametersMarshaller.instance.getTypeMarshaller();

        private QueryRepetitive_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<RepetitiveAupHeader[]> run(final DataRelease _release, final RepAllocQueryParameters _parameters, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: release, then the repetitive query parameters.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));


            // Sends queryRepetitive_id.
            return run(INTERFACE_NAME,
                       queryRepetitive_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for queryRepetitive.
     */
    private final QueryRepetitive_Runner queryRepetitive_Runner = new QueryRepetitive_Runner();

    @Override
    public MethodResult<RepetitiveAupHeader[]> queryRepetitive(final DataRelease _release, final RepAllocQueryParameters _parameters, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release and parameters.
        final MethodResult<RepetitiveAupHeader[]> result = queryRepetitive_Runner.run(_release, _parameters, context);
        return result;
    }

    /**
     * Takes the same AupQueryParameters type and marshaller as queryAup and also returns AupHeader
     * entries; only the id differs.
     */
    private final class QueryUup_Runner extends Runner<AupHeader[]>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _parametersTypeMarshaller =
					(ClassTypeMarshaller)AupQueryParametersMarshaller.instance.getTypeMarshaller();

        private QueryUup_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<AupHeader[]> run(final DataRelease _release, final AupQueryParameters _parameters, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: release at 0, parameters at 1.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _parametersTypeMarshaller.marshall(_parameters, new MarshallingContext(ExchangeModelType.IEM));


            // Sends queryUup_id.
            return run(INTERFACE_NAME,
                       queryUup_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for queryUup.
     */
    private final QueryUup_Runner queryUup_Runner = new QueryUup_Runner();

    @Override
    public MethodResult<AupHeader[]> queryUup(final DataRelease _release, final AupQueryParameters _parameters, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Delegates to the runner.
        final MethodResult<AupHeader[]> result = queryUup_Runner.run(_release, _parameters, context);
        return result;
    }

    /**
     * Same Period-plus-boolean layout as QueryAupGroups_Runner, and it also returns AupGroup
     * entries rather than a separate UUP group type.
     */
    private final class QueryUupGroups_Runner extends Runner<AupGroup[]>
    {
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();
        private final BooleanTypeMarshaller _filterOutOperationalUupGroupsTypeMarshaller =
					(BooleanTypeMarshaller)BooleanTypeMarshaller.instance;

        private QueryUupGroups_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<AupGroup[]> run(final Period _period, final boolean _filterOutOperationalUupGroups, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: period, then the flag.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));
            // Like the AUP variant, the primitive flag is encoded with marshallPrimitive and a
            // null context.
            arguments[1] = _filterOutOperationalUupGroupsTypeMarshaller.marshallPrimitive(_filterOutOperationalUupGroups, null);


            // Sends queryUupGroups_id.
            return run(INTERFACE_NAME,
                       queryUupGroups_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for queryUupGroups.
     */
    private final QueryUupGroups_Runner queryUupGroups_Runner = new QueryUupGroups_Runner();

    @Override
    public MethodResult<AupGroup[]> queryUupGroups(final Period _period, final boolean _filterOutOperationalUupGroups, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards the period and the flag.
        final MethodResult<AupGroup[]> result = queryUupGroups_Runner.run(_period, _filterOutOperationalUupGroups, context);
        return result;
    }

    /**
     * Encodes remove with the same release, AMC header and AupHeader marshallers as demote, and
     * also returns a BooleanStatus.
     */
    private final class Remove_Runner extends Runner<BooleanStatus>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _uidTypeMarshaller =
					(ClassTypeMarshaller)AupHeaderMarshaller.instance.getTypeMarshaller();

        private Remove_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<BooleanStatus> run(final DataRelease _release, final UnitHeader _amcId, final AupHeader _uid, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Slots: 0 release, 1 AMC header, 2 AUP header.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));


            // Sends remove_id; the same bytes with demote_id would request demote instead.
            return run(INTERFACE_NAME,
                       remove_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for remove.
     */
    private final Remove_Runner remove_Runner = new Remove_Runner();

    @Override
    public MethodResult<BooleanStatus> remove(final DataRelease _release, final UnitHeader _amcId, final AupHeader _uid, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release, AMC header and AUP header.
        final MethodResult<BooleanStatus> result = remove_Runner.run(_release, _amcId, _uid, context);
        return result;
    }

    /**
     * Encodes removeRepetitive. Here _uid is an EnvObjectHeader marshalled by
     * EnvObjectHeaderMarshaller, the key type also taken by the three retrieveRepetitive
     * operations.
     */
    private final class RemoveRepetitive_Runner extends Runner<BooleanStatus>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        /**
         * The only field that differs from Remove_Runner's marshaller set.
         */
        private final ClassTypeMarshaller _uidTypeMarshaller =
					(ClassTypeMarshaller)EnvObjectHeaderMarshaller.instance.getTypeMarshaller();

        private RemoveRepetitive_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<BooleanStatus> run(final DataRelease _release, final UnitHeader _amcId, final EnvObjectHeader _uid, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Slots: 0 release, 1 AMC header, 2 object header.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));


            // Sends removeRepetitive_id; the result is a BooleanStatus.
            return run(INTERFACE_NAME,
                       removeRepetitive_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for removeRepetitive.
     */
    private final RemoveRepetitive_Runner removeRepetitive_Runner = new RemoveRepetitive_Runner();

    @Override
    public MethodResult<BooleanStatus> removeRepetitive(final DataRelease _release, final UnitHeader _amcId, final EnvObjectHeader _uid, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Delegates to the runner.
        final MethodResult<BooleanStatus> result = removeRepetitive_Runner.run(_release, _amcId, _uid, context);
        return result;
    }

    /**
     * Encodes retrieve as the release and an AupHeader, returning the AUP as an AbstractAup.
     */
    private final class Retrieve_Runner extends Runner<AbstractAup>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _uidTypeMarshaller =
					(ClassTypeMarshaller)AupHeaderMarshaller.instance.getTypeMarshaller();

        private Retrieve_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<AbstractAup> run(final DataRelease _release, final AupHeader _uid, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: release, then the AUP header.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));


            // Sends retrieve_id.
            return run(INTERFACE_NAME,
                       retrieve_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for retrieve.
     */
    private final Retrieve_Runner retrieve_Runner = new Retrieve_Runner();

    @Override
    public MethodResult<AbstractAup> retrieve(final DataRelease _release, final AupHeader _uid, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release and header.
        final MethodResult<AbstractAup> result = retrieve_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * Same two arguments as Retrieve_Runner, but the result type is EditableAup.
     */
    private final class RetrieveEditable_Runner extends Runner<EditableAup>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _uidTypeMarshaller =
					(ClassTypeMarshaller)AupHeaderMarshaller.instance.getTypeMarshaller();

        private RetrieveEditable_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<EditableAup> run(final DataRelease _release, final AupHeader _uid, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: release at 0, header at 1.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));


            // Sends retrieveEditable_id.
            return run(INTERFACE_NAME,
                       retrieveEditable_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for retrieveEditable.
     */
    private final RetrieveEditable_Runner retrieveEditable_Runner = new RetrieveEditable_Runner();

    @Override
    public MethodResult<EditableAup> retrieveEditable(final DataRelease _release, final AupHeader _uid, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Delegates to the runner.
        final MethodResult<EditableAup> result = retrieveEditable_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * Encodes retrieveRepetitive as the release and an EnvObjectHeader, returning a
     * RepetitiveStatement, the type that createRepetitive and updateRepetitive send.
     */
    private final class RetrieveRepetitive_Runner extends Runner<RepetitiveStatement>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _uidTypeMarshaller =
					(ClassTypeMarshaller)EnvObjectHeaderMarshaller.instance.getTypeMarshaller();

        private RetrieveRepetitive_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<RepetitiveStatement> run(final DataRelease _release, final EnvObjectHeader _uid, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: release, then the object header.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));


            // Sends retrieveRepetitive_id.
            return run(INTERFACE_NAME,
                       retrieveRepetitive_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for retrieveRepetitive.
     */
    private final RetrieveRepetitive_Runner retrieveRepetitive_Runner = new RetrieveRepetitive_Runner();

    @Override
    public MethodResult<RepetitiveStatement> retrieveRepetitive(final DataRelease _release, final EnvObjectHeader _uid, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release and header.
        final MethodResult<RepetitiveStatement> result = retrieveRepetitive_Runner.run(_release, _uid, context);
        return result;
    }

    /**
     * Extends the retrieveRepetitive layout with a Period in a third slot and returns a
     * RepetitiveCdrAllocation.
     */
    private final class RetrieveRepetitiveCdr_Runner extends Runner<RepetitiveCdrAllocation>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _uidTypeMarshaller =
					(ClassTypeMarshaller)EnvObjectHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private RetrieveRepetitiveCdr_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<RepetitiveCdrAllocation> run(final DataRelease _release, final EnvObjectHeader _uid, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Slots: 0 release, 1 object header, 2 period.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends retrieveRepetitiveCdr_id.
            return run(INTERFACE_NAME,
                       retrieveRepetitiveCdr_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for retrieveRepetitiveCdr.
     */
    private final RetrieveRepetitiveCdr_Runner retrieveRepetitiveCdr_Runner = new RetrieveRepetitiveCdr_Runner();

    @Override
    public MethodResult<RepetitiveCdrAllocation> retrieveRepetitiveCdr(final DataRelease _release, final EnvObjectHeader _uid, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release, header and period.
        final MethodResult<RepetitiveCdrAllocation> result = retrieveRepetitiveCdr_Runner.run(_release, _uid, _period, context);
        return result;
    }

    /**
     * Same three-slot layout as RetrieveRepetitiveCdr_Runner, but returns a
     * RepetitiveRsaAllocation; the id is the only difference in what is sent.
     */
    private final class RetrieveRepetitiveRsa_Runner extends Runner<RepetitiveRsaAllocation>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _uidTypeMarshaller =
					(ClassTypeMarshaller)EnvObjectHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _periodTypeMarshaller =
					(ClassTypeMarshaller)PeriodMarshaller.instance.getTypeMarshaller();

        private RetrieveRepetitiveRsa_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<RepetitiveRsaAllocation> run(final DataRelease _release, final EnvObjectHeader _uid, final Period _period, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Slots: 0 release, 1 object header, 2 period.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));


            // Sends retrieveRepetitiveRsa_id.
            return run(INTERFACE_NAME,
                       retrieveRepetitiveRsa_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for retrieveRepetitiveRsa.
     */
    private final RetrieveRepetitiveRsa_Runner retrieveRepetitiveRsa_Runner = new RetrieveRepetitiveRsa_Runner();

    @Override
    public MethodResult<RepetitiveRsaAllocation> retrieveRepetitiveRsa(final DataRelease _release, final EnvObjectHeader _uid, final Period _period, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Delegates to the runner.
        final MethodResult<RepetitiveRsaAllocation> result = retrieveRepetitiveRsa_Runner.run(_release, _uid, _period, context);
        return result;
    }

    /**
     * Encodes sendAUPForSimulation as an AUP group id string and a String array of AMC ids, with
     * no release. The AMC ids here are strings, not UnitHeader objects.
     */
    private final class SendAUPForSimulation_Runner extends Runner<ValidationReport>
    {
        private final StringTypeMarshaller _aupGroupIdTypeMarshaller =
					(StringTypeMarshaller)StringTypeMarshaller.instance;
        /**
         * Array wrapper over the string singleton, built the same way as the RSA id marshaller in
         * GetFuaRestrictionsForRsas_Runner.
         */
        private final ArrayTypeMarshaller _amcIdsTypeMarshaller =
					(ArrayTypeMarshaller)new ArrayTypeMarshaller(StringTypeMarshaller.instance);

        private SendAUPForSimulation_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final String _aupGroupId, final String[] _amcIds, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: group id at 0, all AMC ids together at 1.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _aupGroupIdTypeMarshaller.marshall(_aupGroupId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdsTypeMarshaller.marshall(_amcIds, new MarshallingContext(ExchangeModelType.IEM));


            // Sends sendAUPForSimulation_id; the result is a ValidationReport.
            return run(INTERFACE_NAME,
                       sendAUPForSimulation_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for sendAUPForSimulation.
     */
    private final SendAUPForSimulation_Runner sendAUPForSimulation_Runner = new SendAUPForSimulation_Runner();

    @Override
    public MethodResult<ValidationReport> sendAUPForSimulation(final String _aupGroupId, final String[] _amcIds, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards the group id and AMC ids.
        final MethodResult<ValidationReport> result = sendAUPForSimulation_Runner.run(_aupGroupId, _amcIds, context);
        return result;
    }

    /**
     * Same string-plus-string-array layout as SendAUPForSimulation_Runner; only the id differs.
     */
    private final class SendUUPForSimulation_Runner extends Runner<ValidationReport>
    {
        private final StringTypeMarshaller _uupGroupIdTypeMarshaller =
					(StringTypeMarshaller)StringTypeMarshaller.instance;
        private final ArrayTypeMarshaller _amcIdsTypeMarshaller =
					(ArrayTypeMarshaller)new ArrayTypeMarshaller(StringTypeMarshaller.instance);

        private SendUUPForSimulation_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final String _uupGroupId, final String[] _amcIds, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: UUP group id, then the AMC ids.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _uupGroupIdTypeMarshaller.marshall(_uupGroupId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdsTypeMarshaller.marshall(_amcIds, new MarshallingContext(ExchangeModelType.IEM));


            // Sends sendUUPForSimulation_id.
            return run(INTERFACE_NAME,
                       sendUUPForSimulation_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for sendUUPForSimulation.
     */
    private final SendUUPForSimulation_Runner sendUUPForSimulation_Runner = new SendUUPForSimulation_Runner();

    @Override
    public MethodResult<ValidationReport> sendUUPForSimulation(final String _uupGroupId, final String[] _amcIds, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Delegates to the runner.
        final MethodResult<ValidationReport> result = sendUUPForSimulation_Runner.run(_uupGroupId, _amcIds, context);
        return result;
    }

    /**
     * Encodes setNextUupStartTimes as the release and a DateTime array, the same element type that
     * getNextUupStartTimes returns.
     */
    private final class SetNextUupStartTimes_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        /**
         * Array wrapper over DateTimeMarshaller's element marshaller, so each start time uses the
         * encoding of the single DateTime arguments in createAupGroup.
         */
        private final ArrayTypeMarshaller _startTimesTypeMarshaller =
					(ArrayTypeMarshaller)new ArrayTypeMarshaller(DateTimeMarshaller.instance.getTypeMarshaller());

        private SetNextUupStartTimes_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final DataRelease _release, final DateTime[] _startTimes, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Example: three start times give two slots, with all three times packed into slot 1.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _startTimesTypeMarshaller.marshall(_startTimes, new MarshallingContext(ExchangeModelType.IEM));


            // Sends setNextUupStartTimes_id; the result is a ValidationReport.
            return run(INTERFACE_NAME,
                       setNextUupStartTimes_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for setNextUupStartTimes.
     */
    private final SetNextUupStartTimes_Runner setNextUupStartTimes_Runner = new SetNextUupStartTimes_Runner();

    @Override
    public MethodResult<ValidationReport> setNextUupStartTimes(final DataRelease _release, final DateTime[] _startTimes, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards the release and start times.
        final MethodResult<ValidationReport> result = setNextUupStartTimes_Runner.run(_release, _startTimes, context);
        return result;
    }

    /**
     * Encodes update with the same three marshallers and slot order as Promote_Runner: release,
     * AMC header, AbstractAup.
     */
    private final class Update_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _aupTypeMarshaller =
					(ClassTypeMarshaller)AbstractAupMarshaller.instance.getTypeMarshaller();

        private Update_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final DataRelease _release, final UnitHeader _amcId, final AbstractAup _aup, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Slots: 0 release, 1 AMC header, 2 the AUP.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _aupTypeMarshaller.marshall(_aup, new MarshallingContext(ExchangeModelType.IEM));


            // Sends update_id; the same bytes with promote_id would request promote instead.
            return run(INTERFACE_NAME,
                       update_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for update.
     */
    private final Update_Runner update_Runner = new Update_Runner();

    @Override
    public MethodResult<ValidationReport> update(final DataRelease _release, final UnitHeader _amcId, final AbstractAup _aup, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release, AMC header and AUP.
        final MethodResult<ValidationReport> result = update_Runner.run(_release, _amcId, _aup, context);
        return result;
    }

    /**
     * Encodes updateRepetitive. The parameter named _aup is a RepetitiveStatement and is
     * marshalled as one, matching the third slot of CreateRepetitive_Runner.
     */
    private final class UpdateRepetitive_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _amcIdTypeMarshaller =
					(ClassTypeMarshaller)UnitHeaderMarshaller.instance.getTypeMarshaller();
        /**
         * Despite its field name, this marshaller comes from RepetitiveStatementMarshaller, as the
         * parameter type requires.
         */
        private final ClassTypeMarshaller _aupTypeMarshaller =
					(ClassTypeMarshaller)RepetitiveStatementMarshaller.instance.getTypeMarshaller();

        private UpdateRepetitive_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final DataRelease _release, final UnitHeader _amcId, final RepetitiveStatement _aup, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Slots: 0 release, 1 AMC header, 2 repetitive statement.
            final byte[][] arguments = new byte[3][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _amcIdTypeMarshaller.marshall(_amcId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _aupTypeMarshaller.marshall(_aup, new MarshallingContext(ExchangeModelType.IEM));


            // Sends updateRepetitive_id.
            return run(INTERFACE_NAME,
                       updateRepetitive_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for updateRepetitive.
     */
    private final UpdateRepetitive_Runner updateRepetitive_Runner = new UpdateRepetitive_Runner();

    @Override
    public MethodResult<ValidationReport> updateRepetitive(final DataRelease _release, final UnitHeader _amcId, final RepetitiveStatement _aup, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Delegates to the runner.
        final MethodResult<ValidationReport> result = updateRepetitive_Runner.run(_release, _amcId, _aup, context);
        return result;
    }

    /**
     * Encodes validateForCreate with only the release and an AbstractAup; unlike create and update
     * it sends no AMC header.
     */
    private final class ValidateForCreate_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _aupTypeMarshaller =
					(ClassTypeMarshaller)AbstractAupMarshaller.instance.getTypeMarshaller();

        private ValidateForCreate_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final DataRelease _release, final AbstractAup _aup, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: release at 0, AUP at 1.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _aupTypeMarshaller.marshall(_aup, new MarshallingContext(ExchangeModelType.IEM));


            // Sends validateForCreate_id; the result is a ValidationReport.
            return run(INTERFACE_NAME,
                       validateForCreate_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for validateForCreate.
     */
    private final ValidateForCreate_Runner validateForCreate_Runner = new ValidateForCreate_Runner();

    @Override
    public MethodResult<ValidationReport> validateForCreate(final DataRelease _release, final AbstractAup _aup, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Forwards release and AUP.
        final MethodResult<ValidationReport> result = validateForCreate_Runner.run(_release, _aup, context);
        return result;
    }

    /**
     * Same two-slot layout as ValidateForCreate_Runner; only the id differs.
     */
    private final class ValidateForPromote_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _aupTypeMarshaller =
					(ClassTypeMarshaller)AbstractAupMarshaller.instance.getTypeMarshaller();

        private ValidateForPromote_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final DataRelease _release, final AbstractAup _aup, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: release, then the AUP.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _aupTypeMarshaller.marshall(_aup, new MarshallingContext(ExchangeModelType.IEM));


            // Sends validateForPromote_id.
            return run(INTERFACE_NAME,
                       validateForPromote_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for validateForPromote.
     */
    private final ValidateForPromote_Runner validateForPromote_Runner = new ValidateForPromote_Runner();

    @Override
    public MethodResult<ValidationReport> validateForPromote(final DataRelease _release, final AbstractAup _aup, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Delegates to the runner.
        final MethodResult<ValidationReport> result = validateForPromote_Runner.run(_release, _aup, context);
        return result;
    }

    /**
     * Third of the validate runners, with the same release-plus-AbstractAup layout; only
     * validateForUpdate_id sets it apart.
     */
    private final class ValidateForUpdate_Runner extends Runner<ValidationReport>
    {
        private final ClassTypeMarshaller _releaseTypeMarshaller =
					(ClassTypeMarshaller)DataReleaseMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _aupTypeMarshaller =
					(ClassTypeMarshaller)AbstractAupMarshaller.instance.getTypeMarshaller();

        private ValidateForUpdate_Runner()
        {
            super(FuaService_RemoteClientStub.this);
        }

        MethodResult<ValidationReport> run(final DataRelease _release, final AbstractAup _aup, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Two slots: release at 0, AUP at 1.
            final byte[][] arguments = new byte[2][];

            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _aupTypeMarshaller.marshall(_aup, new MarshallingContext(ExchangeModelType.IEM));


            // Sends validateForUpdate_id.
            return run(INTERFACE_NAME,
                       validateForUpdate_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }
    }

    /**
     * Runner for validateForUpdate, the last runner field initialised during stub construction.
     */
    private final ValidateForUpdate_Runner validateForUpdate_Runner = new ValidateForUpdate_Runner();

    @Override
    public MethodResult<ValidationReport> validateForUpdate(final DataRelease _release, final AbstractAup _aup, final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Returns the runner's validation result unchanged.
        final MethodResult<ValidationReport> result = validateForUpdate_Runner.run(_release, _aup, context);
        return result;
    }

}
