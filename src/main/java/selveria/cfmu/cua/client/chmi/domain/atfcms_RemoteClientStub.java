package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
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
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcFlightConfirmationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcReadyForImprovementMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcReadyToDepartMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcRerouteProposalRejectMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotMissedMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotProposalAcceptanceMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqApplyOpticonChoiceMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAtfcmSituationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCalculateOpticonMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqSrCatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqSrGenMarshaller;

public class atfcms_RemoteClientStub extends RemoteClientStub implements atfcms {

    private static final String STUB_NAME = "atfcms_RemoteClientStub";

    private static final String INTERFACE_NAME = "atfcms";

    private static final String alt_rte_cat_id = "alt_rte_cat";

    private static final String alt_rte_gen_id = "alt_rte_gen";

    private static final String apply_opt_choice_id = "apply_opt_choice";

    private static final String atfcm_situ_id = "atfcm_situ";

    private static final String calculate_opt_id = "calculate_opt";

    private static final String cas_fcm_id = "cas_fcm";

    private static final String cas_rea_id = "cas_rea";

    private static final String cas_rfi_id = "cas_rfi";

    private static final String cas_rjt_id = "cas_rjt";

    private static final String cas_smm_id = "cas_smm";

    private static final String cas_spa_id = "cas_spa";

    private static final String cas_srj_id = "cas_srj";

    private static final String cas_swm_id = "cas_swm";

    private static final String convert_from_cff_id = "convert_from_cff";

    private static final String convert_to_cff_id = "convert_to_cff";

    private static final String createUpdateMeasure_id = "createUpdateMeasure";

    private static final String env_acf_as_id = "env_acf_as";

    private static final String env_ad_dat_id = "env_ad_dat";

    private static final String env_cap_ad_id = "env_cap_ad";

    private static final String env_cap_as_id = "env_cap_as";

    private static final String env_cap_az_id = "env_cap_az";

    private static final String env_cap_pt_id = "env_cap_pt";

    private static final String env_cap_tv_id = "env_cap_tv";

    private static final String env_fmp_id = "env_fmp";

    private static final String env_tv_act_id = "env_tv_act";

    private static final String env_tv_ad_id = "env_tv_ad";

    private static final String env_tv_as_id = "env_tv_as";

    private static final String env_tv_az_id = "env_tv_az";

    private static final String env_tv_fmp_id = "env_tv_fmp";

    private static final String env_tv_pt_id = "env_tv_pt";

    private static final String file_cfmu_info_id = "file_cfmu_info";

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

    private static final String flt_lst_mk_id = "flt_lst_mk";

    private static final String flt_lst_pt_id = "flt_lst_pt";

    private static final String flt_lst_rg_id = "flt_lst_rg";

    private static final String flt_lst_tv_id = "flt_lst_tv";

    private static final String flt_oplog_id = "flt_oplog";

    private static final String flt_prof_data_id = "flt_prof_data";

    private static final String flt_reg_lst_id = "flt_reg_lst";

    private static final String flt_wir_app_id = "flt_wir_app";

    private static final String flt_wir_app_file_id = "flt_wir_app_file";

    private static final String flt_wir_lst_id = "flt_wir_lst";

    private static final String flt_wir_try_id = "flt_wir_try";

    private static final String forceCtot_id = "forceCtot";

    private static final String mea_exc_cond_id = "mea_exc_cond";

    private static final String mea_reg_data_id = "mea_reg_data";

    private static final String mea_reg_fmp_id = "mea_reg_fmp";

    private static final String mea_rrt_fmp_id = "mea_rrt_fmp";

    private static final String merge_opt_crit_id = "merge_opt_crit";

    private static final String mod_acf_as_id = "mod_acf_as";

    private static final String mod_ad_dat_id = "mod_ad_dat";

    private static final String mod_cap_ad_id = "mod_cap_ad";

    private static final String mod_cap_as_id = "mod_cap_as";

    private static final String mod_cap_az_id = "mod_cap_az";

    private static final String mod_cap_pt_id = "mod_cap_pt";

    private static final String mod_cap_tv_id = "mod_cap_tv";

    private static final String mod_tv_act_id = "mod_tv_act";

    private static final String queryHotspots_id = "queryHotspots";

    private static final String queryMCDM_id = "queryMCDM";

    private static final String queryMeasureResultsAndNID_id = "queryMeasureResultsAndNID";

    private static final String queryOTMVs_id = "queryOTMVs";

    private static final String queryOTMVsPerAirspace_id = "queryOTMVsPerAirspace";

