/*
 * Declares the predict service's remote operations. Every method ends with a RemoteClientContext,
 * wraps its reply in MethodResult and may throw RemoteCUAException. Most take one request object,
 * and prefix families such as ame_, cas_, env_, flt_, mod_, trf_ and val_ group them, with family
 * members often sharing a reply type. Many read signatures match archive's exactly. The mod_ and
 * val_ families, the cas_ exchanges and the measure, hotspot and OTMV updates appear only here.
 * The val_ operations take a Date and an update array instead of a request object.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.atfcm.DbqSrCat;
import selveria.cfmu.cua.domain.atfcm.DbqSrGen;
import selveria.cfmu.cua.domain.atfcm.DbrSr;
import selveria.cfmu.cua.domain.atfcm.NdqAdp;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispCur;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispDisp;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispFmpTxt;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispFmpTxtAll;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispHist;
import selveria.cfmu.cua.domain.atfcm.NdqFmpTextUpd;
import selveria.cfmu.cua.domain.atfcm.NdqRegUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAdp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrFmpTextUpd;
import selveria.cfmu.cua.domain.atfcm.NdrRegUpd;
import selveria.cfmu.cua.domain.atfcm.DbaFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbaReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbaRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbaSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbcReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbcReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbcRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbqApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbqAtfcmSituation;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbrApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbrAtfcmSituation;
import selveria.cfmu.cua.domain.atfcm.DbrCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispRepHist;
import selveria.cfmu.cua.domain.atfcm.NdqAdpUpd;
import selveria.cfmu.cua.domain.atfcm.NdqAimAim;
import selveria.cfmu.cua.domain.atfcm.NdqAimList;
import selveria.cfmu.cua.domain.atfcm.NdqAnm;
import selveria.cfmu.cua.domain.atfcm.NdqAnmList;
import selveria.cfmu.cua.domain.atfcm.NdqAnmTbp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.NdrAimList;
import selveria.cfmu.cua.domain.atfcm.NdrAnm;
import selveria.cfmu.cua.domain.atfcm.NdrAnmList;
import selveria.cfmu.cua.domain.atfcm.NdrAnmTbp;
import selveria.cfmu.cua.domain.atfcm.DbaSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalAcceptance;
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
import selveria.cfmu.cua.domain.atfcm.DbqRgData;
import selveria.cfmu.cua.domain.atfcm.DbrAoReroute;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbrForceCtot;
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
import selveria.cfmu.cua.domain.atfcm.DbqTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbqTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrMCDM;
import selveria.cfmu.cua.domain.atfcm.DbrMeasureResultsAndNID;
import selveria.cfmu.cua.domain.atfcm.DbrMergeOpticonCriteria;
import selveria.cfmu.cua.domain.atfcm.DbrModAdData;
import selveria.cfmu.cua.domain.atfcm.DbrModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrModLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;
import selveria.cfmu.cua.domain.FlightKeys;
import selveria.cfmu.cua.domain.IFPLId;
import selveria.cfmu.cua.domain.atfcm.DbaDeparturePlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbcDeparturePlanningInformation;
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
import selveria.cfmu.cua.domain.atfcm.DbqVolCountsFlow;
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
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

/** Remote operations of the predict service (see predict_RemoteClientStub). */
public interface predict {
    /**
     * alt_rte_cat and alt_rte_gen take different request types, DbqSrCat and DbqSrGen, but both
     * return DbrSr, so their replies can share handling.
     */
    MethodResult<DbrSr> alt_rte_cat(DbqSrCat _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrSr> alt_rte_gen(DbqSrGen _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * ame_adp, ame_adp_cur, ame_adp_fmptxt, ame_adp_fmptxtall, ame_adp_hist and ame_adp_rep_hist
     * all return NdrAdpDisp, each selected by its own Ndq request type.
     */
    MethodResult<NdrAdpDisp> ame_adp(NdqAdpDispDisp _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<NdrAdpDisp> ame_adp_cur(NdqAdpDispCur _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns its own NdrFmpTextUpd rather than the NdrAdpDisp shared by the neighbouring ame_adp
     * display operations.
     */
    MethodResult<NdrFmpTextUpd> ame_adp_fmp_text_upd(NdqFmpTextUpd _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<NdrAdpDisp> ame_adp_fmptxt(NdqAdpDispFmpTxt _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<NdrAdpDisp> ame_adp_fmptxtall(NdqAdpDispFmpTxtAll _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<NdrAdpDisp> ame_adp_hist(NdqAdpDispHist _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * ame_adp_reg and ame_adp_reg_upd are distinguished by the _upd suffix and use separate
     * request and reply types, NdqAdp/NdrAdp and NdqRegUpd/NdrRegUpd.
     */
    MethodResult<NdrAdp> ame_adp_reg(NdqAdp _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<NdrRegUpd> ame_adp_reg_upd(NdqRegUpd _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<NdrAdpDisp> ame_adp_rep_hist(NdqAdpDispRepHist _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Uses NdqAdpUpd and NdrAdpUpd, distinct from the NdqRegUpd pair of ame_adp_reg_upd.
     */
    MethodResult<NdrAdpUpd> ame_adp_upd(NdqAdpUpd _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * ame_aim and file_cfmu_info both reply with NdrAim, from an NdqAimAim and an NdqAimFile
     * request respectively, so the two replies can be handled alike.
     */
    MethodResult<NdrAim> ame_aim(NdqAimAim _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The list form returns NdrAimList, not an array of NdrAim.
     */
    MethodResult<NdrAimList> ame_aim_list(NdqAimList _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * ame_anm, ame_anm_list and ame_anm_tbp each have their own request and reply types; none
     * shares a reply with another.
     */
    MethodResult<NdrAnm> ame_anm(NdqAnm _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<NdrAnmList> ame_anm_list(NdqAnmList _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<NdrAnmTbp> ame_anm_tbp(NdqAnmTbp _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * apply_opt_choice, calculate_opt and merge_opt_crit each use their own Dbq/Dbr pair; none of
     * them shares a type with another.
     */
    MethodResult<DbrApplyOpticonChoice> apply_opt_choice(DbqApplyOpticonChoice _query, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Identical to archive.atfcm_situ in request and reply type.
     */
    MethodResult<DbrAtfcmSituation> atfcm_situ(DbqAtfcmSituation _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCalculateOpticon> calculate_opt(DbqCalculateOpticon _query, RemoteClientContext context) throws RemoteCUAException;

    /**
     * cas_fcm uses a Dbc request and a Dba reply, DbcFlightConfirmation and DbaFlightConfirmation,
     * and every other cas_ operation and submitDPI follow that same Dbc-to-Dba pairing.
     */
    MethodResult<DbaFlightConfirmation> cas_fcm(DbcFlightConfirmation _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbaReadyToDepart> cas_rea(DbcReadyToDepart _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbaReadyForImprovement> cas_rfi(DbcReadyForImprovement _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbaRerouteProposalReject> cas_rjt(DbcRerouteProposalReject _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * From here on, many parameters are declared final; on an interface method, final has no
     * effect on implementations or callers.
     */
    MethodResult<DbaSlotMissed> cas_smm(final DbcSlotMissed _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbaSlotProposalAcceptance> cas_spa(final DbcSlotProposalAcceptance _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbaSlotProposalRejection> cas_srj(final DbcSlotProposalRejection _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbaSipWantedMessage> cas_swm(final DbcSipWantedMessage _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * convert_from_cff and convert_to_cff form a pair with separate request and reply types named
     * for CriteriaFileFormat.
     */
    MethodResult<DbrConvertFromCriteriaFileFormat> convert_from_cff(final DbqConvertFromCriteriaFileFormat  _query, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrConvertToCriteriaFileFormat> convert_to_cff(final DbqConvertToCriteriaFileFormat  _query, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * createUpdateMeasure, retrieveMeasure, updateFlightsInMeasure and updateMeasureMCDMInfo each
     * have their own request and reply types; no measure type is shared between them.
     */
    MethodResult<DbrCreateUpdateMeasure> createUpdateMeasure(final DbqCreateUpdateMeasure  _query, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * env_acf_as, env_ad_dat, the env_cap_* group and env_tv_act each have a mod_ counterpart with
     * Mod-named types and a val_ counterpart taking a Date and an update array.
     */
    MethodResult<DbrAtcConfiguration> env_acf_as(final DbqAtcConfiguration _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Not declared on archive; the mod_ad_dat and val_ad_dat operations work on the same kind of
     * data.
     */
    MethodResult<DbrAdData> env_ad_dat(final DbqAdData _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Each env_cap_* operation replies with DbrLocationCapacity; the mod_cap_* group replies with
     * DbrModLocationCapacity instead, so read and write replies are different types.
     */
    MethodResult<DbrLocationCapacity> env_cap_ad(final DbqLocationCapacityAd _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrLocationCapacity> env_cap_as(final DbqLocationCapacityAs _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrLocationCapacity> env_cap_az(final DbqLocationCapacityAz _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * The _pt variant takes DbqLocationCapacitySp, matching archive.env_cap_pt.
     */
    MethodResult<DbrLocationCapacity> env_cap_pt(final DbqLocationCapacitySp _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrLocationCapacity> env_cap_tv(final DbqLocationCapacityTv _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Matches archive.env_fmp; no mod_ or val_ counterpart is declared.
     */
    MethodResult<DbrVolSet> env_fmp(final DbqVolSet _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Read side of a trio with mod_tv_act and val_tv_act.
     */
    MethodResult<DbrTvActivation> env_tv_act(final DbqTvActivation _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * env_tv_ad, env_tv_as, env_tv_az and env_tv_pt reply with DbrVolIdPerRl; env_tv_fmp differs
     * with DbrVolIdPerTvs.
     */
    MethodResult<DbrVolIdPerRl> env_tv_ad(final DbqVolIdPerRlAd _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrVolIdPerRl> env_tv_as(final DbqVolIdPerRlAs _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrVolIdPerRl> env_tv_az(final DbqVolIdPerRlAz _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrVolIdPerTvs> env_tv_fmp(final DbqVolIdPerTvs _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrVolIdPerRl> env_tv_pt(final DbqVolIdPerRlPt _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Replies with the same NdrAim type as ame_aim, although the request is an NdqAimFile.
     */
    MethodResult<NdrAim> file_cfmu_info(final NdqAimFile _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * flt_arcid, flt_data, flt_log, flt_reg_lst, flt_wir_lst and each flt_lst_* operation except
     * flt_lst_mk return DbrFlightGeneral.
     */
    MethodResult<DbrFlightGeneral> flt_arcid(final DbqFlightGeneralArcid _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_data(final DbqFlightGeneralData _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * flt_dep_tol and flt_field_15 both take DbqExtraInfo, as on archive, and reply with
     * DbrDepartureTolerance and DbrField15.
     */
    MethodResult<DbrDepartureTolerance> flt_dep_tol(final DbqExtraInfo _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrField15> flt_field_15(final DbqExtraInfo _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_log(final DbqFlightGeneralLog _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_ad(final DbqFlightGeneralLstAd _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_all(final DbqFlightGeneralLstAll _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_ao(final DbqFlightGeneralLstAo _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_as(final DbqFlightGeneralLstAs _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_az(final DbqFlightGeneralLstAz _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * The one flt_lst_ operation with its own reply type, DbrFlightGeneralLstMk; it is not
     * declared on archive.
     */
    MethodResult<DbrFlightGeneralLstMk> flt_lst_mk(final DbqFlightGeneralLstMk _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_pt(final DbqFlightGeneralLstPt _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_rg(final DbqFlightGeneralLstRg _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_tv(final DbqFlightGeneralLstTv _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightOplog> flt_oplog(final DbqFlightOplog _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightProfileData> flt_prof_data(final DbqFlightProfileData _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * flt_reg_lst is not declared on archive, yet it returns the same DbrFlightGeneral as the
     * flt_lst_* group.
     */
    MethodResult<DbrFlightGeneral> flt_reg_lst(final DbqFlightGeneralRegLst _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * flt_wir_app, flt_wir_app_file and flt_wir_try all reply with DbrAoReroute, each from its own
     * DbqAoReroute request type.
     */
    MethodResult<DbrAoReroute> flt_wir_app(final DbqAoRerouteApp _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrAoReroute> flt_wir_app_file(final DbqAoRerouteAppFile _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a DbqFlightGeneralWirLst but replies with DbrFlightGeneral, not DbrAoReroute like the
     * other flt_wir_ operations.
     */
    MethodResult<DbrFlightGeneral> flt_wir_lst(final DbqFlightGeneralWirLst _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrAoReroute> flt_wir_try(final DbqAoRerouteTry _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a DbqForceCtot and replies with a DbrForceCtot; no other operation uses these types.
     */
    MethodResult<DbrForceCtot> forceCtot(final DbqForceCtot _query, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * The only operation here whose request and reply are both plain Strings, so no typed
     * structure shapes the exchange.
     */
    MethodResult<String> mea_exc_cond(final String _request, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrRgData> mea_reg_data(final DbqRgData _request, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * mea_reg_fmp and mea_rrt_fmp reply with DbrCasaMonitoring and DbrRerouteMonitoring; only
     * mea_reg_fmp is also declared on archive.
     */
    MethodResult<DbrCasaMonitoring> mea_reg_fmp(DbqCasaMonitoring _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrRerouteMonitoring> mea_rrt_fmp(DbqRerouteMonitoring _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Its request and reply types are not shared with calculate_opt or apply_opt_choice.
     */
    MethodResult<DbrMergeOpticonCriteria> merge_opt_crit(DbqMergeOpticonCriteria _query, RemoteClientContext context) throws RemoteCUAException;

    /**
     * mod_acf_as is the write side of env_acf_as, using DbqModAtcConfiguration and
     * DbrModAtcConfiguration.
     */
    MethodResult<DbrModAtcConfiguration> mod_acf_as(DbqModAtcConfiguration _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrModAdData> mod_ad_dat(DbqModAdData _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Every mod_cap_* operation returns DbrModLocationCapacity, and mod_cap_pt takes
     * DbqModLocationCapacitySp, in keeping with env_cap_pt.
     */
    MethodResult<DbrModLocationCapacity> mod_cap_ad(DbqModLocationCapacityAd _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrModLocationCapacity> mod_cap_as(DbqModLocationCapacityAs _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrModLocationCapacity> mod_cap_az(DbqModLocationCapacityAz _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrModLocationCapacity> mod_cap_pt(DbqModLocationCapacitySp _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrModLocationCapacity> mod_cap_tv(DbqModLocationCapacityTv _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Uses DbqModTvActivation and DbrModTvActivation, beside env_tv_act and val_tv_act.
     */
    MethodResult<DbrModTvActivation> mod_tv_act(DbqModTvActivation _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * queryHotspots and updateHotspots pair DbqTvHotspot/DbrTvHotspot with
     * DbqModTvHotspot/DbrModTvHotspot; queryOTMVs and updateOTMVs pair their types in the same
     * way.
     */
    MethodResult<DbrTvHotspot> queryHotspots(DbqTvHotspot _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * queryMCDM reads with DbqMCDM/DbrMCDM, and updateMeasureMCDMInfo writes with its own
     * DbqUpdateMeasureMCDMInfo/DbrUpdateMeasureMCDMInfo pair.
     */
    MethodResult<DbrMCDM> queryMCDM(DbqMCDM _query, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a DbqMeasureResultsAndNID and replies with a DbrMeasureResultsAndNID; no other
     * operation uses these types.
     */
    MethodResult<DbrMeasureResultsAndNID> queryMeasureResultsAndNID(DbqMeasureResultsAndNID _query, RemoteClientContext context) throws RemoteCUAException;

    /**
     * queryOTMVs and queryOTMVsPerAirspace match archive's signatures; only predict declares
     * updateOTMVs.
     */
    MethodResult<DbrTvOtmv> queryOTMVs(DbqTvOtmv _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(DbqAuaOtmv _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Unlike the request-object operations, this one takes three separate arguments, FlightKeys,
     * an IFPLId and a FieldId array named _projection, and returns a FieldDataSet.
     */
    MethodResult<FieldDataSet> retrieveFlightData(FlightKeys _flightKeys, IFPLId _iflpId, FieldId[] _projection, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Identical to archive.retrieveMeasure in request and reply type.
     */
    MethodResult<DbrRetrieveMeasure> retrieveMeasure(DbqRetrieveMeasure _query, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Uses the same Dbc-request, Dba-reply pairing as the cas_ operations, with
     * DbcDeparturePlanningInformation and DbaDeparturePlanningInformation.
     */
    MethodResult<DbaDeparturePlanningInformation> submitDPI(DbcDeparturePlanningInformation _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Every trf_cnt_* operation returns DbrCountGeneral and differs only by request type, as on
     * archive.
     */
    MethodResult<DbrCountGeneral> trf_cnt_ad(DbqCountGeneralAd _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_ao(DbqCountGeneralAo _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_as(DbqCountGeneralAs _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_az(DbqCountGeneralAz _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The _pt variant takes DbqCountGeneralSp, mirroring the env_cap_pt naming.
     */
    MethodResult<DbrCountGeneral> trf_cnt_pt(DbqCountGeneralSp _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_tv(DbqCountGeneralTv _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * trf_del_ad and trf_del_rg each have their own reply type, unlike the shared trf_cnt_ reply.
     */
    MethodResult<DbrDepartureAdDelays> trf_del_ad(DbqDepartureAdDelays _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrRegulationDelays> trf_del_rg(DbqRegulationDelays _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Not declared on archive; it uses DbqVolCountsFlow and DbrVolCountsFlow, which no other
     * operation shares.
     */
    MethodResult<DbrVolCountsFlow> trf_fwc_tv(DbqVolCountsFlow _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * trf_mon_atc, trf_mon_fmp and trf_mon_stat all reply with DbrMonitoringVolId; only
     * trf_mon_atc is absent from archive.
     */
    MethodResult<DbrMonitoringVolId> trf_mon_atc(DbqMonitoringVolIdAtc _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrMonitoringVolId> trf_mon_fmp(DbqMonitoringVolIdFmp _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrMonitoringVolId> trf_mon_stat(DbqMonitoringVolIdStat _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a DbqUpdateFlightsInMeasure and replies with a DbrUpdateFlightsInMeasure, separate
     * from createUpdateMeasure's types.
     */
    MethodResult<DbrUpdateFlightsInMeasure> updateFlightsInMeasure(DbqUpdateFlightsInMeasure _query, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrModTvHotspot> updateHotspots(DbqModTvHotspot _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Write counterpart to queryMCDM's read, though the two use unrelated request and reply types.
     */
    MethodResult<DbrUpdateMeasureMCDMInfo> updateMeasureMCDMInfo(DbqUpdateMeasureMCDMInfo _query, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Uses DbqModTvOtmv and DbrModTvOtmv, the Mod-named versions of queryOTMVs' DbqTvOtmv and
     * DbrTvOtmv.
     */
    MethodResult<DbrModTvOtmv> updateOTMVs(DbqModTvOtmv _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Each val_ operation takes a Date of type selveria.cfmu.cua.domain.Date, not java.util.Date,
     * followed by an array of update records, and returns a ValidationReport.
     */
    MethodResult<ValidationReport> val_acf_as(Date _date, ConfigurationValidityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes AdDataReplyUpdate records, beside env_ad_dat and mod_ad_dat.
     */
    MethodResult<ValidationReport> val_ad_dat(Date _date, AdDataReplyUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * val_cap_ad, val_cap_as, val_cap_az, val_cap_pt and val_cap_tv all take a CapacityUpdate
     * array, so one array shape serves all five.
     */
    MethodResult<ValidationReport> val_cap_ad(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> val_cap_as(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> val_cap_az(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> val_cap_pt(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ValidationReport> val_cap_tv(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes TvActivationUpdate records and completes the env_tv_act, mod_tv_act and val_tv_act
     * trio.
     */
    MethodResult<ValidationReport> val_tv_act(Date _date, TvActivationUpdate[] _request, RemoteClientContext context) throws RemoteCUAException;
}
