package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.fua.EAup;
import selveria.cfmu.airspace.iem.fua.EAupMigrationRequest;
import selveria.cfmu.airspace.iem.marshaller.fua.EAupMarshaller;
import selveria.cfmu.airspace.iem.marshaller.fua.EAupMigrationRequestMarshaller;
import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.UpdateResult;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.LongTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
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
import selveria.cfmu.cua.domain.marshaller.atfcm.AdqAdListMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.AdqAzListMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAtcConfigurationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAtfcmSituationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAuaOtmvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCasaMonitoringMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralSpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqDepartureAdDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqExtraInfoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralArcidMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAllMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstPtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstRgMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightOplogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightProfileDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacitySpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqLocationCapacityTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdFmpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdStatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRegulationDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveMeasureMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRgDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvActivationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvOtmvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerRlAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerRlAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerRlAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerRlPtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerTvsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolSetMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.EdqGetArMarshaller;

public class archive_RemoteClientStub extends RemoteClientStub implements archive {

    private static final String STUB_NAME = "archive_RemoteClientStub";

    private static final String INTERFACE_NAME = "archive";


    private static final String atfcm_situ_id = "atfcm_situ";
    private static final String env_acf_as_id = "env_acf_as";
    private static final String env_ar_desc_id = "env_ar_desc";
    private static final String env_cap_ad_id = "env_cap_ad";
    private static final String env_cap_as_id = "env_cap_as";
    private static final String env_cap_az_id = "env_cap_az";
    private static final String env_cap_pt_id = "env_cap_pt";
    private static final String env_cap_tv_id = "env_cap_tv";
    private static final String env_fmp_id = "env_fmp";
    private static final String env_fw_data_id = "env_fw_data";
    private static final String env_lst_ad_id = "env_lst_ad";
    private static final String env_lst_az_id = "env_lst_az";
    private static final String env_tv_act_id = "env_tv_act";
    private static final String env_tv_ad_id = "env_tv_ad";
    private static final String env_tv_as_id = "env_tv_as";
    private static final String env_tv_az_id = "env_tv_az";
    private static final String env_tv_fmp_id = "env_tv_fmp";
    private static final String env_tv_pt_id = "env_tv_pt";
    private static final String flt_arcid_id = "flt_arcid";
    private static final String flt_data_id = "flt_data";
    private static final String flt_dep_tol_id = "flt_dep_tol";
    private static final String flt_field_15_id = "flt_field_15";
    private static final String flt_log_id = "flt_log";
    private static final String flt_lst_ad_id = "flt_lst_ad";
    private static final String flt_lst_all_id = "flt_lst_all";
    private static final String flt_lst_ao_id = "flt_lst_ao";
    private static final String flt_lst_as_id = "flt_lst_as";
    private static final String flt_lst_az_id = "flt_lst_az";
    private static final String flt_lst_pt_id = "flt_lst_pt";
    private static final String flt_lst_rg_id = "flt_lst_rg";
    private static final String flt_lst_tv_id = "flt_lst_tv";
    private static final String flt_oplog_id = "flt_oplog";
    private static final String flt_prof_data_id = "flt_prof_data";
    private static final String mea_reg_data_id = "mea_reg_data";
    private static final String mea_reg_fmp_id = "mea_reg_fmp";
    private static final String queryOTMVs_id = "queryOTMVs";
    private static final String queryOTMVsPerAirspace_id = "queryOTMVsPerAirspace";
    private static final String retrieveMeasure_id = "retrieveMeasure";
    private static final String trf_cnt_ad_id = "trf_cnt_ad";
    private static final String trf_cnt_ao_id = "trf_cnt_ao";
    private static final String trf_cnt_as_id = "trf_cnt_as";
    private static final String trf_cnt_az_id = "trf_cnt_az";
    private static final String trf_cnt_pt_id = "trf_cnt_pt";
    private static final String trf_cnt_tv_id = "trf_cnt_tv";
    private static final String trf_del_ad_id = "trf_del_ad";
    private static final String trf_del_rg_id = "trf_del_rg";
    private static final String trf_mon_fmp_id = "trf_mon_fmp";
    private static final String trf_mon_stat_id = "trf_mon_stat";
    private static final String updateArchivedEAups_id = "updateArchivedEAups";
    private static final String writeEAup_id = "writeEAup";

    protected String getStubName() {
        return STUB_NAME;
    }

