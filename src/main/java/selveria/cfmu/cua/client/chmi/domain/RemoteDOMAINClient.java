/*
 * Gathers the DOMAIN service interfaces behind one client that extends RemoteClient, giving each
 * service its own getter. Callers obtain the client from RemoteDOMAINClientFactory, then call a
 * getter to reach a service such as JobService or MapService. Every service method shown takes a
 * RemoteClientContext. Getter names copy the service type names exactly, including lower-case ones
 * such as archive, atfcms, ifpuv, predict, simex and tact.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.cua.client.chmi.RemoteClient;

/** The client of the DOMAIN services: one getter a remote service. */
public interface RemoteDOMAINClient extends RemoteClient {
    archive getarchive();

    atfcms getatfcms();

    ATMCacheManager getATMCacheManager();

    ATMMessagesService getATMMessagesService();

    CfgQuery getCfgQuery();

    CustomisationManager getCustomisationManager();

    DatasetManager getDatasetManager();

    DMRService getDMRService();

    EnvAerodromeService getEnvAerodromeService();

    EnvAirblockService getEnvAirblockService();

    EnvAircraftService getEnvAircraftService();

    EnvAirspaceService getEnvAirspaceService();

    EnvFlowService getEnvFlowService();

    EnvOCService getEnvOCService();

    EnvPointService getEnvPointService();

    EnvRLService getEnvRLService();

    EnvRouteService getEnvRouteService();

    EnvRSGService getEnvRSGService();

    EnvRSService getEnvRSService();

    EnvSetOfAdService getEnvSetOfAdService();

    EnvTVService getEnvTVService();

    EnvUnitService getEnvUnitService();

    EnvVSService getEnvVSService();

    EscFactory getEscFactory();

    /**
     * The Fpl, Ifps, Ifpuv and Rpl getters form parallel families. For example,
     * IfpuvFplProfilesManager and RplProfilesManager both return a CalculatedTrajectory but take
     * different keys.
     */
    FplActivityLogManager getFplActivityLogManager();

    FplDaedalusManager getFplDaedalusManager();

    FplFlightAlertManager getFplFlightAlertManager();

    FuaService getFuaService();

    IfpsFplLoggingManager getIfpsFplLoggingManager();

    IfpsFplManager getIfpsFplManager();

    IfpsFplProfilesManager getIfpsFplProfilesManager();

    IfpsFplRegisterCallbackManager getIfpsFplRegisterCallbackManager();

    IfpsFplSysInfoManager getIfpsFplSysInfoManager();

    ifpuv getifpuv();

    IfpuvActivityLogManager getIfpuvActivityLogManager();

    IfpuvFlightAlertManager getIfpuvFlightAlertManager();

    IfpuvFplDaedalusManager getIfpuvFplDaedalusManager();

    IfpuvFplLoggingManager getIfpuvFplLoggingManager();

    IfpuvFplManager getIfpuvFplManager();

    IfpuvFplProfilesManager getIfpuvFplProfilesManager();

    /**
     * IfpuvFplRegisterCallbackManager and RplRegisterCallbackManager declare the same three
     * context-only calls, so code written against one maps directly onto the other.
     */
    IfpuvFplRegisterCallbackManager getIfpuvFplRegisterCallbackManager();

    IfpuvFplSysInfoManager getIfpuvFplSysInfoManager();

    JobService getJobService();

    LogCfg getLogCfg();

    LogQueryManager getLogQueryManager();

    MapService getMapService();

    /**
     * MDRService and PRVService share many call names and shapes but are separate interfaces, so
     * one cannot be passed where the other is expected.
     */
    MDRService getMDRService();

    predict getpredict();

    PRVService getPRVService();

    QRLogging getQRLogging();

    RplActivityLogManager getRplActivityLogManager();

    RplAoroWarningsManager getRplAoroWarningsManager();

    RplBulkManager getRplBulkManager();

    RplFlightAlertManager getRplFlightAlertManager();

    RplLoggingManager getRplLoggingManager();

    RplProfilesManager getRplProfilesManager();

    RplRegisterCallbackManager getRplRegisterCallbackManager();

    RplReprocessingManager getRplReprocessingManager();

    RplRplDaedalusManager getRplRplDaedalusManager();

    RplRplsManager getRplRplsManager();

    RplSubmissionManager getRplSubmissionManager();

    RplSysInfoManager getRplSysInfoManager();

    simex getsimex();

    SupportService getSupportService();

    tact gettact();
}
