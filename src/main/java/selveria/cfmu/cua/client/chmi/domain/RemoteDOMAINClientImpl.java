/*
 * Creates one remote client stub per service interface when the client is constructed, and hands
 * them out through plain getters. Each constructor first lets RemoteClientImpl set up the
 * connection from either node or cell parameters. It then calls initialiseInterfaces, which builds
 * every stub from the inherited clientName and loadBalancer. As a result, all stubs share that one
 * load balancer instance. The getters only read the fields, so they return the same stub objects
 * for the whole life of the client.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.cua.client.chmi.RemoteClientImpl;
import selveria.cfmu.cua.config.CellClass;
import selveria.cfmu.cua.config.CellConnectionParametersProvider;
import selveria.cfmu.cua.config.NodeClass;
import selveria.cfmu.cua.config.NodeConnectionParametersProvider;

/**
 * Final and package-private, so only code in this package can create it or see its concrete type,
 * and other callers reach it through RemoteDOMAINClient. Each accessor below satisfies one getter
 * of that interface by returning the matching stub field.
 */
final class RemoteDOMAINClientImpl extends RemoteClientImpl implements RemoteDOMAINClient {

    /**
     * Each field holds one stub under its service interface type. The explicit null initialisers
     * run after the superclass constructor returns and before the constructor body. Because of
     * that, a field only ever gets its value in initialiseInterfaces. The fields are not final,
     * but nothing in this class assigns them again after construction.
     */
    private archive              archive_stub = null;
private atfcms              atfcms_stub = null;
private ATMCacheManager              ATMCacheManager_stub = null;
private ATMMessagesService              ATMMessagesService_stub = null;
private CfgQuery              CfgQuery_stub = null;
private CustomisationManager              CustomisationManager_stub = null;
private DatasetManager              DatasetManager_stub = null;
private DMRService              DMRService_stub = null;
/**
 * The Env stubs follow the same naming rule as every other entry: the field is the interface name
 * plus _stub, and its implementation class is the interface name plus _RemoteClientStub. Adding or
 * removing a service means changing a field here, a line in initialiseInterfaces and a getter
 * together. Otherwise the new getter would return null or the code would not compile.
 */
private EnvAerodromeService              EnvAerodromeService_stub = null;
private EnvAirblockService              EnvAirblockService_stub = null;
private EnvAircraftService              EnvAircraftService_stub = null;
private EnvAirspaceService              EnvAirspaceService_stub = null;
private EnvFlowService              EnvFlowService_stub = null;
private EnvOCService              EnvOCService_stub = null;
private EnvPointService              EnvPointService_stub = null;
private EnvRLService              EnvRLService_stub = null;
private EnvRouteService              EnvRouteService_stub = null;
private EnvRSGService              EnvRSGService_stub = null;
private EnvRSService              EnvRSService_stub = null;
private EnvSetOfAdService              EnvSetOfAdService_stub = null;
private EnvTVService              EnvTVService_stub = null;
private EnvUnitService              EnvUnitService_stub = null;
private EnvVSService              EnvVSService_stub = null;
private EscFactory              EscFactory_stub = null;
/**
 * Fpl, Ifps and Ifpuv stubs are separate fields even where the interface names look alike, such as
 * FplDaedalusManager and IfpuvFplDaedalusManager. Each holds its own stub, and no field is reused
 * for two getters.
 */
private FplActivityLogManager              FplActivityLogManager_stub = null;
private FplDaedalusManager              FplDaedalusManager_stub = null;
private FplFlightAlertManager              FplFlightAlertManager_stub = null;
private FuaService              FuaService_stub = null;
private IfpsFplLoggingManager              IfpsFplLoggingManager_stub = null;
private IfpsFplManager              IfpsFplManager_stub = null;
private IfpsFplProfilesManager              IfpsFplProfilesManager_stub = null;
private IfpsFplRegisterCallbackManager              IfpsFplRegisterCallbackManager_stub = null;
private IfpsFplSysInfoManager              IfpsFplSysInfoManager_stub = null;
/**
 * Lower-case type names such as ifpuv are used exactly as declared. The field, the stub class and
 * the getter all keep that spelling, so the accessor is getifpuv.
 */
private ifpuv              ifpuv_stub = null;
private IfpuvActivityLogManager              IfpuvActivityLogManager_stub = null;
private IfpuvFlightAlertManager              IfpuvFlightAlertManager_stub = null;
private IfpuvFplDaedalusManager              IfpuvFplDaedalusManager_stub = null;
private IfpuvFplLoggingManager              IfpuvFplLoggingManager_stub = null;
private IfpuvFplManager              IfpuvFplManager_stub = null;
private IfpuvFplProfilesManager              IfpuvFplProfilesManager_stub = null;
private IfpuvFplRegisterCallbackManager              IfpuvFplRegisterCallbackManager_stub = null;
private IfpuvFplSysInfoManager              IfpuvFplSysInfoManager_stub = null;
private JobService              JobService_stub = null;
private LogCfg              LogCfg_stub = null;
private LogQueryManager              LogQueryManager_stub = null;
private MapService              MapService_stub = null;
private MDRService              MDRService_stub = null;
private predict              predict_stub = null;
private PRVService              PRVService_stub = null;
private QRLogging              QRLogging_stub = null;
/**
 * The Rpl group is declared, initialised and returned in the same order as everywhere else in the
 * class. That ordering is only for reading, since no stub depends on another.
 */
private RplActivityLogManager              RplActivityLogManager_stub = null;
private RplAoroWarningsManager              RplAoroWarningsManager_stub = null;
private RplBulkManager              RplBulkManager_stub = null;
private RplFlightAlertManager              RplFlightAlertManager_stub = null;
private RplLoggingManager              RplLoggingManager_stub = null;
private RplProfilesManager              RplProfilesManager_stub = null;
private RplRegisterCallbackManager              RplRegisterCallbackManager_stub = null;
private RplReprocessingManager              RplReprocessingManager_stub = null;
private RplRplDaedalusManager              RplRplDaedalusManager_stub = null;
private RplRplsManager              RplRplsManager_stub = null;
private RplSubmissionManager              RplSubmissionManager_stub = null;
private RplSysInfoManager              RplSysInfoManager_stub = null;
/**
 * simex and tact, like archive, atfcms and predict, are lower-case type names taken as they stand.
 */
private simex              simex_stub = null;
private SupportService              SupportService_stub = null;
private tact              tact_stub = null;

    

