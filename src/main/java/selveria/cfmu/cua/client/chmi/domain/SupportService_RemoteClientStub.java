/*
 * Client-side proxy for a support service: each public operation packs its arguments into byte
 * arrays and hands them to the inherited remote-call machinery, which returns a typed
 * MethodResult. Every public method forwards to one private inner Runner created once per stub;
 * that Runner turns each argument into a byte array with a marshaller kept in its own fields. It
 * fills a byte[][] whose slots follow the parameter order, then calls the inherited run with the
 * fixed interface name, the operation's string id, the array, the caller's context and
 * ExchangeModelType.IEM. The stub holds no mutable state of its own; the Runner fields are final
 * and every call builds a fresh array.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.IntTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObjectType;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.process.EnvValidationJobSpec;
import selveria.cfmu.cua.domain.env.process.EnvValidationMode;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.env.process.ListEntry;
import selveria.cfmu.cua.domain.env.process.LockSignature;
import selveria.cfmu.cua.domain.env.process.MiDRSignature;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.EnvObjectTypeMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.EnvValidationModeMarshaller;

/**
 * Implements SupportService by remote calls only: no method here computes a result locally, each
 * returns whatever MethodResult the inherited Runner.run produces for the matching operation id.
 */
public class SupportService_RemoteClientStub extends RemoteClientStub implements SupportService
{
    /**
     * Returned by getStubName; it matches the simple class name, so renaming the class leaves this
     * value unchanged unless it is edited too.
     */
    private static final String STUB_NAME = "SupportService_RemoteClientStub";
    /**
     * Passed as the first argument of every remote call in this class, so all seventeen operations
     * are addressed under the same interface name.
     */
    private static final String INTERFACE_NAME = "SupportService";

    // Methods
    private static final String cancelEnvVal_id = "cancelEnvVal";
    /**
     * Operation identifiers handed to run; the string value, not the Java method name, is what
     * identifies each call, so editing a value changes which operation is requested even though
     * the Java signature stays the same.
     */
    private static final String createLinkBetweenUidAndUuid_id = "createLinkBetweenUidAndUuid";
    private static final String getUidsLinkedWithUuid_id = "getUidsLinkedWithUuid";
    private static final String getUuidsLinkedWithUid_id = "getUuidsLinkedWithUid";
    private static final String initiateEnvVal_id = "initiateEnvVal";
    private static final String removeEnvValJobInfo_id = "removeEnvValJobInfo";
    private static final String removeLinkBetweenUidAndUuid_id = "removeLinkBetweenUidAndUuid";
    private static final String removeReportListEntry_id = "removeReportListEntry";
    private static final String removeValListEntry_id = "removeValListEntry";
    private static final String unlock_id = "unlock";
    private static final String viewEnvValJobs_id = "viewEnvValJobs";
    private static final String viewEnvValOutput_id = "viewEnvValOutput";
    private static final String viewEnvValServices_id = "viewEnvValServices";
    private static final String viewLocks_id = "viewLocks";
    private static final String viewPropagation_id = "viewPropagation";
    private static final String viewReportList_id = "viewReportList";
    private static final String viewValList_id = "viewValList";

    /**
     * Reads only a static constant, so it returns the same value even when called before this
     * class's instance fields are initialized, for example from a superclass constructor.
     */
    protected String getStubName()
    {
        return STUB_NAME;
    }

