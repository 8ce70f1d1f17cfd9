/*
 * Declares the archive's remote queries. Every method ends with a RemoteClientContext, wraps its
 * reply in MethodResult and may throw RemoteCUAException. All but writeEAup take a single request
 * argument. Names follow prefix families such as env_, flt_, mea_ and trf_, where the suffix picks
 * a request type and replies are often shared. Many signatures match predict's exactly, while
 * env_ar_desc, env_fw_data, env_lst_ad, env_lst_az, updateArchivedEAups and writeEAup exist only
 * here.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.fua.EAup;
import selveria.cfmu.airspace.iem.fua.EAupMigrationRequest;
import selveria.cfmu.common.iem.UpdateResult;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.atfcm.AdqAdList;
import selveria.cfmu.cua.domain.atfcm.AdqAzList;
import selveria.cfmu.cua.domain.atfcm.AdrAdList;
import selveria.cfmu.cua.domain.atfcm.AdrAzList;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqAtfcmSituation;
import selveria.cfmu.cua.domain.atfcm.DbqAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAd;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAo;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAs;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAz;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralSp;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;
import selveria.cfmu.cua.domain.atfcm.DbqDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbqExtraInfo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralArcid;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralData;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAll;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAs;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdFmp;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdStat;
import selveria.cfmu.cua.domain.atfcm.DbqRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqRgData;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAd;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAs;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAz;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlPt;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerTvs;
import selveria.cfmu.cua.domain.atfcm.DbqVolSet;
import selveria.cfmu.cua.domain.atfcm.DbrAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrAtfcmSituation;
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.DbrField15;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRgData;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrVolIdPerRl;
import selveria.cfmu.cua.domain.atfcm.DbrVolIdPerTvs;
import selveria.cfmu.cua.domain.atfcm.DbrVolSet;
import selveria.cfmu.cua.domain.atfcm.EdqGetAr;
import selveria.cfmu.cua.domain.atfcm.EdrGetAr;

/** Remote operations of the archive service (see archive_RemoteClientStub). */
public interface archive {
    /**
     * Has the same request and reply types as predict.atfcm_situ, so one DbqAtfcmSituation can be
     * sent to either service.
     */
    MethodResult<DbrAtfcmSituation> atfcm_situ(DbqAtfcmSituation _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Read-only here; predict adds mod_acf_as and val_acf_as alongside the same env_acf_as
     * signature.
     */
    MethodResult<DbrAtcConfiguration> env_acf_as(DbqAtcConfiguration _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The only operation using the EdqGetAr and EdrGetAr pair rather than a Dbq/Dbr or Adq/Adr
     * pair.
     */
    MethodResult<EdrGetAr> env_ar_desc(EdqGetAr _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Each env_cap_* operation returns DbrLocationCapacity and differs from the others only by its
     * request type, so one reply handler serves all five.
     */
    MethodResult<DbrLocationCapacity> env_cap_ad(DbqLocationCapacityAd _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrLocationCapacity> env_cap_as(DbqLocationCapacityAs _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrLocationCapacity> env_cap_az(DbqLocationCapacityAz _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Despite the _pt suffix, the request type is DbqLocationCapacitySp; trf_cnt_pt follows the
     * same pattern with DbqCountGeneralSp.
     */
    MethodResult<DbrLocationCapacity> env_cap_pt(DbqLocationCapacitySp _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrLocationCapacity> env_cap_tv(DbqLocationCapacityTv _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a DbqVolSet and replies with a DbrVolSet; the same signature is declared on predict.
     */
    MethodResult<DbrVolSet> env_fmp(DbqVolSet _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Both request and reply are plain Strings, so no typed structure shapes what is sent or
     * returned.
     */
    MethodResult<String> env_fw_data(String _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * env_lst_ad and env_lst_az use Adq/Adr list types rather than the Dbq/Dbr types of the other
     * env_ operations.
     */
    MethodResult<AdrAdList> env_lst_ad(AdqAdList _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<AdrAzList> env_lst_az(AdqAzList _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * predict declares mod_tv_act and val_tv_act beside the same env_tv_act signature; this
     * interface has only the read.
     */
    MethodResult<DbrTvActivation> env_tv_act(DbqTvActivation _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * env_tv_ad, env_tv_as, env_tv_az and env_tv_pt all reply with DbrVolIdPerRl, whereas
     * env_tv_fmp replies with DbrVolIdPerTvs.
     */
    MethodResult<DbrVolIdPerRl> env_tv_ad(DbqVolIdPerRlAd _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrVolIdPerRl> env_tv_as(DbqVolIdPerRlAs _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrVolIdPerRl> env_tv_az(DbqVolIdPerRlAz _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Differs from the other env_tv_* operations in both request and reply type.
     */
    MethodResult<DbrVolIdPerTvs> env_tv_fmp(DbqVolIdPerTvs _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrVolIdPerRl> env_tv_pt(DbqVolIdPerRlPt _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * flt_arcid, flt_data, flt_log and every flt_lst_* operation return DbrFlightGeneral, so their
     * replies can be processed by one code path.
     */
    MethodResult<DbrFlightGeneral> flt_arcid(DbqFlightGeneralArcid _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_data(DbqFlightGeneralData _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * flt_dep_tol and flt_field_15 both take a DbqExtraInfo, so one request object can be sent to
     * either; they reply with DbrDepartureTolerance and DbrField15 respectively.
     */
    MethodResult<DbrDepartureTolerance> flt_dep_tol(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrField15> flt_field_15(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_log(DbqFlightGeneralLog _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_ad(DbqFlightGeneralLstAd _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The request type is DbqFlightGeneralLstAll, but the reply is the same DbrFlightGeneral as
     * the narrower list operations.
     */
    MethodResult<DbrFlightGeneral> flt_lst_all(DbqFlightGeneralLstAll _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_ao(DbqFlightGeneralLstAo _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_as(DbqFlightGeneralLstAs _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_az(DbqFlightGeneralLstAz _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_pt(DbqFlightGeneralLstPt _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_rg(DbqFlightGeneralLstRg _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_tv(DbqFlightGeneralLstTv _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * flt_oplog and flt_prof_data each have their own reply types, outside the DbrFlightGeneral
     * group.
     */
    MethodResult<DbrFlightOplog> flt_oplog(DbqFlightOplog _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrFlightProfileData> flt_prof_data(DbqFlightProfileData _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a DbqRgData and replies with a DbrRgData; the signature is identical on predict.
     */
    MethodResult<DbrRgData> mea_reg_data(DbqRgData _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The request and reply types are named for CasaMonitoring, not for the method name; predict
     * declares the same signature next to mea_rrt_fmp.
     */
    MethodResult<DbrCasaMonitoring> mea_reg_fmp(DbqCasaMonitoring _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * queryOTMVs and queryOTMVsPerAirspace take DbqTvOtmv and DbqAuaOtmv and reply with DbrTvOtmv
     * and DbrAuaOtmv; no update counterpart is declared on this interface.
     */
    MethodResult<DbrTvOtmv> queryOTMVs(DbqTvOtmv _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(DbqAuaOtmv _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Matches predict.retrieveMeasure in both request and reply type.
     */
    MethodResult<DbrRetrieveMeasure> retrieveMeasure(DbqRetrieveMeasure _query, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Every trf_cnt_* operation returns DbrCountGeneral and differs only by request type.
     */
    MethodResult<DbrCountGeneral> trf_cnt_ad(DbqCountGeneralAd _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_ao(DbqCountGeneralAo _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_as(DbqCountGeneralAs _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_az(DbqCountGeneralAz _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_pt(DbqCountGeneralSp _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_tv(DbqCountGeneralTv _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * trf_del_ad and trf_del_rg each return their own delay reply type, unlike the shared
     * trf_cnt_* reply.
     */
    MethodResult<DbrDepartureAdDelays> trf_del_ad(DbqDepartureAdDelays _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrRegulationDelays> trf_del_rg(DbqRegulationDelays _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * trf_mon_fmp and trf_mon_stat share DbrMonitoringVolId as reply; predict adds trf_mon_atc
     * with the same reply type.
     */
    MethodResult<DbrMonitoringVolId> trf_mon_fmp(DbqMonitoringVolIdFmp _request, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<DbrMonitoringVolId> trf_mon_stat(DbqMonitoringVolIdStat _request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The payload is itself an UpdateResult parameterised by String, so a caller unwraps two
     * levels: first the MethodResult, then the UpdateResult.
     */
    MethodResult<UpdateResult<String>> updateArchivedEAups(EAupMigrationRequest _eaupMigrationQuery, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The only operation here with two arguments before the context; the date is a raw long rather
     * than a Date or DateTime type, so its unit and epoch are not fixed by this signature.
     */
    MethodResult<Void> writeEAup(long _date, EAup _eaup, RemoteClientContext context) throws RemoteCUAException;
}