    /**
     * Node-based constructor. super must come first under Java rules, and here it also has to,
     * because initialiseInterfaces reads clientName and loadBalancer, which the superclass sets
     * up.
     */
    public RemoteDOMAINClientImpl(
            String clientName, 
            NodeClass nodeClass, 
            NodeConnectionParametersProvider ncpProvider ) {

        super( clientName, nodeClass, ncpProvider );
        // Runs only after super has returned, so every stub receives the loadBalancer value as the
        // superclass constructor left it. If that value is later replaced on the superclass, the
        // stubs built here are not rebuilt.
        initialiseInterfaces();

    }

    /**
     * Cell-based constructor. It differs from the node-based one only in which superclass
     * constructor runs, so both produce the same set of stubs.
     */
    public RemoteDOMAINClientImpl(
            String clientName, 
            CellClass cellClass, 
            CellConnectionParametersProvider ccpProvider ) {

        // The cell class and its connection parameter provider go only to the superclass. This
        // class never reads them directly.
        super( clientName, cellClass, ccpProvider );
        initialiseInterfaces();

    }

    /**
     * Private, so the superclass constructor cannot reach it and subclasses cannot override it. It
     * therefore runs exactly once per object, from whichever constructor was used. Each stub
     * receives only clientName and loadBalancer. The lines do not depend on one another and can be
     * reordered without changing the result.
     */
    private void initialiseInterfaces() {
        // If any stub constructor throws, the exception leaves the RemoteDOMAINClientImpl
        // constructor and no reference to the partly filled client reaches the caller. The stubs
        // created before the failure are simply dropped.
        archive_stub = new archive_RemoteClientStub( clientName, loadBalancer );
atfcms_stub = new atfcms_RemoteClientStub( clientName, loadBalancer );
ATMCacheManager_stub = new ATMCacheManager_RemoteClientStub( clientName, loadBalancer );
ATMMessagesService_stub = new ATMMessagesService_RemoteClientStub( clientName, loadBalancer );
CfgQuery_stub = new CfgQuery_RemoteClientStub( clientName, loadBalancer );
CustomisationManager_stub = new CustomisationManager_RemoteClientStub( clientName, loadBalancer );
DatasetManager_stub = new DatasetManager_RemoteClientStub( clientName, loadBalancer );
DMRService_stub = new DMRService_RemoteClientStub( clientName, loadBalancer );
EnvAerodromeService_stub = new EnvAerodromeService_RemoteClientStub( clientName, loadBalancer );
EnvAirblockService_stub = new EnvAirblockService_RemoteClientStub( clientName, loadBalancer );
EnvAircraftService_stub = new EnvAircraftService_RemoteClientStub( clientName, loadBalancer );
EnvAirspaceService_stub = new EnvAirspaceService_RemoteClientStub( clientName, loadBalancer );
EnvFlowService_stub = new EnvFlowService_RemoteClientStub( clientName, loadBalancer );
EnvOCService_stub = new EnvOCService_RemoteClientStub( clientName, loadBalancer );
EnvPointService_stub = new EnvPointService_RemoteClientStub( clientName, loadBalancer );
EnvRLService_stub = new EnvRLService_RemoteClientStub( clientName, loadBalancer );
EnvRouteService_stub = new EnvRouteService_RemoteClientStub( clientName, loadBalancer );
EnvRSGService_stub = new EnvRSGService_RemoteClientStub( clientName, loadBalancer );
EnvRSService_stub = new EnvRSService_RemoteClientStub( clientName, loadBalancer );
EnvSetOfAdService_stub = new EnvSetOfAdService_RemoteClientStub( clientName, loadBalancer );
EnvTVService_stub = new EnvTVService_RemoteClientStub( clientName, loadBalancer );
EnvUnitService_stub = new EnvUnitService_RemoteClientStub( clientName, loadBalancer );
EnvVSService_stub = new EnvVSService_RemoteClientStub( clientName, loadBalancer );
EscFactory_stub = new EscFactory_RemoteClientStub( clientName, loadBalancer );
FplActivityLogManager_stub = new FplActivityLogManager_RemoteClientStub( clientName, loadBalancer );
FplDaedalusManager_stub = new FplDaedalusManager_RemoteClientStub( clientName, loadBalancer );
FplFlightAlertManager_stub = new FplFlightAlertManager_RemoteClientStub( clientName, loadBalancer );
FuaService_stub = new FuaService_RemoteClientStub( clientName, loadBalancer );
IfpsFplLoggingManager_stub = new IfpsFplLoggingManager_RemoteClientStub( clientName, loadBalancer );
IfpsFplManager_stub = new IfpsFplManager_RemoteClientStub( clientName, loadBalancer );
IfpsFplProfilesManager_stub = new IfpsFplProfilesManager_RemoteClientStub( clientName, loadBalancer );
IfpsFplRegisterCallbackManager_stub = new IfpsFplRegisterCallbackManager_RemoteClientStub( clientName, loadBalancer );
IfpsFplSysInfoManager_stub = new IfpsFplSysInfoManager_RemoteClientStub( clientName, loadBalancer );
// The stub class keeps the lower-case spelling too, as ifpuv_RemoteClientStub. Renaming the
// interface means renaming this class, the field and getifpuv in step.
ifpuv_stub = new ifpuv_RemoteClientStub( clientName, loadBalancer );
IfpuvActivityLogManager_stub = new IfpuvActivityLogManager_RemoteClientStub( clientName, loadBalancer );
IfpuvFlightAlertManager_stub = new IfpuvFlightAlertManager_RemoteClientStub( clientName, loadBalancer );
IfpuvFplDaedalusManager_stub = new IfpuvFplDaedalusManager_RemoteClientStub( clientName, loadBalancer );
IfpuvFplLoggingManager_stub = new IfpuvFplLoggingManager_RemoteClientStub( clientName, loadBalancer );
IfpuvFplManager_stub = new IfpuvFplManager_RemoteClientStub( clientName, loadBalancer );
IfpuvFplProfilesManager_stub = new IfpuvFplProfilesManager_RemoteClientStub( clientName, loadBalancer );
IfpuvFplRegisterCallbackManager_stub = new IfpuvFplRegisterCallbackManager_RemoteClientStub( clientName, loadBalancer );
IfpuvFplSysInfoManager_stub = new IfpuvFplSysInfoManager_RemoteClientStub( clientName, loadBalancer );
JobService_stub = new JobService_RemoteClientStub( clientName, loadBalancer );
LogCfg_stub = new LogCfg_RemoteClientStub( clientName, loadBalancer );
LogQueryManager_stub = new LogQueryManager_RemoteClientStub( clientName, loadBalancer );
MapService_stub = new MapService_RemoteClientStub( clientName, loadBalancer );
MDRService_stub = new MDRService_RemoteClientStub( clientName, loadBalancer );
predict_stub = new predict_RemoteClientStub( clientName, loadBalancer );
PRVService_stub = new PRVService_RemoteClientStub( clientName, loadBalancer );
QRLogging_stub = new QRLogging_RemoteClientStub( clientName, loadBalancer );
// Every Rpl stub gets the same clientName, so calls from any of these services identify themselves
// to the load balancer under one client name.
RplActivityLogManager_stub = new RplActivityLogManager_RemoteClientStub( clientName, loadBalancer );
RplAoroWarningsManager_stub = new RplAoroWarningsManager_RemoteClientStub( clientName, loadBalancer );
RplBulkManager_stub = new RplBulkManager_RemoteClientStub( clientName, loadBalancer );
RplFlightAlertManager_stub = new RplFlightAlertManager_RemoteClientStub( clientName, loadBalancer );
RplLoggingManager_stub = new RplLoggingManager_RemoteClientStub( clientName, loadBalancer );
RplProfilesManager_stub = new RplProfilesManager_RemoteClientStub( clientName, loadBalancer );
RplRegisterCallbackManager_stub = new RplRegisterCallbackManager_RemoteClientStub( clientName, loadBalancer );
RplReprocessingManager_stub = new RplReprocessingManager_RemoteClientStub( clientName, loadBalancer );
RplRplDaedalusManager_stub = new RplRplDaedalusManager_RemoteClientStub( clientName, loadBalancer );
RplRplsManager_stub = new RplRplsManager_RemoteClientStub( clientName, loadBalancer );
RplSubmissionManager_stub = new RplSubmissionManager_RemoteClientStub( clientName, loadBalancer );
RplSysInfoManager_stub = new RplSysInfoManager_RemoteClientStub( clientName, loadBalancer );
simex_stub = new simex_RemoteClientStub( clientName, loadBalancer );
SupportService_stub = new SupportService_RemoteClientStub( clientName, loadBalancer );
// Last assignment. Once construction completes, none of the stub fields is null, because each was
// given the result of a new expression.
tact_stub = new tact_RemoteClientStub( clientName, loadBalancer );
    }
    