    /**
     * Instance field initializers, including every Runner below, run only after super(clientName,
     * loadBalancer) returns; until then every Runner field is still null.
     */
    public SupportService_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer)
    {
        super(clientName, loadBalancer);
    }

    //***************************************************************************************************
    // cancelEnvVal_Runner

    private final class CancelEnvVal_Runner extends RemoteClientStub.Runner< BooleanStatus >
    {
        /**
         * The marshallers are fixed at construction and reused on every call; the order of these
         * fields mirrors the order of run's parameters and of the slots in the argument array.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * IntTypeMarshaller is used through its shared instance rather than a new object, unlike
         * the enum and array marshallers created further down.
         */
        private final IntTypeMarshaller _i_jobIdTypeMarshaller =
            IntTypeMarshaller.instance;

        private final ClassTypeMarshaller _i_creationTimeTypeMarshaller =
            DateTimeMarshaller.instance.getTypeMarshaller();


        /**
         * Being a non-static inner class, the Runner can only be built with an enclosing stub, and
         * it passes that stub to the Runner base constructor.
         */
        private CancelEnvVal_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        /**
         * Produces three serialized arguments in parameter order and leaves the call, the context
         * handling and the typing of the result as BooleanStatus to the inherited run.
         */
        MethodResult< BooleanStatus > run(DataRelease _release,
                                        int _i_jobId,
                                        DateTime _i_creationTime,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            // One slot per business parameter; the RemoteClientContext is not marshalled and goes
            // to run as its own argument.
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            // The int goes through marshallPrimitive with a null context, while the object
            // arguments on either side each get a new IEM MarshallingContext.
            arguments[1] = _i_jobIdTypeMarshaller.marshallPrimitive(_i_jobId, null);
            arguments[2] = _i_creationTimeTypeMarshaller.marshall(_i_creationTime, new MarshallingContext(ExchangeModelType.IEM));

            // Resolves to the inherited five-argument run, not this two-overload method, because
            // the argument types differ; the result is returned unchanged.
            return run(INTERFACE_NAME, cancelEnvVal_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * A single Runner per stub instance, shared by every call to cancelEnvVal on it.
     */
    private final CancelEnvVal_Runner cancelEnvVal_Runner = new CancelEnvVal_Runner();

    /**
     * Returns the Runner's result without inspecting or altering it; a RemoteCUAException from the
     * Runner propagates to the caller unchanged.
     */
    public MethodResult< BooleanStatus > cancelEnvVal(DataRelease _release,
                                                    int _i_jobId,
                                                    DateTime _i_creationTime,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< BooleanStatus > result = cancelEnvVal_Runner.run(_release, _i_jobId, _i_creationTime, context);

        return result;
    }

    //***************************************************************************************************
    // createLinkBetweenUidAndUuid_Runner

    private final class CreateLinkBetweenUidAndUuid_Runner extends RemoteClientStub.Runner< Void >
    {
        /**
         * Same layout as the other Runners: the release always comes first, then the operation's
         * own parameters.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * This field and the one below refer to the same StringTypeMarshaller.instance; keeping
         * two fields only keeps one marshaller name per parameter.
         */
        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;

        private final StringTypeMarshaller _uuidTypeMarshaller =
            StringTypeMarshaller.instance;


        private CreateLinkBetweenUidAndUuid_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        /**
         * Marshals release, uid and uuid into slots 0, 1 and 2; swapping the two string arguments
         * would send them in each other's slot with nothing here to catch it.
         */
        MethodResult< Void > run(DataRelease _release,
                                        String _uid,
                                        String _uuid,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            // Three slots: release, uid, uuid; each gets a separate new MarshallingContext.
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _uuidTypeMarshaller.marshall(_uuid, new MarshallingContext(ExchangeModelType.IEM));

            // The Void type parameter means the result carries no payload value, only whatever
            // status MethodResult holds.
            return run(INTERFACE_NAME, createLinkBetweenUidAndUuid_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Created once while the stub's field initializers run, after the superclass constructor.
     */
    private final CreateLinkBetweenUidAndUuid_Runner createLinkBetweenUidAndUuid_Runner = new CreateLinkBetweenUidAndUuid_Runner();

    /**
     * Mirrors removeLinkBetweenUidAndUuid: same argument layout, different operation id.
     */
    public MethodResult< Void > createLinkBetweenUidAndUuid(DataRelease _release,
                                                    String _uid,
                                                    String _uuid,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< Void > result = createLinkBetweenUidAndUuid_Runner.run(_release, _uid, _uuid, context);

        return result;
    }

    //***************************************************************************************************
    // getUidsLinkedWithUuid_Runner

    private final class GetUidsLinkedWithUuid_Runner extends RemoteClientStub.Runner< String[] >
    {
        /**
         * Two marshallers only, because this lookup takes the release and a single uuid string.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _uuidTypeMarshaller =
            StringTypeMarshaller.instance;


        private GetUidsLinkedWithUuid_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        /**
         * Returns a String[] result type; its contents come from the inherited run, not from this
         * class.
         */
        MethodResult< String[] > run(DataRelease _release,
                                        String _uuid,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            // Two slots: slot 0 the release, slot 1 the uuid.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uuidTypeMarshaller.marshall(_uuid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, getUidsLinkedWithUuid_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetUidsLinkedWithUuid_Runner getUidsLinkedWithUuid_Runner = new GetUidsLinkedWithUuid_Runner();

    /**
     * Reverse lookup of getUuidsLinkedWithUid, with the same argument shape but keyed by uuid.
     */
    public MethodResult< String[] > getUidsLinkedWithUuid(DataRelease _release,
                                                    String _uuid,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< String[] > result = getUidsLinkedWithUuid_Runner.run(_release, _uuid, context);

        return result;
    }

    //***************************************************************************************************
    // getUuidsLinkedWithUid_Runner

    private final class GetUuidsLinkedWithUid_Runner extends RemoteClientStub.Runner< String[] >
    {
        /**
         * Same two-marshaller layout as the uuid lookup above, keyed by uid instead.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;


        private GetUuidsLinkedWithUid_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        MethodResult< String[] > run(DataRelease _release,
                                        String _uid,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            // Two slots: slot 0 the release, slot 1 the uid.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, getUuidsLinkedWithUid_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetUuidsLinkedWithUid_Runner getUuidsLinkedWithUid_Runner = new GetUuidsLinkedWithUid_Runner();

    /**
     * Forwards to the Runner and returns its String[] result unchanged.
     */
    public MethodResult< String[] > getUuidsLinkedWithUid(DataRelease _release,
                                                    String _uid,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< String[] > result = getUuidsLinkedWithUid_Runner.run(_release, _uid, context);

        return result;
    }

    //***************************************************************************************************
    // initiateEnvVal_Runner

    private final class InitiateEnvVal_Runner extends RemoteClientStub.Runner< Job >
    {
        /**
         * Marshallers for the release, the spec string and the running mode, in that order.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _i_specsTypeMarshaller =
            StringTypeMarshaller.instance;

        /**
         * A new EnumTypeMarshaller wrapping the EnvValidationMode marshaller is built per Runner,
         * unlike the string and int marshallers, which are shared instances.
         */
        private final EnumTypeMarshaller _i_runningModeTypeMarshaller =
            new EnumTypeMarshaller(EnvValidationModeMarshaller.instance);


        private InitiateEnvVal_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        /**
         * Sends three arguments and types the reply as a Job.
         */
        MethodResult< Job > run(DataRelease _release,
                                        String _i_specs,
                                        EnvValidationMode _i_runningMode,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _i_specsTypeMarshaller.marshall(_i_specs, new MarshallingContext(ExchangeModelType.IEM));
            // The running mode goes through the enum marshaller with its own new IEM
            // MarshallingContext.
            arguments[2] = _i_runningModeTypeMarshaller.marshall(_i_runningMode, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, initiateEnvVal_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final InitiateEnvVal_Runner initiateEnvVal_Runner = new InitiateEnvVal_Runner();

    /**
     * Returns the Job result from the inherited run without reading it.
     */
    public MethodResult< Job > initiateEnvVal(DataRelease _release,
                                                    String _i_specs,
                                                    EnvValidationMode _i_runningMode,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< Job > result = initiateEnvVal_Runner.run(_release, _i_specs, _i_runningMode, context);

        return result;
    }

    //***************************************************************************************************
    // removeEnvValJobInfo_Runner

    private final class RemoveEnvValJobInfo_Runner extends RemoteClientStub.Runner< BooleanStatus >
    {
        /**
         * Same argument layout and marshaller choice as the cancelEnvVal Runner: release, int job
         * id, creation time.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final IntTypeMarshaller _i_jobIdTypeMarshaller =
            IntTypeMarshaller.instance;

        private final ClassTypeMarshaller _i_creationTimeTypeMarshaller =
            DateTimeMarshaller.instance.getTypeMarshaller();


        private RemoveEnvValJobInfo_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        MethodResult< BooleanStatus > run(DataRelease _release,
                                        int _i_jobId,
                                        DateTime _i_creationTime,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            // As in cancelEnvVal, the job id uses marshallPrimitive with a null context.
            arguments[1] = _i_jobIdTypeMarshaller.marshallPrimitive(_i_jobId, null);
            arguments[2] = _i_creationTimeTypeMarshaller.marshall(_i_creationTime, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, removeEnvValJobInfo_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final RemoveEnvValJobInfo_Runner removeEnvValJobInfo_Runner = new RemoveEnvValJobInfo_Runner();

    /**
     * Takes the same job id and creation time pair as cancelEnvVal and viewEnvValOutput; only the
     * operation id and the BooleanStatus result differ from viewEnvValOutput.
     */
    public MethodResult< BooleanStatus > removeEnvValJobInfo(DataRelease _release,
                                                    int _i_jobId,
                                                    DateTime _i_creationTime,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< BooleanStatus > result = removeEnvValJobInfo_Runner.run(_release, _i_jobId, _i_creationTime, context);

        return result;
    }

    //***************************************************************************************************
    // removeLinkBetweenUidAndUuid_Runner

    private final class RemoveLinkBetweenUidAndUuid_Runner extends RemoteClientStub.Runner< Void >
    {
        /**
         * Same layout as the create-link Runner: release, uid, uuid.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _uidTypeMarshaller =
            StringTypeMarshaller.instance;

        private final StringTypeMarshaller _uuidTypeMarshaller =
            StringTypeMarshaller.instance;


        private RemoveLinkBetweenUidAndUuid_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        MethodResult< Void > run(DataRelease _release,
                                        String _uid,
                                        String _uuid,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            // Three slots in the order release, uid, uuid, the same order
            // createLinkBetweenUidAndUuid uses.
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _uidTypeMarshaller.marshall(_uid, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _uuidTypeMarshaller.marshall(_uuid, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, removeLinkBetweenUidAndUuid_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final RemoveLinkBetweenUidAndUuid_Runner removeLinkBetweenUidAndUuid_Runner = new RemoveLinkBetweenUidAndUuid_Runner();

    /**
     * Counterpart of createLinkBetweenUidAndUuid with identical parameters and a Void result.
     */
    public MethodResult< Void > removeLinkBetweenUidAndUuid(DataRelease _release,
                                                    String _uid,
                                                    String _uuid,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< Void > result = removeLinkBetweenUidAndUuid_Runner.run(_release, _uid, _uuid, context);

        return result;
    }

    //***************************************************************************************************
    // removeReportListEntry_Runner

    private final class RemoveReportListEntry_Runner extends RemoteClientStub.Runner< Void >
    {
        /**
         * Two marshallers: the release and the entry id string.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _i_uniqueEntryIdTypeMarshaller =
            StringTypeMarshaller.instance;


        private RemoveReportListEntry_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        MethodResult< Void > run(DataRelease _release,
                                        String _i_uniqueEntryId,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            // Two slots: release, then the entry id.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _i_uniqueEntryIdTypeMarshaller.marshall(_i_uniqueEntryId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, removeReportListEntry_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final RemoveReportListEntry_Runner removeReportListEntry_Runner = new RemoveReportListEntry_Runner();

    /**
     * Same argument shape as removeValListEntry; only the operation id sent to run differs.
     */
    public MethodResult< Void > removeReportListEntry(DataRelease _release,
                                                    String _i_uniqueEntryId,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< Void > result = removeReportListEntry_Runner.run(_release, _i_uniqueEntryId, context);

        return result;
    }

    //***************************************************************************************************
    // removeValListEntry_Runner

    private final class RemoveValListEntry_Runner extends RemoteClientStub.Runner< Void >
    {
        /**
         * Same two-marshaller layout as the report-list entry removal.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _i_uniqueEntryIdTypeMarshaller =
            StringTypeMarshaller.instance;


        private RemoveValListEntry_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        MethodResult< Void > run(DataRelease _release,
                                        String _i_uniqueEntryId,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            // Two slots: release, then the entry id.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _i_uniqueEntryIdTypeMarshaller.marshall(_i_uniqueEntryId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, removeValListEntry_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final RemoveValListEntry_Runner removeValListEntry_Runner = new RemoveValListEntry_Runner();

    /**
     * Returns a Void-typed MethodResult from the inherited run.
     */
    public MethodResult< Void > removeValListEntry(DataRelease _release,
                                                    String _i_uniqueEntryId,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< Void > result = removeValListEntry_Runner.run(_release, _i_uniqueEntryId, context);

        return result;
    }

    //***************************************************************************************************
    // unlock_Runner

    private final class Unlock_Runner extends RemoteClientStub.Runner< BooleanStatus >
    {
        /**
         * Marshallers for the release and the lock id string.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _i_lockIdTypeMarshaller =
            StringTypeMarshaller.instance;


        private Unlock_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        MethodResult< BooleanStatus > run(DataRelease _release,
                                        String _i_lockId,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            // Two slots: release in slot 0, lock id in slot 1.
            byte[][] arguments = new byte[2][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _i_lockIdTypeMarshaller.marshall(_i_lockId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, unlock_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Unlock_Runner unlock_Runner = new Unlock_Runner();

    /**
     * Reports its outcome as BooleanStatus; any interpretation of that status is left to the
     * caller.
     */
    public MethodResult< BooleanStatus > unlock(DataRelease _release,
                                                    String _i_lockId,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< BooleanStatus > result = unlock_Runner.run(_release, _i_lockId, context);

        return result;
    }

    //***************************************************************************************************
    // viewEnvValJobs_Runner

    private final class ViewEnvValJobs_Runner extends RemoteClientStub.Runner< Job[] >
    {
        /**
         * Only the release is marshalled; this operation takes no other parameters.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();


        private ViewEnvValJobs_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        MethodResult< Job[] > run(DataRelease _release,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            // A one-slot array, e.g. viewEnvValJobs(release, ctx) yields byte[1][] whose only slot
            // holds the serialized release.
            byte[][] arguments = new byte[1][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, viewEnvValJobs_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final ViewEnvValJobs_Runner viewEnvValJobs_Runner = new ViewEnvValJobs_Runner();

    /**
     * Returns an array of Job as built by the inherited run.
     */
    public MethodResult< Job[] > viewEnvValJobs(DataRelease _release,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< Job[] > result = viewEnvValJobs_Runner.run(_release, context);

        return result;
    }

    //***************************************************************************************************
    // viewEnvValOutput_Runner

    private final class ViewEnvValOutput_Runner extends RemoteClientStub.Runner< String >
    {
        /**
         * Same three marshallers as cancelEnvVal and removeEnvValJobInfo.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final IntTypeMarshaller _i_jobIdTypeMarshaller =
            IntTypeMarshaller.instance;

        private final ClassTypeMarshaller _i_creationTimeTypeMarshaller =
            DateTimeMarshaller.instance.getTypeMarshaller();


        private ViewEnvValOutput_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        MethodResult< String > run(DataRelease _release,
                                        int _i_jobId,
                                        DateTime _i_creationTime,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[3][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            // The job id is serialized with marshallPrimitive and a null context, as in the other
            // job-id operations.
            arguments[1] = _i_jobIdTypeMarshaller.marshallPrimitive(_i_jobId, null);
            arguments[2] = _i_creationTimeTypeMarshaller.marshall(_i_creationTime, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, viewEnvValOutput_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final ViewEnvValOutput_Runner viewEnvValOutput_Runner = new ViewEnvValOutput_Runner();

    /**
     * Result is a single String typed by the Runner's type parameter.
     */
    public MethodResult< String > viewEnvValOutput(DataRelease _release,
                                                    int _i_jobId,
                                                    DateTime _i_creationTime,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< String > result = viewEnvValOutput_Runner.run(_release, _i_jobId, _i_creationTime, context);

        return result;
    }

    //***************************************************************************************************
    // viewEnvValServices_Runner

    private final class ViewEnvValServices_Runner extends RemoteClientStub.Runner< EnvValidationJobSpec[] >
    {
        /**
         * Release-only Runner, like viewEnvValJobs, viewLocks and viewPropagation.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();


        private ViewEnvValServices_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        MethodResult< EnvValidationJobSpec[] > run(DataRelease _release,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            // A single slot holding the serialized release.
            byte[][] arguments = new byte[1][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, viewEnvValServices_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final ViewEnvValServices_Runner viewEnvValServices_Runner = new ViewEnvValServices_Runner();

    /**
     * Returns EnvValidationJobSpec[] from the inherited run.
     */
    public MethodResult< EnvValidationJobSpec[] > viewEnvValServices(DataRelease _release,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< EnvValidationJobSpec[] > result = viewEnvValServices_Runner.run(_release, context);

        return result;
    }

    //***************************************************************************************************
    // viewLocks_Runner

    private final class ViewLocks_Runner extends RemoteClientStub.Runner< LockSignature[] >
    {
        /**
         * Release-only Runner; the only marshaller is for the DataRelease.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();


        private ViewLocks_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        MethodResult< LockSignature[] > run(DataRelease _release,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, viewLocks_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final ViewLocks_Runner viewLocks_Runner = new ViewLocks_Runner();

    /**
     * Forwards the release and context and returns the LockSignature[] result unchanged.
     */
    public MethodResult< LockSignature[] > viewLocks(DataRelease _release,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< LockSignature[] > result = viewLocks_Runner.run(_release, context);

        return result;
    }

    //***************************************************************************************************
    // viewPropagation_Runner

    private final class ViewPropagation_Runner extends RemoteClientStub.Runner< MiDRSignature[] >
    {
        /**
         * Release-only Runner typed to MiDRSignature[].
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();


        private ViewPropagation_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        MethodResult< MiDRSignature[] > run(DataRelease _release,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, viewPropagation_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final ViewPropagation_Runner viewPropagation_Runner = new ViewPropagation_Runner();

    /**
     * Forwards to the Runner and returns its result without change.
     */
    public MethodResult< MiDRSignature[] > viewPropagation(DataRelease _release,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< MiDRSignature[] > result = viewPropagation_Runner.run(_release, context);

        return result;
    }

    //***************************************************************************************************
    // viewReportList_Runner

    private final class ViewReportList_Runner extends RemoteClientStub.Runner< ListEntry[] >
    {
        /**
         * Five marshallers, matching the five business parameters of viewReportList in order.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _i_operatorIdTypeMarshaller =
            StringTypeMarshaller.instance;

        /**
         * Serializes an EnvObjectType[] by wrapping an enum marshaller in an array marshaller;
         * each Runner gets its own new pair of objects.
         */
        private final ArrayTypeMarshaller _i_affectedEnvDataTypeTypeMarshaller =
            new ArrayTypeMarshaller(new EnumTypeMarshaller(EnvObjectTypeMarshaller.instance));

        /**
         * Built the same way as the affected-type marshaller but kept as a separate field for the
         * causing-type argument.
         */
        private final ArrayTypeMarshaller _i_causingEnvDataTypeTypeMarshaller =
            new ArrayTypeMarshaller(new EnumTypeMarshaller(EnvObjectTypeMarshaller.instance));

        private final StringTypeMarshaller _i_dmrIdTypeMarshaller =
            StringTypeMarshaller.instance;


        private ViewReportList_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        /**
         * Two parameters share the EnvObjectType[] type, so the compiler will not catch affected
         * and causing being passed the wrong way round; only their slot order tells them apart.
         */
        MethodResult< ListEntry[] > run(DataRelease _release,
                                        String _i_operatorId,
                                        EnvObjectType[] _i_affectedEnvDataType,
                                        EnvObjectType[] _i_causingEnvDataType,
                                        String _i_dmrId,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            // For viewReportList(release, "op", affected, causing, "dmr", ctx) the slots are 0
            // release, 1 "op", 2 affected, 3 causing, 4 "dmr", giving byte[5][].
            byte[][] arguments = new byte[5][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _i_operatorIdTypeMarshaller.marshall(_i_operatorId, new MarshallingContext(ExchangeModelType.IEM));
            // Slots 2 and 3 use different marshaller fields, although both are built from the same
            // EnvObjectTypeMarshaller.instance.
            arguments[2] = _i_affectedEnvDataTypeTypeMarshaller.marshall(_i_affectedEnvDataType, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _i_causingEnvDataTypeTypeMarshaller.marshall(_i_causingEnvDataType, new MarshallingContext(ExchangeModelType.IEM));
            arguments[4] = _i_dmrIdTypeMarshaller.marshall(_i_dmrId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, viewReportList_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final ViewReportList_Runner viewReportList_Runner = new ViewReportList_Runner();

    /**
     * Same parameters as viewValList; the two differ only in the operation id passed to run.
     */
    public MethodResult< ListEntry[] > viewReportList(DataRelease _release,
                                                    String _i_operatorId,
                                                    EnvObjectType[] _i_affectedEnvDataType,
                                                    EnvObjectType[] _i_causingEnvDataType,
                                                    String _i_dmrId,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult< ListEntry[] > result = viewReportList_Runner.run(_release, _i_operatorId, _i_affectedEnvDataType, _i_causingEnvDataType, _i_dmrId, context);

        return result;
    }

    //***************************************************************************************************
    // viewValList_Runner

    private final class ViewValList_Runner extends RemoteClientStub.Runner< ListEntry[] >
    {
        /**
         * Field-for-field the same marshaller layout as the report-list Runner.
         */
        private final ClassTypeMarshaller _releaseTypeMarshaller =
            DataReleaseMarshaller.instance.getTypeMarshaller();

        private final StringTypeMarshaller _i_operatorIdTypeMarshaller =
            StringTypeMarshaller.instance;

        private final ArrayTypeMarshaller _i_affectedEnvDataTypeTypeMarshaller =
            new ArrayTypeMarshaller(new EnumTypeMarshaller(EnvObjectTypeMarshaller.instance));

        private final ArrayTypeMarshaller _i_causingEnvDataTypeTypeMarshaller =
            new ArrayTypeMarshaller(new EnumTypeMarshaller(EnvObjectTypeMarshaller.instance));

        private final StringTypeMarshaller _i_dmrIdTypeMarshaller =
            StringTypeMarshaller.instance;


        private ViewValList_Runner()
        {
            super(SupportService_RemoteClientStub.this);
        }

        MethodResult< ListEntry[] > run(DataRelease _release,
                                        String _i_operatorId,
                                        EnvObjectType[] _i_affectedEnvDataType,
                                        EnvObjectType[] _i_causingEnvDataType,
                                        String _i_dmrId,
                                        RemoteClientContext context)
            throws RemoteCUAException
        {
            // Five slots in the same order as viewReportList: release, operator id, affected
            // types, causing types, dmr id.
            byte[][] arguments = new byte[5][];
            arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _i_operatorIdTypeMarshaller.marshall(_i_operatorId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _i_affectedEnvDataTypeTypeMarshaller.marshall(_i_affectedEnvDataType, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _i_causingEnvDataTypeTypeMarshaller.marshall(_i_causingEnvDataType, new MarshallingContext(ExchangeModelType.IEM));
            arguments[4] = _i_dmrIdTypeMarshaller.marshall(_i_dmrId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, viewValList_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final ViewValList_Runner viewValList_Runner = new ViewValList_Runner();

    /**
     * Returns ListEntry[], the same result type as viewReportList.
     */
    public MethodResult< ListEntry[] > viewValList(DataRelease _release,
                                                    String _i_operatorId,
                                                    EnvObjectType[] _i_affectedEnvDataType,
                                                    EnvObjectType[] _i_causingEnvDataType,
                                                    String _i_dmrId,
                                                    RemoteClientContext context)
        throws RemoteCUAException
    {
        // Passes all five business arguments and the context straight to the Runner in declaration
        // order.
        MethodResult< ListEntry[] > result = viewValList_Runner.run(_release, _i_operatorId, _i_affectedEnvDataType, _i_causingEnvDataType, _i_dmrId, context);

        return result;
    }
}