    private static final String retrieveFlightData_id = "retrieveFlightData";

    private static final String retrieveMeasure_id = "retrieveMeasure";

    private static final String startSimul_id = "startSimul";

    private static final String stopSimul_id = "stopSimul";

    private static final String trf_cnt_ad_id = "trf_cnt_ad";

    private static final String trf_cnt_ao_id = "trf_cnt_ao";

    private static final String trf_cnt_as_id = "trf_cnt_as";

    private static final String trf_cnt_az_id = "trf_cnt_az";

    private static final String trf_cnt_pt_id = "trf_cnt_pt";

    private static final String trf_cnt_tv_id = "trf_cnt_tv";

    private static final String trf_del_ad_id = "trf_del_ad";

    private static final String trf_del_rg_id = "trf_del_rg";

    private static final String trf_fwc_tv_id = "trf_fwc_tv";

    private static final String trf_mon_atc_id = "trf_mon_atc";

    private static final String trf_mon_fmp_id = "trf_mon_fmp";

    private static final String trf_mon_stat_id = "trf_mon_stat";

    private static final String updateFlightsInMeasure_id = "updateFlightsInMeasure";

    private static final String updateHotspots_id = "updateHotspots";

    private static final String updateMeasureMCDMInfo_id = "updateMeasureMCDMInfo";

    private static final String updateOTMVs_id = "updateOTMVs";

    private static final String val_acf_as_id = "val_acf_as";

    private static final String val_ad_dat_id = "val_ad_dat";

    private static final String val_cap_ad_id = "val_cap_ad";

    private static final String val_cap_as_id = "val_cap_as";

    private static final String val_cap_az_id = "val_cap_az";

    private static final String val_cap_pt_id = "val_cap_pt";

    private static final String val_cap_tv_id = "val_cap_tv";

    private static final String val_tv_act_id = "val_tv_act";

    @Override
    protected String getStubName() {
        return STUB_NAME;
    }