    public archive_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }


    /**
     *
     * Method atfcm_situ
     *
     * Description: Set of measures related to the ATFCM-situation of the CUA system
     *
     * Reference:
     * Signature: public MethodResult< DbrAtfcmSituation > atfcm_situ ( DbqAtfcmSituation _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqAtfcmSituation
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrAtfcmSituation >
     * * Description:
     *
     */
    private final class Atfcm_situ_Runner extends Runner<DbrAtfcmSituation> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAtfcmSituationMarshaller.instance.getTypeMarshaller();

        private Atfcm_situ_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrAtfcmSituation> run(DbqAtfcmSituation _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, atfcm_situ_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Atfcm_situ_Runner atfcm_situ_Runner = new Atfcm_situ_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrAtfcmSituation> atfcm_situ(DbqAtfcmSituation _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrAtfcmSituation> result = atfcm_situ_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_acf_as
     *
     * Description: Specifies data describing Airspace/ATCs configurations, according to specified filters.
     *
     * Reference:
     * Signature: public MethodResult< DbrAtcConfiguration > env_acf_as ( DbqAtcConfiguration _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqAtcConfiguration
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrAtcConfiguration >
     * * Description:
     *
     */
    private final class Env_acf_as_Runner extends Runner<DbrAtcConfiguration> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAtcConfigurationMarshaller.instance.getTypeMarshaller();

        private Env_acf_as_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrAtcConfiguration> run(DbqAtcConfiguration _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_acf_as_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_acf_as_Runner env_acf_as_Runner = new Env_acf_as_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrAtcConfiguration> env_acf_as(DbqAtcConfiguration _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrAtcConfiguration> result = env_acf_as_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_ar_desc
     *
     * Description: Specifies data describing ATS Routes, according to specified filters.
     *
     * Reference:
     * Signature: public MethodResult< EdrGetAr > env_ar_desc ( EdqGetAr _request )
     * Arguments:
     * * Name: _request
     * * Type: EdqGetAr
     * * Description:
     * Returns:
     * * Type: MethodResult< EdrGetAr >
     * * Description:
     *
     */
    private final class Env_ar_desc_Runner extends Runner<EdrGetAr> {

        private final ClassTypeMarshaller _requestTypeMarshaller = EdqGetArMarshaller.instance.getTypeMarshaller();

        private Env_ar_desc_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<EdrGetAr> run(EdqGetAr _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_ar_desc_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_ar_desc_Runner env_ar_desc_Runner = new Env_ar_desc_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<EdrGetAr> env_ar_desc(EdqGetAr _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<EdrGetAr> result = env_ar_desc_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_cap_ad
     *
     * Description: Measures for the capacities of the airports.
     *
     * Reference:
     * Signature: public MethodResult< DbrLocationCapacity > env_cap_ad ( DbqLocationCapacityAd _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqLocationCapacityAd
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrLocationCapacity >
     * * Description:
     *
     */
    private final class Env_cap_ad_Runner extends Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacityAdMarshaller.instance.getTypeMarshaller();

        private Env_cap_ad_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAd _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_cap_ad_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_cap_ad_Runner env_cap_ad_Runner = new Env_cap_ad_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrLocationCapacity> env_cap_ad(DbqLocationCapacityAd _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrLocationCapacity> result = env_cap_ad_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_cap_as
     *
     * Description: Specifies data describing Capacity parameter wrt AS / RL (ATC Capacity; ANS Capacity), according to specified filters.
     *
     * Reference:
     * Signature: public MethodResult< DbrLocationCapacity > env_cap_as ( DbqLocationCapacityAs _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqLocationCapacityAs
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrLocationCapacity >
     * * Description:
     *
     */
    private final class Env_cap_as_Runner extends Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacityAsMarshaller.instance.getTypeMarshaller();

        private Env_cap_as_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAs _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_cap_as_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_cap_as_Runner env_cap_as_Runner = new Env_cap_as_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrLocationCapacity> env_cap_as(DbqLocationCapacityAs _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrLocationCapacity> result = env_cap_as_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_cap_az
     *
     * Description: Specifies data describing en-route capacity parameter with respect to Airspace & RL, according to specified filters.
     * Only entries belonging to AUA synchronisation will be considered. In the result, associated TV lists (including TV name, exchange model Id, and matching Airspace volume Id) will also be specified.
     * Note: only supported for en-route Airspace (i.e. RL='EN').
     *
     * Reference:
     * Signature: public MethodResult< DbrLocationCapacity > env_cap_az ( DbqLocationCapacityAz _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqLocationCapacityAz
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrLocationCapacity >
     * * Description:
     *
     */
    private final class Env_cap_az_Runner extends Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacityAzMarshaller.instance.getTypeMarshaller();

        private Env_cap_az_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrLocationCapacity> run(DbqLocationCapacityAz _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_cap_az_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_cap_az_Runner env_cap_az_Runner = new Env_cap_az_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrLocationCapacity> env_cap_az(DbqLocationCapacityAz _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrLocationCapacity> result = env_cap_az_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_cap_pt
     *
     * Description: Specifies data describing traffic volume capacity parameter with respect to RL, according to specified filters.
     * Only entries belonging to AUA synchronisation will be considered. In the result, associated TV lists (including TV name, exchange model Id, and matching Airspace volume Id) will also be specified
     *
     * Reference:
     * Signature: public MethodResult< DbrLocationCapacity > env_cap_pt ( DbqLocationCapacitySp _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqLocationCapacitySp
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrLocationCapacity >
     * * Description:
     *
     */
    private final class Env_cap_pt_Runner extends Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacitySpMarshaller.instance.getTypeMarshaller();

        private Env_cap_pt_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrLocationCapacity> run(DbqLocationCapacitySp _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_cap_pt_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_cap_pt_Runner env_cap_pt_Runner = new Env_cap_pt_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrLocationCapacity> env_cap_pt(DbqLocationCapacitySp _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrLocationCapacity> result = env_cap_pt_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_cap_tv
     *
     * Description: Specifies data describing traffic volume capacity parameter with respect to Traffic Volume, according to specified filters.
     * Only entries belonging to AUA (Area Under Activation) synchronisation will be considered.
     * Note: only supported for en-route traffic volumes (i.e. RL='EN'). In the result, associated AS lists (including AS name, exchange model Id, and matching Airspace volume Id) will also be specified
     *
     * Reference:
     * Signature: public MethodResult< DbrLocationCapacity > env_cap_tv ( DbqLocationCapacityTv _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqLocationCapacityTv
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrLocationCapacity >
     * * Description:
     *
     */
    private final class Env_cap_tv_Runner extends Runner<DbrLocationCapacity> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqLocationCapacityTvMarshaller.instance.getTypeMarshaller();

        private Env_cap_tv_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrLocationCapacity> run(DbqLocationCapacityTv _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_cap_tv_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_cap_tv_Runner env_cap_tv_Runner = new Env_cap_tv_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrLocationCapacity> env_cap_tv(DbqLocationCapacityTv _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrLocationCapacity> result = env_cap_tv_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_fmp
     *
     * Description: Specifies data describing Monitoring Volume Identifications, according to specified filters
     *
     * Reference:
     * Signature: public MethodResult< DbrVolSet > env_fmp ( DbqVolSet _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqVolSet
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrVolSet >
     * * Description:
     *
     */
    private final class Env_fmp_Runner extends Runner<DbrVolSet> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolSetMarshaller.instance.getTypeMarshaller();

        private Env_fmp_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrVolSet> run(DbqVolSet _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_fmp_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_fmp_Runner env_fmp_Runner = new Env_fmp_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrVolSet> env_fmp(DbqVolSet _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrVolSet> result = env_fmp_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_fw_data
     *
     * Description: Get the latest Flight Services LSM
     *
     * Reference:
     * Signature: public MethodResult< String > env_fw_data ( String _request )
     * Arguments:
     * * Name: _request
     * * Type: String
     * * Description:
     * Returns:
     * * Type: MethodResult< String >
     * * Description:
     *
     */
    private final class Env_fw_data_Runner extends Runner<String> {

        private final StringTypeMarshaller _requestTypeMarshaller = StringTypeMarshaller.instance;

        private Env_fw_data_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<String> run(String _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_fw_data_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_fw_data_Runner env_fw_data_Runner = new Env_fw_data_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<String> env_fw_data(String _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<String> result = env_fw_data_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_lst_ad
     *
     * Description: List of Airports for which Data/measures can be returned.
     *
     * Reference:
     * Signature: public MethodResult< AdrAdList > env_lst_ad ( AdqAdList _request )
     * Arguments:
     * * Name: _request
     * * Type: AdqAdList
     * * Description:
     * Returns:
     * * Type: MethodResult< AdrAdList >
     * * Description:
     *
     */
    private final class Env_lst_ad_Runner extends Runner<AdrAdList> {

        private final ClassTypeMarshaller _requestTypeMarshaller = AdqAdListMarshaller.instance.getTypeMarshaller();

        private Env_lst_ad_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<AdrAdList> run(AdqAdList _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_lst_ad_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_lst_ad_Runner env_lst_ad_Runner = new Env_lst_ad_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<AdrAdList> env_lst_ad(AdqAdList _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<AdrAdList> result = env_lst_ad_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_lst_az
     *
     * Description: List of whole RLs - En Route, Train, Taxi, Hover  -  for which Data/measures can be returned.
     *
     * Reference:
     * Signature: public MethodResult< AdrAzList > env_lst_az ( AdqAzList _request )
     * Arguments:
     * * Name: _request
     * * Type: AdqAzList
     * * Description:
     * Returns:
     * * Type: MethodResult< AdrAzList >
     * * Description:
     *
     */
    private final class Env_lst_az_Runner extends Runner<AdrAzList> {

        private final ClassTypeMarshaller _requestTypeMarshaller = AdqAzListMarshaller.instance.getTypeMarshaller();

        private Env_lst_az_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<AdrAzList> run(AdqAzList _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_lst_az_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_lst_az_Runner env_lst_az_Runner = new Env_lst_az_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<AdrAzList> env_lst_az(AdqAzList _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<AdrAzList> result = env_lst_az_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_tv_act
     *
     * Description: Specifies data describing Traffic Volume <-> Sector Configuration Matching
     *
     * Reference:
     * Signature: public MethodResult< DbrTvActivation > env_tv_act ( DbqTvActivation _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqTvActivation
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrTvActivation >
     * * Description:
     *
     */
    private final class Env_tv_act_Runner extends Runner<DbrTvActivation> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqTvActivationMarshaller.instance.getTypeMarshaller();

        private Env_tv_act_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrTvActivation> run(DbqTvActivation _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_tv_act_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_tv_act_Runner env_tv_act_Runner = new Env_tv_act_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrTvActivation> env_tv_act(DbqTvActivation _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrTvActivation> result = env_tv_act_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_tv_ad
     *
     * Description: Trf. Volume containing/matching  a given Airport; (Terminal Airspace)
     *
     * Reference:
     * Signature: public MethodResult< DbrVolIdPerRl > env_tv_ad ( DbqVolIdPerRlAd _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqVolIdPerRlAd
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrVolIdPerRl >
     * * Description:
     *
     */
    private final class Env_tv_ad_Runner extends Runner<DbrVolIdPerRl> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlAdMarshaller.instance.getTypeMarshaller();

        private Env_tv_ad_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrVolIdPerRl> run(DbqVolIdPerRlAd _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_tv_ad_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_tv_ad_Runner env_tv_ad_Runner = new Env_tv_ad_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrVolIdPerRl> env_tv_ad(DbqVolIdPerRlAd _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrVolIdPerRl> result = env_tv_ad_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_tv_as
     *
     * Description: TV (Traffic Volume) matching Airports; (Terminal Airspace)
     *
     * Reference:
     * Signature: public MethodResult< DbrVolIdPerRl > env_tv_as ( DbqVolIdPerRlAs _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqVolIdPerRlAs
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrVolIdPerRl >
     * * Description:
     *
     */
    private final class Env_tv_as_Runner extends Runner<DbrVolIdPerRl> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlAsMarshaller.instance.getTypeMarshaller();

        private Env_tv_as_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrVolIdPerRl> run(DbqVolIdPerRlAs _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_tv_as_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_tv_as_Runner env_tv_as_Runner = new Env_tv_as_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrVolIdPerRl> env_tv_as(DbqVolIdPerRlAs _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrVolIdPerRl> result = env_tv_as_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_tv_az
     *
     * Description: Trf. Volume(s) complying with a given RL; (En-Route or Train or Taxi or Hover)
     *
     * Reference:
     * Signature: public MethodResult< DbrVolIdPerRl > env_tv_az ( DbqVolIdPerRlAz _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqVolIdPerRlAz
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrVolIdPerRl >
     * * Description:
     *
     */
    private final class Env_tv_az_Runner extends Runner<DbrVolIdPerRl> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlAzMarshaller.instance.getTypeMarshaller();

        private Env_tv_az_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrVolIdPerRl> run(DbqVolIdPerRlAz _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_tv_az_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_tv_az_Runner env_tv_az_Runner = new Env_tv_az_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrVolIdPerRl> env_tv_az(DbqVolIdPerRlAz _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrVolIdPerRl> result = env_tv_az_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_tv_fmp
     *
     * Description: Traffic Volumes Sets Matching an FMP (Flow Management Position), at a given date
     *
     * Reference:
     * Signature: public MethodResult< DbrVolIdPerTvs > env_tv_fmp ( DbqVolIdPerTvs _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqVolIdPerTvs
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrVolIdPerTvs >
     * * Description:
     *
     */
    private final class Env_tv_fmp_Runner extends Runner<DbrVolIdPerTvs> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerTvsMarshaller.instance.getTypeMarshaller();

        private Env_tv_fmp_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrVolIdPerTvs> run(DbqVolIdPerTvs _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_tv_fmp_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_tv_fmp_Runner env_tv_fmp_Runner = new Env_tv_fmp_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrVolIdPerTvs> env_tv_fmp(DbqVolIdPerTvs _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrVolIdPerTvs> result = env_tv_fmp_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method env_tv_pt
     *
     * Description: Returns the identification of the volume(s)  matching a certain Remote/Local Sensor, at a given date.
     *
     * Reference:
     * Signature: public MethodResult< DbrVolIdPerRl > env_tv_pt ( DbqVolIdPerRlPt _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqVolIdPerRlPt
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrVolIdPerRl >
     * * Description:
     *
     */
    private final class Env_tv_pt_Runner extends Runner<DbrVolIdPerRl> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlPtMarshaller.instance.getTypeMarshaller();

        private Env_tv_pt_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrVolIdPerRl> run(DbqVolIdPerRlPt _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, env_tv_pt_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_tv_pt_Runner env_tv_pt_Runner = new Env_tv_pt_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrVolIdPerRl> env_tv_pt(DbqVolIdPerRlPt _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrVolIdPerRl> result = env_tv_pt_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_arcid
     *
     * Description: Specifies a list of flight identifications. In case of a flight match, then the IFPUV is also specified in result
     *
     * Reference:
     * Signature: public MethodResult< DbrFlightGeneral > flt_arcid ( DbqFlightGeneralArcid _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqFlightGeneralArcid
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrFlightGeneral >
     * * Description:
     *
     */
    private final class Flt_arcid_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller();

        private Flt_arcid_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralArcid _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_arcid_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_arcid_Runner flt_arcid_Runner = new Flt_arcid_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrFlightGeneral> flt_arcid(DbqFlightGeneralArcid _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrFlightGeneral> result = flt_arcid_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_data
     *
     * Description: Specifies a list of flight items including flight plan identification elements, various flight dates and route
     * The list can be optionally completed with flight adjust data.
     *
     * Reference:
     * Signature: public MethodResult< DbrFlightGeneral > flt_data ( DbqFlightGeneralData _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqFlightGeneralData
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrFlightGeneral >
     * * Description:
     *
     */
    private final class Flt_data_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller();

        private Flt_data_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralData _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_data_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_data_Runner flt_data_Runner = new Flt_data_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrFlightGeneral> flt_data(DbqFlightGeneralData _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrFlightGeneral> result = flt_data_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_dep_tol
     *
     * Description: Specifies detailed flight data, ETFMS/IFPS messages, ATFM slot data regarding incoming list of flights (by IFPLID)
     *
     * Reference:
     * Signature: public MethodResult< DbrDepartureTolerance > flt_dep_tol ( DbqExtraInfo _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqExtraInfo
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrDepartureTolerance >
     * * Description:
     *
     */
    private final class Flt_dep_tol_Runner extends Runner<DbrDepartureTolerance> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqExtraInfoMarshaller.instance.getTypeMarshaller();

        private Flt_dep_tol_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrDepartureTolerance> run(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_dep_tol_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_dep_tol_Runner flt_dep_tol_Runner = new Flt_dep_tol_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrDepartureTolerance> flt_dep_tol(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrDepartureTolerance> result = flt_dep_tol_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_field_15
     *
     * Description: Specifies detailed flight plan data (field15) regarding incoming list of flights (by IFPLID)
     *
     * Reference:
     * Signature: public MethodResult< DbrField15 > flt_field_15 ( DbqExtraInfo _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqExtraInfo
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrField15 >
     * * Description:
     *
     */
    private final class Flt_field_15_Runner extends Runner<DbrField15> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqExtraInfoMarshaller.instance.getTypeMarshaller();

        private Flt_field_15_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrField15> run(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_field_15_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_field_15_Runner flt_field_15_Runner = new Flt_field_15_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrField15> flt_field_15(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrField15> result = flt_field_15_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_log
     *
     * Description: Specifies the flight attributes related to a flight (by IFPLID/EOBD); the list can be optionally completed with flight adjust data.
     *
     * Reference:
     * Signature: public MethodResult< DbrFlightGeneral > flt_log ( DbqFlightGeneralLog _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqFlightGeneralLog
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrFlightGeneral >
     * * Description:
     *
     */
    private final class Flt_log_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller();

        private Flt_log_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLog _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_log_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_log_Runner flt_log_Runner = new Flt_log_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrFlightGeneral> flt_log(DbqFlightGeneralLog _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrFlightGeneral> result = flt_log_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_lst_ad
     *
     * Description: Gives the list of flights with items on IFPUV, Arrival or Departure Airport, TAS.
     *
     * Reference:
     * Signature: public MethodResult< DbrFlightGeneral > flt_lst_ad ( DbqFlightGeneralLstAd _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqFlightGeneralLstAd
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrFlightGeneral >
     * * Description:
     *
     */
    private final class Flt_lst_ad_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller();

        private Flt_lst_ad_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAd _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_lst_ad_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_lst_ad_Runner flt_lst_ad_Runner = new Flt_lst_ad_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrFlightGeneral> flt_lst_ad(DbqFlightGeneralLstAd _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrFlightGeneral> result = flt_lst_ad_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_lst_all
     *
     * Description: Gives the list of flights with items on ICAO/OWNR Company, AC Type, AC Id, Col15.
     * TBD: Extract only 'STS' subfield for col15.
     *
     * Reference:
     * Signature: public MethodResult< DbrFlightGeneral > flt_lst_all ( DbqFlightGeneralLstAll _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqFlightGeneralLstAll
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrFlightGeneral >
     * * Description:
     *
     */
    private final class Flt_lst_all_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAllMarshaller.instance.getTypeMarshaller();

        private Flt_lst_all_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAll _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_lst_all_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_lst_all_Runner flt_lst_all_Runner = new Flt_lst_all_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrFlightGeneral> flt_lst_all(DbqFlightGeneralLstAll _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrFlightGeneral> result = flt_lst_all_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_lst_ao
     *
     * Description: Gives the list of flights with items on IFPUV, Fixed Point (mandatory)
     *
     * Reference:
     * Signature: public MethodResult< DbrFlightGeneral > flt_lst_ao ( DbqFlightGeneralLstAo _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqFlightGeneralLstAo
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrFlightGeneral >
     * * Description:
     *
     */
    private final class Flt_lst_ao_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller();

        private Flt_lst_ao_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAo _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_lst_ao_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_lst_ao_Runner flt_lst_ao_Runner = new Flt_lst_ao_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrFlightGeneral> flt_lst_ao(DbqFlightGeneralLstAo _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrFlightGeneral> result = flt_lst_ao_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_lst_as
     *
     * Description: TV (Traffic Volume) matching Airports; (Terminal Airspace)
     *
     * Reference:
     * Signature: public MethodResult< DbrFlightGeneral > flt_lst_as ( DbqFlightGeneralLstAs _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqFlightGeneralLstAs
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrFlightGeneral >
     * * Description:
     *
     */
    private final class Flt_lst_as_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller();

        private Flt_lst_as_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAs _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_lst_as_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_lst_as_Runner flt_lst_as_Runner = new Flt_lst_as_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrFlightGeneral> flt_lst_as(DbqFlightGeneralLstAs _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrFlightGeneral> result = flt_lst_as_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_lst_az
     *
     * Description: TV (Traffic Volume) matching Airspace
     *
     * Reference:
     * Signature: public MethodResult< DbrFlightGeneral > flt_lst_az ( DbqFlightGeneralLstAz _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqFlightGeneralLstAz
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrFlightGeneral >
     * * Description:
     *
     */
    private final class Flt_lst_az_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller();

        private Flt_lst_az_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAz _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_lst_az_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_lst_az_Runner flt_lst_az_Runner = new Flt_lst_az_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrFlightGeneral> flt_lst_az(DbqFlightGeneralLstAz _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrFlightGeneral> result = flt_lst_az_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_lst_pt
     *
     * Description: Gives the list of flights with items on IFPUV, of list of Remote/Local Sensors
     *
     * Reference:
     * Signature: public MethodResult< DbrFlightGeneral > flt_lst_pt ( DbqFlightGeneralLstPt _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqFlightGeneralLstPt
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrFlightGeneral >
     * * Description:
     *
     */
    private final class Flt_lst_pt_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller();

        private Flt_lst_pt_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstPt _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_lst_pt_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_lst_pt_Runner flt_lst_pt_Runner = new Flt_lst_pt_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrFlightGeneral> flt_lst_pt(DbqFlightGeneralLstPt _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrFlightGeneral> result = flt_lst_pt_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_lst_rg
     *
     * Description: Gives the list of flights with items on IFPUV, of list of Regulation definitions (Ids).
     *
     * Reference:
     * Signature: public MethodResult< DbrFlightGeneral > flt_lst_rg ( DbqFlightGeneralLstRg _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqFlightGeneralLstRg
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrFlightGeneral >
     * * Description:
     *
     */
    private final class Flt_lst_rg_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller();

        private Flt_lst_rg_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstRg _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_lst_rg_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_lst_rg_Runner flt_lst_rg_Runner = new Flt_lst_rg_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrFlightGeneral> flt_lst_rg(DbqFlightGeneralLstRg _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrFlightGeneral> result = flt_lst_rg_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_lst_tv
     *
     * Description: TV (Traffic Volume) matching Volume, Airspace
     *
     * Reference:
     * Signature: public MethodResult< DbrFlightGeneral > flt_lst_tv ( DbqFlightGeneralLstTv _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqFlightGeneralLstTv
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrFlightGeneral >
     * * Description:
     *
     */
    private final class Flt_lst_tv_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller();

        private Flt_lst_tv_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstTv _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_lst_tv_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_lst_tv_Runner flt_lst_tv_Runner = new Flt_lst_tv_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrFlightGeneral> flt_lst_tv(DbqFlightGeneralLstTv _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrFlightGeneral> result = flt_lst_tv_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_oplog
     *
     * Description: List of flights described by ifplid item, and the keys on operational crossings history
     *
     * Reference:
     * Signature: public MethodResult< DbrFlightOplog > flt_oplog ( DbqFlightOplog _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqFlightOplog
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrFlightOplog >
     * * Description:
     *
     */
    private final class Flt_oplog_Runner extends Runner<DbrFlightOplog> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightOplogMarshaller.instance.getTypeMarshaller();

        private Flt_oplog_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrFlightOplog> run(DbqFlightOplog _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_oplog_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_oplog_Runner flt_oplog_Runner = new Flt_oplog_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrFlightOplog> flt_oplog(DbqFlightOplog _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrFlightOplog> result = flt_oplog_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method flt_prof_data
     *
     * Description: Specifies flight route data (lateral profile)
     * Filter Required: flt_prof_data item
     *
     * Reference:
     * Signature: public MethodResult< DbrFlightProfileData > flt_prof_data ( DbqFlightProfileData _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqFlightProfileData
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrFlightProfileData >
     * * Description:
     *
     */
    private final class Flt_prof_data_Runner extends Runner<DbrFlightProfileData> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightProfileDataMarshaller.instance.getTypeMarshaller();

        private Flt_prof_data_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrFlightProfileData> run(DbqFlightProfileData _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, flt_prof_data_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_prof_data_Runner flt_prof_data_Runner = new Flt_prof_data_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrFlightProfileData> flt_prof_data(DbqFlightProfileData _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrFlightProfileData> result = flt_prof_data_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method mea_reg_data
     *
     * Description: Specifies data describing regulations, according to specified filters.
     *
     * Reference:
     * Signature: public MethodResult< DbrRgData > mea_reg_data ( DbqRgData _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqRgData
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrRgData >
     * * Description:
     *
     */
    private final class Mea_reg_data_Runner extends Runner<DbrRgData> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqRgDataMarshaller.instance.getTypeMarshaller();

        private Mea_reg_data_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrRgData> run(DbqRgData _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, mea_reg_data_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Mea_reg_data_Runner mea_reg_data_Runner = new Mea_reg_data_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrRgData> mea_reg_data(DbqRgData _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrRgData> result = mea_reg_data_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method mea_reg_fmp
     *
     * Description: Specifies data describing regulations, according to specified filters.
     *
     * Reference:
     * Signature: public MethodResult< DbrCasaMonitoring > mea_reg_fmp ( DbqCasaMonitoring _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqCasaMonitoring
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrCasaMonitoring >
     * * Description:
     *
     */
    private final class Mea_reg_fmp_Runner extends Runner<DbrCasaMonitoring> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller();

        private Mea_reg_fmp_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrCasaMonitoring> run(DbqCasaMonitoring _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, mea_reg_fmp_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Mea_reg_fmp_Runner mea_reg_fmp_Runner = new Mea_reg_fmp_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrCasaMonitoring> mea_reg_fmp(DbqCasaMonitoring _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrCasaMonitoring> result = mea_reg_fmp_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method queryOTMVs
     *
     * Description: Query On-The-Move Volumes based on constraints. Return a list of On-The-Move Volumes
     *
     * Reference:
     * Signature: public MethodResult< DbrTvOtmv > queryOTMVs ( DbqTvOtmv _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqTvOtmv
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrTvOtmv >
     * * Description:
     *
     */
    private final class QueryOTMVs_Runner extends Runner<DbrTvOtmv> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqTvOtmvMarshaller.instance.getTypeMarshaller();

        private QueryOTMVs_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrTvOtmv> run(DbqTvOtmv _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, queryOTMVs_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final QueryOTMVs_Runner queryOTMVs_Runner = new QueryOTMVs_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrTvOtmv> queryOTMVs(DbqTvOtmv _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrTvOtmv> result = queryOTMVs_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method queryOTMVsPerAirspace
     *
     * Description: Query On-The-Move Volumes by Airspace constraints. Return a list of On-The-Move Volumes for each requested Airspace
     *
     * Reference:
     * Signature: public MethodResult< DbrAuaOtmv > queryOTMVsPerAirspace ( DbqAuaOtmv _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqAuaOtmv
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrAuaOtmv >
     * * Description:
     *
     */
    private final class QueryOTMVsPerAirspace_Runner extends Runner<DbrAuaOtmv> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAuaOtmvMarshaller.instance.getTypeMarshaller();

        private QueryOTMVsPerAirspace_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrAuaOtmv> run(DbqAuaOtmv _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, queryOTMVsPerAirspace_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final QueryOTMVsPerAirspace_Runner queryOTMVsPerAirspace_Runner = new QueryOTMVsPerAirspace_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(DbqAuaOtmv _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrAuaOtmv> result = queryOTMVsPerAirspace_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method retrieveMeasure
     *
     * Description: Specifies, for each of the episodes being specified/filtered, the data from one measure item (defined by the measure name).
     * The episodes are defined by a Volume &amp; Date identification (using the filter item vol_id), and a Aircraft Category (ac_cat) identification
     *
     * Reference:
     * Signature: public MethodResult< DbrRetrieveMeasure > retrieveMeasure ( DbqRetrieveMeasure _query )
     * Arguments:
     * * Name: _query
     * * Type: DbqRetrieveMeasure
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrRetrieveMeasure >
     * * Description:
     *
     */
    private final class RetrieveMeasure_Runner extends Runner<DbrRetrieveMeasure> {

        private final ClassTypeMarshaller _queryTypeMarshaller = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller();

        private RetrieveMeasure_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrRetrieveMeasure> run(DbqRetrieveMeasure _query, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, retrieveMeasure_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final RetrieveMeasure_Runner retrieveMeasure_Runner = new RetrieveMeasure_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrRetrieveMeasure> retrieveMeasure(DbqRetrieveMeasure _query, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrRetrieveMeasure> result = retrieveMeasure_Runner.run(_query, context);
        return result;
    }

    /**
     *
     * Method trf_cnt_ad
     *
     * Description: Sum of crossings in past and forecast in an airport.
     *
     * Reference:
     * Signature: public MethodResult< DbrCountGeneral > trf_cnt_ad ( DbqCountGeneralAd _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqCountGeneralAd
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrCountGeneral >
     * * Description:
     *
     */
    private final class Trf_cnt_ad_Runner extends Runner<DbrCountGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralAdMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_ad_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrCountGeneral> run(DbqCountGeneralAd _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, trf_cnt_ad_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_cnt_ad_Runner trf_cnt_ad_Runner = new Trf_cnt_ad_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrCountGeneral> trf_cnt_ad(DbqCountGeneralAd _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrCountGeneral> result = trf_cnt_ad_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method trf_cnt_ao
     *
     * Description: Sum of a Fixed Point past and futures Trajectories Crossings at a given time.
     *
     * Reference:
     * Signature: public MethodResult< DbrCountGeneral > trf_cnt_ao ( DbqCountGeneralAo _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqCountGeneralAo
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrCountGeneral >
     * * Description:
     *
     */
    private final class Trf_cnt_ao_Runner extends Runner<DbrCountGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralAoMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_ao_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrCountGeneral> run(DbqCountGeneralAo _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, trf_cnt_ao_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_cnt_ao_Runner trf_cnt_ao_Runner = new Trf_cnt_ao_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrCountGeneral> trf_cnt_ao(DbqCountGeneralAo _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrCountGeneral> result = trf_cnt_ao_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method trf_cnt_as
     *
     * Description: Sum of crossings in past and forecast in a Airspace (LoA or Coordination type).
     *
     * Reference:
     * Signature: public MethodResult< DbrCountGeneral > trf_cnt_as ( DbqCountGeneralAs _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqCountGeneralAs
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrCountGeneral >
     * * Description:
     *
     */
    private final class Trf_cnt_as_Runner extends Runner<DbrCountGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralAsMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_as_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrCountGeneral> run(DbqCountGeneralAs _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, trf_cnt_as_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_cnt_as_Runner trf_cnt_as_Runner = new Trf_cnt_as_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrCountGeneral> trf_cnt_as(DbqCountGeneralAs _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrCountGeneral> result = trf_cnt_as_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method trf_cnt_az
     *
     * Description: Sum of crossings in past and forecast in a Traffic Volume.
     *
     * Reference:
     * Signature: public MethodResult< DbrCountGeneral > trf_cnt_az ( DbqCountGeneralAz _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqCountGeneralAz
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrCountGeneral >
     * * Description:
     *
     */
    private final class Trf_cnt_az_Runner extends Runner<DbrCountGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralAzMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_az_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrCountGeneral> run(DbqCountGeneralAz _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, trf_cnt_az_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_cnt_az_Runner trf_cnt_az_Runner = new Trf_cnt_az_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrCountGeneral> trf_cnt_az(DbqCountGeneralAz _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrCountGeneral> result = trf_cnt_az_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method trf_cnt_pt
     *
     * Description: Sum of a Remote/Local Sensor past and futures Trajectories Crossings at a given time.
     *
     * Reference:
     * Signature: public MethodResult< DbrCountGeneral > trf_cnt_pt ( DbqCountGeneralSp _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqCountGeneralSp
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrCountGeneral >
     * * Description:
     *
     */
    private final class Trf_cnt_pt_Runner extends Runner<DbrCountGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralSpMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_pt_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrCountGeneral> run(DbqCountGeneralSp _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, trf_cnt_pt_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_cnt_pt_Runner trf_cnt_pt_Runner = new Trf_cnt_pt_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrCountGeneral> trf_cnt_pt(DbqCountGeneralSp _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrCountGeneral> result = trf_cnt_pt_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method trf_cnt_tv
     *
     * Description: Sum of a Traffic Volume past and futures Trajectories Crossings at a given time.
     *
     * Reference:
     * Signature: public MethodResult< DbrCountGeneral > trf_cnt_tv ( DbqCountGeneralTv _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqCountGeneralTv
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrCountGeneral >
     * * Description:
     *
     */
    private final class Trf_cnt_tv_Runner extends Runner<DbrCountGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralTvMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_tv_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrCountGeneral> run(DbqCountGeneralTv _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, trf_cnt_tv_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_cnt_tv_Runner trf_cnt_tv_Runner = new Trf_cnt_tv_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrCountGeneral> trf_cnt_tv(DbqCountGeneralTv _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrCountGeneral> result = trf_cnt_tv_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method trf_del_ad
     *
     * Description: Specifies data related to Airport Departure delays
     *
     * Reference:
     * Signature: public MethodResult< DbrDepartureAdDelays > trf_del_ad ( DbqDepartureAdDelays _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqDepartureAdDelays
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrDepartureAdDelays >
     * * Description:
     *
     */
    private final class Trf_del_ad_Runner extends Runner<DbrDepartureAdDelays> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller();

        private Trf_del_ad_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrDepartureAdDelays> run(DbqDepartureAdDelays _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, trf_del_ad_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_del_ad_Runner trf_del_ad_Runner = new Trf_del_ad_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrDepartureAdDelays> trf_del_ad(DbqDepartureAdDelays _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrDepartureAdDelays> result = trf_del_ad_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method trf_del_rg
     *
     * Description: Specifies data related to Delays created in a Regulations.
     *
     * Reference:
     * Signature: public MethodResult< DbrRegulationDelays > trf_del_rg ( DbqRegulationDelays _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqRegulationDelays
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrRegulationDelays >
     * * Description:
     *
     */
    private final class Trf_del_rg_Runner extends Runner<DbrRegulationDelays> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqRegulationDelaysMarshaller.instance.getTypeMarshaller();

        private Trf_del_rg_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrRegulationDelays> run(DbqRegulationDelays _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, trf_del_rg_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_del_rg_Runner trf_del_rg_Runner = new Trf_del_rg_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrRegulationDelays> trf_del_rg(DbqRegulationDelays _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrRegulationDelays> result = trf_del_rg_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method trf_mon_fmp
     *
     * Description: Monitoring (NM) status of an FMP. The status includes the TVs Set that the FMP controls (monitors) at a given (forecast/measured) date
     *
     * Reference:
     * Signature: public MethodResult< DbrMonitoringVolId > trf_mon_fmp ( DbqMonitoringVolIdFmp _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqMonitoringVolIdFmp
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrMonitoringVolId >
     * * Description:
     *
     */
    private final class Trf_mon_fmp_Runner extends Runner<DbrMonitoringVolId> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller();

        private Trf_mon_fmp_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdFmp _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, trf_mon_fmp_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_mon_fmp_Runner trf_mon_fmp_Runner = new Trf_mon_fmp_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrMonitoringVolId> trf_mon_fmp(DbqMonitoringVolIdFmp _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrMonitoringVolId> result = trf_mon_fmp_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method trf_mon_stat
     *
     * Description: Monitoring (NM) status of a TV.\New attribute could be set in the Monitoring item.
     *
     * Reference:
     * Signature: public MethodResult< DbrMonitoringVolId > trf_mon_stat ( DbqMonitoringVolIdStat _request )
     * Arguments:
     * * Name: _request
     * * Type: DbqMonitoringVolIdStat
     * * Description:
     * Returns:
     * * Type: MethodResult< DbrMonitoringVolId >
     * * Description:
     *
     */
    private final class Trf_mon_stat_Runner extends Runner<DbrMonitoringVolId> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller();

        private Trf_mon_stat_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdStat _request, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, trf_mon_stat_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_mon_stat_Runner trf_mon_stat_Runner = new Trf_mon_stat_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<DbrMonitoringVolId> trf_mon_stat(DbqMonitoringVolIdStat _request, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<DbrMonitoringVolId> result = trf_mon_stat_Runner.run(_request, context);
        return result;
    }

    /**
     *
     * Method updateArchivedEAups
     *
     * Description: Launch migration of archived EAups to OPADS from timestamp.
     *
     * Reference:
     * Signature: public MethodResult< UpdateResult< String > > updateArchivedEAups ( EAupMigrationRequest _eaupMigrationQuery )
     * Arguments:
     * * Name: _eaupMigrationQuery
     * * Type: EAupMigrationRequest
     * * Description:
     * Returns:
     * * Type: MethodResult< UpdateResult< String > >
     * * Description:
     *
     */
    private final class UpdateArchivedEAups_Runner extends Runner<UpdateResult<String>> {

        private final ClassTypeMarshaller _eaupMigrationQueryTypeMarshaller = EAupMigrationRequestMarshaller.instance.getTypeMarshaller();

        private UpdateArchivedEAups_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<UpdateResult<String>> run(EAupMigrationRequest _eaupMigrationQuery, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[1][];

            arguments[0] = _eaupMigrationQueryTypeMarshaller.marshall(_eaupMigrationQuery, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, updateArchivedEAups_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final UpdateArchivedEAups_Runner updateArchivedEAups_Runner = new UpdateArchivedEAups_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<UpdateResult<String>> updateArchivedEAups(EAupMigrationRequest _eaupMigrationQuery, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<UpdateResult<String>> result = updateArchivedEAups_Runner.run(_eaupMigrationQuery, context);
        return result;
    }

    /**
     *
     * Method writeEAup
     *
     * Description: Writes an EAup to the CHMI_SUPPLIER. Returns nothing in the interface & sets the Id of returned EAup. If a same EAup has already been submitted to engine -according identifier pair: Submitter&Id- , its status will be updated in database and return it.
     *
     * Reference:
     * Signature: public MethodResult< Void > writeEAup ( long _date , EAup _eaup )
     * Arguments:
     * * Name: _date
     * * Type: long
     * * Description:
     * * Name: _eaup
     * * Type: EAup
     * * Description:
     * Returns:
     * * Type: MethodResult< Void >
     * * Description:
     *
     */
    private final class WriteEAup_Runner extends Runner<Void> {

        private final LongTypeMarshaller _dateTypeMarshaller = LongTypeMarshaller.instance;
        private final ClassTypeMarshaller _eaupTypeMarshaller = EAupMarshaller.instance.getTypeMarshaller();

        private WriteEAup_Runner() {
            super(archive_RemoteClientStub.this);
        }
        MethodResult<Void> run(long _date, EAup _eaup, RemoteClientContext context) throws RemoteCUAException {

            //Prepare marshalled arguments
            final byte[][] arguments = new byte[2][];

            arguments[0] = _dateTypeMarshaller.marshallPrimitive(_date, null);

            arguments[1] = _eaupTypeMarshaller.marshall(_eaup, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, writeEAup_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final WriteEAup_Runner writeEAup_Runner = new WriteEAup_Runner();

    @Override
    @SuppressWarnings({"deprecation"})
    public MethodResult<Void> writeEAup(long _date, EAup _eaup, RemoteClientContext context) throws RemoteCUAException {


        MethodResult<Void> result = writeEAup_Runner.run(_date, _eaup, context);
        return result;
    }

}
