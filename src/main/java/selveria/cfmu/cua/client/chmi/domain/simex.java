/*
 * Declares the client-side contract for calling the simex service: each operation takes one typed
 * request object, or in a few cases plain values, plus a RemoteClientContext as its last argument.
 * Each operation returns its typed reply wrapped in MethodResult and declares RemoteCUAException.
 * Most reads pair a Dbq request type with a Dbr reply, and the cas_ operations pair Dbc with Dba.
 * Many reply types are shared by whole families of operations, so one consumer can handle several
 * queries. The interface keeps no state and imposes no call order; any ordering lives in whatever
 * implements it.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.atfcm.DbaFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbaReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbaRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbaSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbcReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbcReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbcRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbqApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbqAtfcmSituation;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbqSrCat;
import selveria.cfmu.cua.domain.atfcm.DbqSrGen;
import selveria.cfmu.cua.domain.atfcm.DbrApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbrAtfcmSituation;
import selveria.cfmu.cua.domain.atfcm.DbrCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbrSr;
import selveria.cfmu.cua.domain.atfcm.DbaSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbcSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbqAdData;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqCreateUpdateMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqVolSet;
import selveria.cfmu.cua.domain.atfcm.DbrAdData;
import selveria.cfmu.cua.domain.atfcm.DbrAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbrConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbrCreateUpdateMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrVolSet;
import selveria.cfmu.cua.domain.atfcm.DbqExtraInfo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralArcid;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralData;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAll;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAs;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAd;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAs;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAz;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlPt;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerTvs;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.DbrField15;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrVolIdPerRl;
import selveria.cfmu.cua.domain.atfcm.DbrVolIdPerTvs;
import selveria.cfmu.cua.domain.atfcm.NdqAimFile;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteApp;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteAppFile;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteTry;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralRegLst;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralWirLst;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbqForceCtot;
import selveria.cfmu.cua.domain.atfcm.DbqListPublishedDataSets;
import selveria.cfmu.cua.domain.atfcm.DbrAoReroute;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbrForceCtot;
import selveria.cfmu.cua.domain.atfcm.DbrListPublishedDataSets;
import selveria.cfmu.cua.domain.atfcm.DbrRgData;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqMCDM;
import selveria.cfmu.cua.domain.atfcm.DbqMeasureResultsAndNID;
import selveria.cfmu.cua.domain.atfcm.DbqMergeOpticonCriteria;
import selveria.cfmu.cua.domain.atfcm.DbqModAdData;
import selveria.cfmu.cua.domain.atfcm.DbqModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqRgData;
import selveria.cfmu.cua.domain.atfcm.DbqTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrMCDM;
import selveria.cfmu.cua.domain.atfcm.DbrMeasureResultsAndNID;
import selveria.cfmu.cua.domain.atfcm.DbrMergeOpticonCriteria;
import selveria.cfmu.cua.domain.atfcm.DbrModAdData;
import selveria.cfmu.cua.domain.atfcm.DbrModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrModLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrTvHotspot;
import selveria.cfmu.cua.domain.FlightKeys;
import selveria.cfmu.cua.domain.IFPLId;
import selveria.cfmu.cua.domain.atfcm.DbqAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAd;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAo;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAs;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAz;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralSp;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;
import selveria.cfmu.cua.domain.atfcm.DbqDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdAtc;
import selveria.cfmu.cua.domain.atfcm.DbqRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqVolCountsFlow;
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrVolCountsFlow;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.atfcm.FieldId;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.atfcm.AdDataReplyUpdate;
import selveria.cfmu.cua.domain.atfcm.CapacityUpdate;
import selveria.cfmu.cua.domain.atfcm.ConfigurationValidityUpdate;
import selveria.cfmu.cua.domain.atfcm.DbqModTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbqModTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdFmp;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdStat;
import selveria.cfmu.cua.domain.atfcm.DbqUpdateFlightsInMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqUpdateMeasureMCDMInfo;
import selveria.cfmu.cua.domain.atfcm.DbrModTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbrModTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrUpdateFlightsInMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrUpdateMeasureMCDMInfo;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

/** Remote operations of the simex service (see simex_RemoteClientStub). */
public interface simex {
    /**
     * alt_rte_cat and alt_rte_gen take different request types, DbqSrCat and DbqSrGen, but both
     * return DbrSr. Code that reads the reply can therefore be shared, while callers must build
     * the request type that matches the operation they choose.
     */
    MethodResult<DbrSr> alt_rte_cat(DbqSrCat _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrSr> alt_rte_gen(DbqSrGen _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The Opticon-related operations are apply_opt_choice, calculate_opt and merge_opt_crit,
     * together with convert_from_cff and convert_to_cff. Each takes its own request type named
     * `_query` and returns its own reply type. Unlike the families below, none of these shares a
     * reply type with another operation.
     */
    MethodResult<DbrApplyOpticonChoice> apply_opt_choice(DbqApplyOpticonChoice _query, RemoteClientContext context) throws RemoteCUAException;

    /**
     * atfcm_situ is the only operation using the DbqAtfcmSituation/DbrAtfcmSituation pair.
     * Changing either type affects only this call.
     */
    MethodResult<DbrAtfcmSituation> atfcm_situ(DbqAtfcmSituation _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCalculateOpticon> calculate_opt(DbqCalculateOpticon _query, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The seven cas_ operations (fcm, rea, rfi, rjt, smm, spa, srj, swm minus none) each send a
     * Dbc-prefixed request and receive the Dba-prefixed reply with the same suffix. Examples are
     * DbcFlightConfirmation to DbaFlightConfirmation and DbcSlotMissed to DbaSlotMissed. They are
     * the only operations in this interface using the Dbc/Dba naming instead of Dbq/Dbr.
     */
    MethodResult<DbaFlightConfirmation> cas_fcm(DbcFlightConfirmation _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbaReadyToDepart> cas_rea(DbcReadyToDepart _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbaReadyForImprovement> cas_rfi(DbcReadyForImprovement _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbaRerouteProposalReject> cas_rjt(DbcRerouteProposalReject _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbaSlotMissed> cas_smm(DbcSlotMissed _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbaSlotProposalAcceptance> cas_spa(DbcSlotProposalAcceptance _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbaSlotProposalRejection> cas_srj(DbcSlotProposalRejection _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbaSipWantedMessage> cas_swm(DbcSipWantedMessage _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * convert_from_cff and convert_to_cff form a pair with mirrored request and reply types. Each
     * direction has its own request and reply class rather than one shared type.
     */
    MethodResult<DbrConvertFromCriteriaFileFormat> convert_from_cff(DbqConvertFromCriteriaFileFormat _query, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrConvertToCriteriaFileFormat> convert_to_cff(DbqConvertToCriteriaFileFormat _query, RemoteClientContext context) throws RemoteCUAException;

    /**
     * createUpdateMeasure is one of four measure operations. The others are retrieveMeasure,
     * updateFlightsInMeasure and queryMeasureResultsAndNID. Each of the four uses its own query
     * and reply type pair, so a change to one measure reply does not ripple into the others.
     */
    MethodResult<DbrCreateUpdateMeasure> createUpdateMeasure(DbqCreateUpdateMeasure _query, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The suffixes acf_as, ad_dat, cap_ad, cap_as, cap_az, cap_pt, cap_tv and tv_act each appear
     * three times: as an env_ read, a mod_ operation and a val_ operation. When adding or renaming
     * one of these, the matching env_, mod_ and val_ declarations sit in separate blocks of this
     * interface.
     */
    MethodResult<DbrAtcConfiguration> env_acf_as(DbqAtcConfiguration _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrAdData> env_ad_dat(DbqAdData _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The five env_cap_ operations each take a distinct request type but all return
     * DbrLocationCapacity. One reply handler can serve all five, and a change to
     * DbrLocationCapacity affects every one of them.
     */
    MethodResult<DbrLocationCapacity> env_cap_ad(DbqLocationCapacityAd _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrLocationCapacity> env_cap_as(DbqLocationCapacityAs _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrLocationCapacity> env_cap_az(DbqLocationCapacityAz _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The _pt operations take Sp-suffixed request types. The same pairing appears in env_cap_pt
     * with DbqLocationCapacitySp, mod_cap_pt with DbqModLocationCapacitySp and trf_cnt_pt with
     * DbqCountGeneralSp.
     */
    MethodResult<DbrLocationCapacity> env_cap_pt(DbqLocationCapacitySp _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrLocationCapacity> env_cap_tv(DbqLocationCapacityTv _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * env_fmp uses the DbqVolSet/DbrVolSet pair. Neither type is used by any other operation here.
     */
    MethodResult<DbrVolSet> env_fmp(DbqVolSet _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrTvActivation> env_tv_act(DbqTvActivation _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * env_tv_ad, env_tv_as, env_tv_az and env_tv_pt take DbqVolIdPerRl request types with matching
     * suffixes and all return DbrVolIdPerRl. Note that env_tv_pt takes DbqVolIdPerRlPt.
     */
    MethodResult<DbrVolIdPerRl> env_tv_ad(DbqVolIdPerRlAd _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrVolIdPerRl> env_tv_as(DbqVolIdPerRlAs _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrVolIdPerRl> env_tv_az(DbqVolIdPerRlAz _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * env_tv_fmp is the one env_tv_ operation that returns DbrVolIdPerTvs instead of
     * DbrVolIdPerRl. A handler written for the other four env_tv_ replies does not apply to it.
     */
    MethodResult<DbrVolIdPerTvs> env_tv_fmp(DbqVolIdPerTvs _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrVolIdPerRl> env_tv_pt(DbqVolIdPerRlPt _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * file_cfmu_info is the only operation using Ndq/Ndr-prefixed types, taking NdqAimFile and
     * returning NdrAim.
     */
    MethodResult<NdrAim> file_cfmu_info(NdqAimFile _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Thirteen operations return DbrFlightGeneral: flt_arcid, flt_data, flt_log, all flt_lst_
     * variants except flt_lst_mk, flt_reg_lst and flt_wir_lst. Each takes its own DbqFlightGeneral
     * request type, so the request chooses the selection while the reply shape stays common. A
     * change to DbrFlightGeneral affects all thirteen.
     */
    MethodResult<DbrFlightGeneral> flt_arcid(DbqFlightGeneralArcid _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_data(DbqFlightGeneralData _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * flt_dep_tol and flt_field_15 take the same request type, DbqExtraInfo, but return different
     * replies: DbrDepartureTolerance and DbrField15. Which reply comes back depends only on the
     * method called, not on the request object.
     */
    MethodResult<DbrDepartureTolerance> flt_dep_tol(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrField15> flt_field_15(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_log(DbqFlightGeneralLog _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_ad(DbqFlightGeneralLstAd _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_all(DbqFlightGeneralLstAll _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_ao(DbqFlightGeneralLstAo _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_as(DbqFlightGeneralLstAs _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_az(DbqFlightGeneralLstAz _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * flt_lst_mk breaks the flt_lst_ pattern by returning DbrFlightGeneralLstMk instead of
     * DbrFlightGeneral. Callers iterating over the list operations must treat it separately.
     */
    MethodResult<DbrFlightGeneralLstMk> flt_lst_mk(DbqFlightGeneralLstMk _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_pt(DbqFlightGeneralLstPt _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_rg(DbqFlightGeneralLstRg _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_tv(DbqFlightGeneralLstTv _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * flt_oplog and flt_prof_data each have their own reply type rather than DbrFlightGeneral,
     * even though they share the flt_ prefix.
     */
    MethodResult<DbrFlightOplog> flt_oplog(DbqFlightOplog _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightProfileData> flt_prof_data(DbqFlightProfileData _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_reg_lst(DbqFlightGeneralRegLst _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * flt_wir_app, flt_wir_app_file and flt_wir_try take three different request types
     * (DbqAoRerouteApp, DbqAoRerouteAppFile, DbqAoRerouteTry) and all return DbrAoReroute.
     */
    MethodResult<DbrAoReroute> flt_wir_app(DbqAoRerouteApp _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrAoReroute> flt_wir_app_file(DbqAoRerouteAppFile _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * flt_wir_lst shares the flt_wir_ prefix but returns DbrFlightGeneral, not DbrAoReroute. It
     * belongs with the flight-list family for reply handling.
     */
    MethodResult<DbrFlightGeneral> flt_wir_lst(DbqFlightGeneralWirLst _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrAoReroute> flt_wir_try(DbqAoRerouteTry _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * forceCtot takes its argument as `_query` and returns DbrForceCtot. No other operation uses
     * either type.
     */
    MethodResult<DbrForceCtot> forceCtot(DbqForceCtot _query, RemoteClientContext context) throws RemoteCUAException;

    /**
     * lst_pub_datasets uses the DbqListPublishedDataSets/DbrListPublishedDataSets pair, which is
     * used nowhere else in this interface.
     */
    MethodResult<DbrListPublishedDataSets> lst_pub_datasets(DbqListPublishedDataSets _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * mea_exc_cond is the only operation whose request and reply are both plain String. Any
     * structure in the text is not expressed in the signature and must be agreed between caller
     * and service.
     */
    MethodResult<String> mea_exc_cond(String _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * From this declaration through queryMeasureResultsAndNID, the throws clause names
     * selveria.cfmu.cua.RemoteCUAException by its full name. It is the same class that is imported
     * at the top, so callers catch one exception type for every operation.
     */
    MethodResult<DbrRgData> mea_reg_data(DbqRgData _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * mea_reg_fmp returns DbrCasaMonitoring and mea_rrt_fmp returns DbrRerouteMonitoring. Neither
     * reply type is shared with another operation.
     */
    MethodResult<DbrCasaMonitoring> mea_reg_fmp(DbqCasaMonitoring _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<DbrRerouteMonitoring> mea_rrt_fmp(DbqRerouteMonitoring _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<DbrMergeOpticonCriteria> merge_opt_crit(DbqMergeOpticonCriteria _query, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * mod_acf_as and mod_ad_dat each have dedicated Mod request and reply types. They mirror
     * env_acf_as and env_ad_dat, whose replies are DbrAtcConfiguration and DbrAdData.
     */
    MethodResult<DbrModAtcConfiguration> mod_acf_as(DbqModAtcConfiguration _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<DbrModAdData> mod_ad_dat(DbqModAdData _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * The five mod_cap_ operations take distinct DbqModLocationCapacity request types and all
     * return DbrModLocationCapacity. This mirrors the env_cap_ family with its shared
     * DbrLocationCapacity reply.
     */
    MethodResult<DbrModLocationCapacity> mod_cap_ad(DbqModLocationCapacityAd _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<DbrModLocationCapacity> mod_cap_as(DbqModLocationCapacityAs _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<DbrModLocationCapacity> mod_cap_az(DbqModLocationCapacityAz _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<DbrModLocationCapacity> mod_cap_pt(DbqModLocationCapacitySp _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<DbrModLocationCapacity> mod_cap_tv(DbqModLocationCapacityTv _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * mod_tv_act returns DbrModTvActivation, which parallels env_tv_act returning DbrTvActivation
     * and val_tv_act validating TvActivationUpdate arrays.
     */
    MethodResult<DbrModTvActivation> mod_tv_act(DbqModTvActivation _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * queryHotspots and updateHotspots form a read/modify pair over separate types: DbqTvHotspot
     * to DbrTvHotspot, and DbqModTvHotspot to DbrModTvHotspot. queryOTMVs and updateOTMVs follow
     * the same pattern.
     */
    MethodResult<DbrTvHotspot> queryHotspots(DbqTvHotspot _request, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * queryMCDM reads through DbqMCDM/DbrMCDM. updateMeasureMCDMInfo writes through its own
     * DbqUpdateMeasureMCDMInfo/DbrUpdateMeasureMCDMInfo pair, so the read and write types are not
     * interchangeable.
     */
    MethodResult<DbrMCDM> queryMCDM(DbqMCDM _query, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    MethodResult<DbrMeasureResultsAndNID> queryMeasureResultsAndNID(DbqMeasureResultsAndNID _query, RemoteClientContext context)  throws selveria.cfmu.cua.RemoteCUAException;

    /**
     * The OTMV reads are split by request type. queryOTMVs takes DbqTvOtmv and returns DbrTvOtmv,
     * while queryOTMVsPerAirspace takes DbqAuaOtmv and returns DbrAuaOtmv.
     */
    MethodResult<DbrTvOtmv> queryOTMVs(final DbqTvOtmv _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(final DbqAuaOtmv _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * retrieveFlightData is the only operation taking several domain arguments instead of one
     * request object. It receives FlightKeys and an IFPLId identifying the flight, plus a FieldId
     * array named `_projection` naming the fields wanted, and returns a FieldDataSet.
     */
    MethodResult<FieldDataSet> retrieveFlightData(final FlightKeys _flightKeys, final IFPLId _iflpId, final FieldId[] _projection, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * retrieveMeasure takes DbqRetrieveMeasure and returns DbrRetrieveMeasure. It is the read
     * counterpart named alongside createUpdateMeasure in the measure family.
     */
    MethodResult<DbrRetrieveMeasure> retrieveMeasure(final DbqRetrieveMeasure _query, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * The six trf_cnt_ operations (ad, ao, as, az, pt, tv) each take a DbqCountGeneral request
     * with a matching suffix and all return DbrCountGeneral. trf_cnt_ao has no env_ or mod_
     * counterpart.
     */
    MethodResult<DbrCountGeneral> trf_cnt_ad(final DbqCountGeneralAd _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_ao(final DbqCountGeneralAo _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_as(final DbqCountGeneralAs _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_az(final DbqCountGeneralAz _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_pt(final DbqCountGeneralSp _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_tv(final DbqCountGeneralTv _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * trf_del_ad and trf_del_rg return different reply types, DbrDepartureAdDelays and
     * DbrRegulationDelays, so delay replies are not shared between them.
     */
    MethodResult<DbrDepartureAdDelays> trf_del_ad(final DbqDepartureAdDelays _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrRegulationDelays> trf_del_rg(final DbqRegulationDelays _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * trf_fwc_tv uses DbqVolCountsFlow/DbrVolCountsFlow, a pair separate from the DbrCountGeneral
     * family.
     */
    MethodResult<DbrVolCountsFlow> trf_fwc_tv(final DbqVolCountsFlow _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * trf_mon_atc, trf_mon_fmp and trf_mon_stat take different DbqMonitoringVolId request types
     * and all return DbrMonitoringVolId.
     */
    MethodResult<DbrMonitoringVolId> trf_mon_atc(final DbqMonitoringVolIdAtc _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrMonitoringVolId> trf_mon_fmp(DbqMonitoringVolIdFmp _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrMonitoringVolId> trf_mon_stat(DbqMonitoringVolIdStat _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * updateFlightsInMeasure uses its own DbqUpdateFlightsInMeasure/DbrUpdateFlightsInMeasure pair
     * within the measure family.
     */
    MethodResult<DbrUpdateFlightsInMeasure> updateFlightsInMeasure(DbqUpdateFlightsInMeasure _query, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrModTvHotspot> updateHotspots(DbqModTvHotspot _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrUpdateMeasureMCDMInfo> updateMeasureMCDMInfo(DbqUpdateMeasureMCDMInfo _query, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrModTvOtmv> updateOTMVs(DbqModTvOtmv _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The eight val_ operations take a Date followed by an array of update records and return a
     * ValidationReport. val_acf_as takes ConfigurationValidityUpdate entries, val_ad_dat takes
     * AdDataReplyUpdate entries and val_tv_act takes TvActivationUpdate entries. Their suffixes
     * match the mod_ and env_ operations of the same name.
     */
    MethodResult<ValidationReport> val_acf_as(Date _date, ConfigurationValidityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> val_ad_dat(Date _date, AdDataReplyUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The five val_cap_ operations all take a CapacityUpdate array, so the same array can be
     * passed to any of them. The method called, not the element type, decides which location kind
     * is validated.
     */
    MethodResult<ValidationReport> val_cap_ad(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> val_cap_as(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> val_cap_az(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> val_cap_pt(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> val_cap_tv(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> val_tv_act(Date _date, TvActivationUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;
}