    public atfcms_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    private final class Alt_rte_cat_Runner extends RemoteClientStub.Runner<DbrSr> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Alt_rte_cat_Runner() {
            super(atfcms_RemoteClientStub.this);
            this._requestTypeMarshaller = DbqSrCatMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrSr> run(DbqSrCat _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, alt_rte_cat_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Alt_rte_cat_Runner alt_rte_cat_Runner = new Alt_rte_cat_Runner();

    public MethodResult<DbrSr> alt_rte_cat(DbqSrCat _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrSr> result = alt_rte_cat_Runner.run(_request, context);

        return result;
    }

    private final class Alt_rte_gen_Runner extends RemoteClientStub.Runner<DbrSr> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Alt_rte_gen_Runner() {
            super(atfcms_RemoteClientStub.this);
            this._requestTypeMarshaller = DbqSrGenMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrSr> run(DbqSrGen _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, alt_rte_gen_id, arguments, context, ExchangeModelType.IEM);
        }


    }

    private final Alt_rte_gen_Runner alt_rte_gen_Runner = new Alt_rte_gen_Runner();

    public MethodResult<DbrSr> alt_rte_gen(DbqSrGen _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrSr> result = alt_rte_gen_Runner.run(_request, context);
        return result;
    }

    private final class Apply_opt_choice_Runner extends RemoteClientStub.Runner<DbrApplyOpticonChoice> {

        /** Query marshaller */
        private final ClassTypeMarshaller _queryTypeMarshaller;

        private Apply_opt_choice_Runner() {
            super(atfcms_RemoteClientStub.this);
            this._queryTypeMarshaller = DbqApplyOpticonChoiceMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrApplyOpticonChoice> run(DbqApplyOpticonChoice _query, RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] =
                    _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, apply_opt_choice_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Apply_opt_choice_Runner apply_opt_choice_Runner = new Apply_opt_choice_Runner();

    public MethodResult<DbrApplyOpticonChoice> apply_opt_choice(DbqApplyOpticonChoice _query,
            RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrApplyOpticonChoice> result = apply_opt_choice_Runner.run(_query, context);
        return result;
    }

    private final class Atfcm_situ_Runner extends RemoteClientStub.Runner<DbrAtfcmSituation> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Atfcm_situ_Runner() {
            super(atfcms_RemoteClientStub.this);
            this._requestTypeMarshaller = DbqAtfcmSituationMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrAtfcmSituation> run(DbqAtfcmSituation _request, RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, atfcm_situ_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Atfcm_situ_Runner atfcm_situ_Runner = new Atfcm_situ_Runner();

    public MethodResult<DbrAtfcmSituation> atfcm_situ(DbqAtfcmSituation _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrAtfcmSituation> result = atfcm_situ_Runner.run(_request, context);
        return result;
    }

    private final class Calculate_opt_Runner extends RemoteClientStub.Runner<DbrCalculateOpticon> {

        private final ClassTypeMarshaller _queryTypeMarshaller;

        private Calculate_opt_Runner() {
            super(atfcms_RemoteClientStub.this);
            this._queryTypeMarshaller = DbqCalculateOpticonMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbrCalculateOpticon> run(DbqCalculateOpticon _query, RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] =
                    _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, calculate_opt_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Calculate_opt_Runner calculate_opt_Runner = new Calculate_opt_Runner();

    public MethodResult<DbrCalculateOpticon> calculate_opt(DbqCalculateOpticon _query,
            RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrCalculateOpticon> result = calculate_opt_Runner.run(_query, context);
        return result;
    }

    private final class Cas_fcm_Runner extends RemoteClientStub.Runner<DbaFlightConfirmation> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Cas_fcm_Runner() {
            super(atfcms_RemoteClientStub.this);
            this._requestTypeMarshaller = DbcFlightConfirmationMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbaFlightConfirmation> run(DbcFlightConfirmation _request, RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, cas_fcm_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_fcm_Runner cas_fcm_Runner = new Cas_fcm_Runner();

    public MethodResult<DbaFlightConfirmation> cas_fcm(DbcFlightConfirmation _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbaFlightConfirmation> result = cas_fcm_Runner.run(_request, context);
        return result;
    }

    private final class Cas_rea_Runner extends RemoteClientStub.Runner<DbaReadyToDepart> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Cas_rea_Runner() {
            super(atfcms_RemoteClientStub.this);
            this._requestTypeMarshaller = DbcReadyToDepartMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbaReadyToDepart> run(DbcReadyToDepart _request, RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, cas_rea_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_rea_Runner cas_rea_Runner = new Cas_rea_Runner();

    public MethodResult<DbaReadyToDepart> cas_rea(DbcReadyToDepart _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbaReadyToDepart> result = cas_rea_Runner.run(_request, context);
        return result;
    }

    private final class Cas_rfi_Runner extends RemoteClientStub.Runner<DbaReadyForImprovement> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Cas_rfi_Runner() {
            super(atfcms_RemoteClientStub.this);
            this._requestTypeMarshaller = DbcReadyForImprovementMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbaReadyForImprovement> run(DbcReadyForImprovement _request, RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, cas_rfi_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_rfi_Runner cas_rfi_Runner = new Cas_rfi_Runner();

    public MethodResult<DbaReadyForImprovement> cas_rfi(DbcReadyForImprovement _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbaReadyForImprovement> result = cas_rfi_Runner.run(_request, context);
        return result;
    }

    private final class Cas_rjt_Runner extends RemoteClientStub.Runner<DbaRerouteProposalReject> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Cas_rjt_Runner() {
            super(atfcms_RemoteClientStub.this);
            this._requestTypeMarshaller = DbcRerouteProposalRejectMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbaRerouteProposalReject> run(DbcRerouteProposalReject _request, RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, cas_rjt_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_rjt_Runner cas_rjt_Runner = new Cas_rjt_Runner();

    public MethodResult<DbaRerouteProposalReject> cas_rjt(DbcRerouteProposalReject _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbaRerouteProposalReject> result = cas_rjt_Runner.run(_request, context);
        return result;
    }

    private final class Cas_smm_Runner extends RemoteClientStub.Runner<DbaSlotMissed> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Cas_smm_Runner() {
            super(atfcms_RemoteClientStub.this);
            this._requestTypeMarshaller = DbcSlotMissedMarshaller.instance.getTypeMarshaller();
        }

        MethodResult<DbaSlotMissed> run(DbcSlotMissed _request, RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, cas_smm_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_smm_Runner cas_smm_Runner = new Cas_smm_Runner();

    public MethodResult<DbaSlotMissed> cas_smm(DbcSlotMissed _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbaSlotMissed> result = cas_smm_Runner.run(_request, context);
        return result;
    }

    private final class Cas_spa_Runner extends RemoteClientStub.Runner<DbaSlotProposalAcceptance> {

        private final ClassTypeMarshaller _requestTypeMarshaller;

        private Cas_spa_Runner() {
            super(atfcms_RemoteClientStub.this);
            this._requestTypeMarshaller = DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller();
        }

    }

}