    /**
     * Each getter returns its field directly, with no lazy creation, copying or checks. Repeated
     * calls therefore hand back the same stub object, and any state a stub keeps is shared by
     * every caller of this client.
     */
    public archive getarchive() { return archive_stub; }
public atfcms getatfcms() { return atfcms_stub; }
public ATMCacheManager getATMCacheManager() { return ATMCacheManager_stub; }
public ATMMessagesService getATMMessagesService() { return ATMMessagesService_stub; }
public CfgQuery getCfgQuery() { return CfgQuery_stub; }
public CustomisationManager getCustomisationManager() { return CustomisationManager_stub; }
public DatasetManager getDatasetManager() { return DatasetManager_stub; }
public DMRService getDMRService() { return DMRService_stub; }
/**
 * The Env getters return the stubs built from the shared load balancer. Two callers using
 * getEnvPointService and getEnvRouteService, for example, go through the same balancing instance.
 */
public EnvAerodromeService getEnvAerodromeService() { return EnvAerodromeService_stub; }
public EnvAirblockService getEnvAirblockService() { return EnvAirblockService_stub; }
public EnvAircraftService getEnvAircraftService() { return EnvAircraftService_stub; }
public EnvAirspaceService getEnvAirspaceService() { return EnvAirspaceService_stub; }
public EnvFlowService getEnvFlowService() { return EnvFlowService_stub; }
public EnvOCService getEnvOCService() { return EnvOCService_stub; }
public EnvPointService getEnvPointService() { return EnvPointService_stub; }
public EnvRLService getEnvRLService() { return EnvRLService_stub; }
public EnvRouteService getEnvRouteService() { return EnvRouteService_stub; }
public EnvRSGService getEnvRSGService() { return EnvRSGService_stub; }
public EnvRSService getEnvRSService() { return EnvRSService_stub; }
public EnvSetOfAdService getEnvSetOfAdService() { return EnvSetOfAdService_stub; }
public EnvTVService getEnvTVService() { return EnvTVService_stub; }
public EnvUnitService getEnvUnitService() { return EnvUnitService_stub; }
public EnvVSService getEnvVSService() { return EnvVSService_stub; }
public EscFactory getEscFactory() { return EscFactory_stub; }
/**
 * The getter name is always "get" followed by the exact interface name. This is why mixed and
 * lower-case names appear unchanged here and in the interface.
 */
public FplActivityLogManager getFplActivityLogManager() { return FplActivityLogManager_stub; }
public FplDaedalusManager getFplDaedalusManager() { return FplDaedalusManager_stub; }
public FplFlightAlertManager getFplFlightAlertManager() { return FplFlightAlertManager_stub; }
public FuaService getFuaService() { return FuaService_stub; }
public IfpsFplLoggingManager getIfpsFplLoggingManager() { return IfpsFplLoggingManager_stub; }
public IfpsFplManager getIfpsFplManager() { return IfpsFplManager_stub; }
public IfpsFplProfilesManager getIfpsFplProfilesManager() { return IfpsFplProfilesManager_stub; }
public IfpsFplRegisterCallbackManager getIfpsFplRegisterCallbackManager() { return IfpsFplRegisterCallbackManager_stub; }
public IfpsFplSysInfoManager getIfpsFplSysInfoManager() { return IfpsFplSysInfoManager_stub; }
/**
 * getifpuv keeps the lower-case name; a call to getIfpuv would not compile, since no such method
 * exists.
 */
public ifpuv getifpuv() { return ifpuv_stub; }
public IfpuvActivityLogManager getIfpuvActivityLogManager() { return IfpuvActivityLogManager_stub; }
public IfpuvFlightAlertManager getIfpuvFlightAlertManager() { return IfpuvFlightAlertManager_stub; }
public IfpuvFplDaedalusManager getIfpuvFplDaedalusManager() { return IfpuvFplDaedalusManager_stub; }
public IfpuvFplLoggingManager getIfpuvFplLoggingManager() { return IfpuvFplLoggingManager_stub; }
public IfpuvFplManager getIfpuvFplManager() { return IfpuvFplManager_stub; }
public IfpuvFplProfilesManager getIfpuvFplProfilesManager() { return IfpuvFplProfilesManager_stub; }
public IfpuvFplRegisterCallbackManager getIfpuvFplRegisterCallbackManager() { return IfpuvFplRegisterCallbackManager_stub; }
public IfpuvFplSysInfoManager getIfpuvFplSysInfoManager() { return IfpuvFplSysInfoManager_stub; }
/**
 * JobService, LogCfg and LogQueryManager are returned like every other service. Callers cannot
 * tell from these getters which node or cell the client was built for.
 */
public JobService getJobService() { return JobService_stub; }
public LogCfg getLogCfg() { return LogCfg_stub; }
public LogQueryManager getLogQueryManager() { return LogQueryManager_stub; }
public MapService getMapService() { return MapService_stub; }
public MDRService getMDRService() { return MDRService_stub; }
/**
 * getpredict is another lower-case accessor taken straight from its type name.
 */
public predict getpredict() { return predict_stub; }
public PRVService getPRVService() { return PRVService_stub; }
public QRLogging getQRLogging() { return QRLogging_stub; }
/**
 * The Rpl getters return one stub per interface. RplRplDaedalusManager and RplRplsManager are
 * distinct services, each with its own field.
 */
public RplActivityLogManager getRplActivityLogManager() { return RplActivityLogManager_stub; }
public RplAoroWarningsManager getRplAoroWarningsManager() { return RplAoroWarningsManager_stub; }
public RplBulkManager getRplBulkManager() { return RplBulkManager_stub; }
public RplFlightAlertManager getRplFlightAlertManager() { return RplFlightAlertManager_stub; }
public RplLoggingManager getRplLoggingManager() { return RplLoggingManager_stub; }
public RplProfilesManager getRplProfilesManager() { return RplProfilesManager_stub; }
public RplRegisterCallbackManager getRplRegisterCallbackManager() { return RplRegisterCallbackManager_stub; }
public RplReprocessingManager getRplReprocessingManager() { return RplReprocessingManager_stub; }
public RplRplDaedalusManager getRplRplDaedalusManager() { return RplRplDaedalusManager_stub; }
public RplRplsManager getRplRplsManager() { return RplRplsManager_stub; }
public RplSubmissionManager getRplSubmissionManager() { return RplSubmissionManager_stub; }
public RplSysInfoManager getRplSysInfoManager() { return RplSysInfoManager_stub; }
public simex getsimex() { return simex_stub; }
public SupportService getSupportService() { return SupportService_stub; }
/**
 * gettact is the last accessor and matches the last field and the last line of
 * initialiseInterfaces. When adding a service, keep all three lists aligned so each getter has an
 * initialised field behind it.
 */
public tact gettact() { return tact_stub; }
    
    

}
