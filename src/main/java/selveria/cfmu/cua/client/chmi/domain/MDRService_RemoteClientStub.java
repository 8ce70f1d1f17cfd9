package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.BooleanTypeMarshaller;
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
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.DRId;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.process.ErsType;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.env.process.JobFilter;
import selveria.cfmu.cua.domain.env.process.MDR;
import selveria.cfmu.cua.domain.env.process.MiDRDetails;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DRIdMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.ErsTypeMarshaller;

/**
 * Stub class that should be used to invoke the methods available for the service: MDRService.
 */
public class MDRService_RemoteClientStub 
        extends RemoteClientStub 
        implements MDRService {
    
    /**
     * Implements {@link RemoteClientStub#getStubName()}
     */
    @Override
    protected String getStubName() {
        return STUB_NAME;
    }
    
    /**
     * Constructor.
     *
     * @param clientName the name of the client
     * @param loadBalancer the load balancer used to distribute the requests
     */
    public MDRService_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    /** 
     * Constant for the STUB_NAME property. 
     */
    private static final String STUB_NAME = "MDRService_RemoteClientStub";

    /** 
     * Constant for the INTERFACE_NAME property. 
     */
    private static final String INTERFACE_NAME = "MDRService";

    /** 
     * Constant for the cleanupMiDR_id property. 
     */
    private static final String cleanupMiDR_id = "cleanupMiDR";

    /** 
     * Constant for the commitMiDR_id property. 
     */
    private static final String commitMiDR_id = "commitMiDR";

    /** 
     * Constant for the createEnvTestTape_id property. 
     */
    private static final String createEnvTestTape_id = "createEnvTestTape";

    /** 
     * Constant for the createMDR_id property. 
     */
    private static final String createMDR_id = "createMDR";

    /** 
     * Constant for the createMiDR_id property. 
     */
    private static final String createMiDR_id = "createMiDR";

    /** 
     * Constant for the createPRV_id property. 
     */
    private static final String createPRV_id = "createPRV";

    /** 
     * Constant for the exportDR_id property. 
     */
    private static final String exportDR_id = "exportDR";

    /** 
     * Constant for the modify_id property. 
     */
    private static final String modify_id = "modify";

    /** 
     * Constant for the remove_id property. 
     */
    private static final String remove_id = "remove";

    /** 
     * Constant for the retrieve_id property. 
     */
    private static final String retrieve_id = "retrieve";

    /** 
     * Constant for the retrieveAll_id property. 
     */
    private static final String retrieveAll_id = "retrieveAll";

    /** 
     * Constant for the retrieveLiveUpdates_id property. 
     */
    private static final String retrieveLiveUpdates_id = "retrieveLiveUpdates";

    /** 
     * Constant for the retrieveOpenMiDRs_id property. 
     */
    private static final String retrieveOpenMiDRs_id = "retrieveOpenMiDRs";

    /** 
     * Constant for the rollbackMiDR_id property. 
     */
    private static final String rollbackMiDR_id = "rollbackMiDR";

    /** 
     * Constant for the upgrade_id property. 
     */
    private static final String upgrade_id = "upgrade";

    /** 
     * Constant for the validJobFilter_id property. 
     */
    private static final String validJobFilter_id = "validJobFilter";

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'cleanupMiDR'. 
     */
    private final class CleanupMiDR_Runner extends Runner<BooleanStatus> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /** Constant for the type marshaller of the 'forceType' parameter */
        private final BooleanTypeMarshaller forceTypeMarshaller
            = BooleanTypeMarshaller.instance;

        /**
         * Empty and private constructor.
         */
        private CleanupMiDR_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#cleanupMiDR(DataRelease, boolean, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<BooleanStatus> run( 
            DataRelease releaseType, 
            boolean forceType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
                forceTypeMarshaller.marshallPrimitive(forceType, null),
            };

            return run(INTERFACE_NAME, cleanupMiDR_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#cleanupMiDR(DataRelease, boolean, RemoteClientContext)}
     */
    private final CleanupMiDR_Runner cleanupMiDR_Runner = new CleanupMiDR_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#cleanupMiDR(DataRelease, boolean, RemoteClientContext)}
     */
    public MethodResult<BooleanStatus> cleanupMiDR(
        DataRelease releaseType, 
        boolean forceType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<BooleanStatus> resultType = cleanupMiDR_Runner.run(
             releaseType,
            forceType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'commitMiDR'. 
     */
    private final class CommitMiDR_Runner extends Runner<ValidationReport> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Empty and private constructor.
         */
        private CommitMiDR_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#commitMiDR(DataRelease, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<ValidationReport> run( 
            DataRelease releaseType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, commitMiDR_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#commitMiDR(DataRelease, RemoteClientContext)}
     */
    private final CommitMiDR_Runner commitMiDR_Runner = new CommitMiDR_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#commitMiDR(DataRelease, RemoteClientContext)}
     */
    public MethodResult<ValidationReport> commitMiDR(
        DataRelease releaseType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<ValidationReport> resultType = commitMiDR_Runner.run(
             releaseType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'createEnvTestTape'. 
     */
    private final class CreateEnvTestTape_Runner extends Runner<Job> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Empty and private constructor.
         */
        private CreateEnvTestTape_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#createEnvTestTape(DataRelease, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<Job> run( 
            DataRelease releaseType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, createEnvTestTape_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#createEnvTestTape(DataRelease, RemoteClientContext)}
     */
    private final CreateEnvTestTape_Runner createEnvTestTape_Runner = new CreateEnvTestTape_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#createEnvTestTape(DataRelease, RemoteClientContext)}
     */
    public MethodResult<Job> createEnvTestTape(
        DataRelease releaseType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<Job> resultType = createEnvTestTape_Runner.run(
             releaseType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'createMDR'. 
     */
    private final class CreateMDR_Runner extends Runner<Job> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /** Constant for the type marshaller of the 'airacCycleNumberType' parameter */
        private final IntTypeMarshaller airacCycleNumberTypeMarshaller
            = IntTypeMarshaller.instance;

        /** Constant for the type marshaller of the 'expectedReleaseDateType' parameter */
        private final ClassTypeMarshaller expectedReleaseDateTypeMarshaller
            = DateTimeMarshaller.instance.getTypeMarshaller();

        /**
         * Empty and private constructor.
         */
        private CreateMDR_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#createMDR(DataRelease, int, DateTime, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<Job> run( 
            DataRelease releaseType, 
            int airacCycleNumberType, 
            DateTime expectedReleaseDateType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
                airacCycleNumberTypeMarshaller.marshallPrimitive(airacCycleNumberType, null),
                expectedReleaseDateTypeMarshaller.marshall(expectedReleaseDateType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, createMDR_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#createMDR(DataRelease, int, DateTime, RemoteClientContext)}
     */
    private final CreateMDR_Runner createMDR_Runner = new CreateMDR_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#createMDR(DataRelease, int, DateTime, RemoteClientContext)}
     */
    public MethodResult<Job> createMDR(
        DataRelease releaseType, 
        int airacCycleNumberType, 
        DateTime expectedReleaseDateType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<Job> resultType = createMDR_Runner.run(
             releaseType,
            airacCycleNumberType,
            expectedReleaseDateType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'createMiDR'. 
     */
    private final class CreateMiDR_Runner extends Runner<DataRelease> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /** Constant for the type marshaller of the 'dmrIdType' parameter */
        private final StringTypeMarshaller dmrIdTypeMarshaller
            = StringTypeMarshaller.instance;

        /**
         * Empty and private constructor.
         */
        private CreateMiDR_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#createMiDR(DataRelease, String, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<DataRelease> run( 
            DataRelease releaseType, 
            String dmrIdType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
                dmrIdTypeMarshaller.marshall(dmrIdType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, createMiDR_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#createMiDR(DataRelease, String, RemoteClientContext)}
     */
    private final CreateMiDR_Runner createMiDR_Runner = new CreateMiDR_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#createMiDR(DataRelease, String, RemoteClientContext)}
     */
    public MethodResult<DataRelease> createMiDR(
        DataRelease releaseType, 
        String dmrIdType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<DataRelease> resultType = createMiDR_Runner.run(
             releaseType,
            dmrIdType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'createPRV'. 
     */
    private final class CreatePRV_Runner extends Runner<Job> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /** Constant for the type marshaller of the 'noteType' parameter */
        private final StringTypeMarshaller noteTypeMarshaller
            = StringTypeMarshaller.instance;

        /**
         * Empty and private constructor.
         */
        private CreatePRV_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#createPRV(DataRelease, String, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<Job> run( 
            DataRelease releaseType, 
            String noteType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
                noteTypeMarshaller.marshall(noteType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, createPRV_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#createPRV(DataRelease, String, RemoteClientContext)}
     */
    private final CreatePRV_Runner createPRV_Runner = new CreatePRV_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#createPRV(DataRelease, String, RemoteClientContext)}
     */
    public MethodResult<Job> createPRV(
        DataRelease releaseType, 
        String noteType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<Job> resultType = createPRV_Runner.run(
             releaseType,
            noteType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'exportDR'. 
     */
    private final class ExportDR_Runner extends Runner<Job> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /** Constant for the type marshaller of the 'referenceDateType' parameter */
        private final ClassTypeMarshaller referenceDateTypeMarshaller
            = DateTimeMarshaller.instance.getTypeMarshaller();

        /** Constant for the type marshaller of the 'oTypesType' parameter */
        private final ArrayTypeMarshaller oTypesTypeMarshaller = new ArrayTypeMarshaller
        (new EnumTypeMarshaller
        (ErsTypeMarshaller.instance
        ));

        /** Constant for the type marshaller of the 'slotType' parameter */
        private final StringTypeMarshaller slotTypeMarshaller
            = StringTypeMarshaller.instance;

        /** Constant for the type marshaller of the 'userType' parameter */
        private final StringTypeMarshaller userTypeMarshaller
            = StringTypeMarshaller.instance;

        /**
         * Empty and private constructor.
         */
        private ExportDR_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#exportDR(DataRelease, DateTime, ErsType[], String, String, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<Job> run( 
            DataRelease releaseType, 
            DateTime referenceDateType, 
            ErsType [] oTypesType, 
            String slotType, 
            String userType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
                referenceDateTypeMarshaller.marshall(referenceDateType, new MarshallingContext(ExchangeModelType.IEM)),
                oTypesTypeMarshaller.marshall(oTypesType, new MarshallingContext(ExchangeModelType.IEM)),
                slotTypeMarshaller.marshall(slotType, new MarshallingContext(ExchangeModelType.IEM)),
                userTypeMarshaller.marshall(userType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, exportDR_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#exportDR(DataRelease, DateTime, ErsType[], String, String, RemoteClientContext)}
     */
    private final ExportDR_Runner exportDR_Runner = new ExportDR_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#exportDR(DataRelease, DateTime, ErsType[], String, String, RemoteClientContext)}
     */
    public MethodResult<Job> exportDR(
        DataRelease releaseType, 
        DateTime referenceDateType, 
        ErsType [] oTypesType, 
        String slotType, 
        String userType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<Job> resultType = exportDR_Runner.run(
             releaseType,
            referenceDateType,
            oTypesType,
            slotType,
            userType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'modify'. 
     */
    private final class Modify_Runner extends Runner<BooleanStatus> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /** Constant for the type marshaller of the 'dataType' parameter */
        private final ClassTypeMarshaller dataTypeMarshaller
            = DRIdMarshaller.instance.getTypeMarshaller();

        /** Constant for the type marshaller of the 'noteType' parameter */
        private final StringTypeMarshaller noteTypeMarshaller
            = StringTypeMarshaller.instance;

        /**
         * Empty and private constructor.
         */
        private Modify_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#modify(DataRelease, DRId, String, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<BooleanStatus> run( 
            DataRelease releaseType, 
            DRId dataType, 
            String noteType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
                dataTypeMarshaller.marshall(dataType, new MarshallingContext(ExchangeModelType.IEM)),
                noteTypeMarshaller.marshall(noteType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, modify_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#modify(DataRelease, DRId, String, RemoteClientContext)}
     */
    private final Modify_Runner modify_Runner = new Modify_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#modify(DataRelease, DRId, String, RemoteClientContext)}
     */
    public MethodResult<BooleanStatus> modify(
        DataRelease releaseType, 
        DRId dataType, 
        String noteType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<BooleanStatus> resultType = modify_Runner.run(
             releaseType,
            dataType,
            noteType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'remove'. 
     */
    private final class Remove_Runner extends Runner<Job> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Empty and private constructor.
         */
        private Remove_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#remove(DataRelease, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<Job> run( 
            DataRelease releaseType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, remove_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#remove(DataRelease, RemoteClientContext)}
     */
    private final Remove_Runner remove_Runner = new Remove_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#remove(DataRelease, RemoteClientContext)}
     */
    public MethodResult<Job> remove(
        DataRelease releaseType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<Job> resultType = remove_Runner.run(
             releaseType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'retrieve'. 
     */
    private final class Retrieve_Runner extends Runner<MDR> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Empty and private constructor.
         */
        private Retrieve_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#retrieve(DataRelease, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<MDR> run( 
            DataRelease releaseType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, retrieve_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#retrieve(DataRelease, RemoteClientContext)}
     */
    private final Retrieve_Runner retrieve_Runner = new Retrieve_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#retrieve(DataRelease, RemoteClientContext)}
     */
    public MethodResult<MDR> retrieve(
        DataRelease releaseType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<MDR> resultType = retrieve_Runner.run(
             releaseType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'retrieveAll'. 
     */
    private final class RetrieveAll_Runner extends Runner<MDR[]> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Empty and private constructor.
         */
        private RetrieveAll_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#retrieveAll(DataRelease, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<MDR[]> run( 
            DataRelease releaseType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, retrieveAll_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#retrieveAll(DataRelease, RemoteClientContext)}
     */
    private final RetrieveAll_Runner retrieveAll_Runner = new RetrieveAll_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#retrieveAll(DataRelease, RemoteClientContext)}
     */
    public MethodResult<MDR[]> retrieveAll(
        DataRelease releaseType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<MDR[]> resultType = retrieveAll_Runner.run(
             releaseType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'retrieveLiveUpdates'. 
     */
    private final class RetrieveLiveUpdates_Runner extends Runner<MiDRLiveUpdate[]> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Empty and private constructor.
         */
        private RetrieveLiveUpdates_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#retrieveLiveUpdates(DataRelease, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<MiDRLiveUpdate[]> run( 
            DataRelease releaseType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, retrieveLiveUpdates_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#retrieveLiveUpdates(DataRelease, RemoteClientContext)}
     */
    private final RetrieveLiveUpdates_Runner retrieveLiveUpdates_Runner = new RetrieveLiveUpdates_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#retrieveLiveUpdates(DataRelease, RemoteClientContext)}
     */
    public MethodResult<MiDRLiveUpdate[]> retrieveLiveUpdates(
        DataRelease releaseType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<MiDRLiveUpdate[]> resultType = retrieveLiveUpdates_Runner.run(
             releaseType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'retrieveOpenMiDRs'. 
     */
    private final class RetrieveOpenMiDRs_Runner extends Runner<MiDRDetails[]> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Empty and private constructor.
         */
        private RetrieveOpenMiDRs_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#retrieveOpenMiDRs(DataRelease, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<MiDRDetails[]> run( 
            DataRelease releaseType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, retrieveOpenMiDRs_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#retrieveOpenMiDRs(DataRelease, RemoteClientContext)}
     */
    private final RetrieveOpenMiDRs_Runner retrieveOpenMiDRs_Runner = new RetrieveOpenMiDRs_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#retrieveOpenMiDRs(DataRelease, RemoteClientContext)}
     */
    public MethodResult<MiDRDetails[]> retrieveOpenMiDRs(
        DataRelease releaseType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<MiDRDetails[]> resultType = retrieveOpenMiDRs_Runner.run(
             releaseType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'rollbackMiDR'. 
     */
    private final class RollbackMiDR_Runner extends Runner<BooleanStatus> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Empty and private constructor.
         */
        private RollbackMiDR_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#rollbackMiDR(DataRelease, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<BooleanStatus> run( 
            DataRelease releaseType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, rollbackMiDR_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#rollbackMiDR(DataRelease, RemoteClientContext)}
     */
    private final RollbackMiDR_Runner rollbackMiDR_Runner = new RollbackMiDR_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#rollbackMiDR(DataRelease, RemoteClientContext)}
     */
    public MethodResult<BooleanStatus> rollbackMiDR(
        DataRelease releaseType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<BooleanStatus> resultType = rollbackMiDR_Runner.run(
             releaseType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'upgrade'. 
     */
    private final class Upgrade_Runner extends Runner<Job> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Empty and private constructor.
         */
        private Upgrade_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#upgrade(DataRelease, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<Job> run( 
            DataRelease releaseType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, upgrade_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#upgrade(DataRelease, RemoteClientContext)}
     */
    private final Upgrade_Runner upgrade_Runner = new Upgrade_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#upgrade(DataRelease, RemoteClientContext)}
     */
    public MethodResult<Job> upgrade(
        DataRelease releaseType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<Job> resultType = upgrade_Runner.run(
             releaseType,
            context);

        return resultType;
    }

/*===========================================================================*/

    /** 
     * Declaration of the Runner class for the method called 'validJobFilter'. 
     */
    private final class ValidJobFilter_Runner extends Runner<JobFilter[]> {

        /** Constant for the type marshaller of the 'releaseType' parameter */
        private final ClassTypeMarshaller releaseTypeMarshaller
            = DataReleaseMarshaller.instance.getTypeMarshaller();

        /**
         * Empty and private constructor.
         */
        private ValidJobFilter_Runner() {
            super(MDRService_RemoteClientStub.this);
        }

        /**
         * Method that must invoked to call the original method available in this stub
         * for the method defined in the interface: {@link MDRService#validJobFilter(DataRelease, RemoteClientContext)}
         *
         * @return a MethodResult as defined in the MDRService interface  
         *
         * @throws RemoteCUAException if the remote invocation fails
         */
        MethodResult<JobFilter[]> run( 
            DataRelease releaseType, 
            RemoteClientContext context)
            throws RemoteCUAException {

            // Marshalling of all the method parameters...
            byte[][] parametersMarshalling = {
                releaseTypeMarshaller.marshall(releaseType, new MarshallingContext(ExchangeModelType.IEM)),
            };

            return run(INTERFACE_NAME, validJobFilter_id, parametersMarshalling, context, ExchangeModelType.IEM);
        }
    }

    /**
     * Runner defined for the method in the interface: {@link MDRService#validJobFilter(DataRelease, RemoteClientContext)}
     */
    private final ValidJobFilter_Runner validJobFilter_Runner = new ValidJobFilter_Runner();

    /**
     * Method available in this stub for the method defined in the interface: {@link MDRService#validJobFilter(DataRelease, RemoteClientContext)}
     */
    public MethodResult<JobFilter[]> validJobFilter(
        DataRelease releaseType, 
        RemoteClientContext context)
    throws RemoteCUAException {

        // invocation delegate to an actual runner instance which contains the logic
        final MethodResult<JobFilter[]> resultType = validJobFilter_Runner.run(
             releaseType,
            context);

        return resultType;
    }

} // end of stub class
