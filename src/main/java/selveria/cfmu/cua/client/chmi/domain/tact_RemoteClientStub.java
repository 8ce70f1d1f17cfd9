package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.atfcm.DbqSrCat;
import selveria.cfmu.cua.domain.atfcm.DbqSrGen;
import selveria.cfmu.cua.domain.atfcm.DbrSr;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispCur;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispDisp;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispFmpTxt;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispFmpTxtAll;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispHist;
import selveria.cfmu.cua.domain.atfcm.NdqFmpTextUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAdp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrFmpTextUpd;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqSrCatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqSrGenMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispCurMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispDispMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispFmpTxtAllMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispFmpTxtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispHistMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqFmpTextUpdMarshaller;

public class tact_RemoteClientStub extends RemoteClientStub implements tact {

   /**
    * Returns the stub's name
    *
    * @return the name
    */
   @Override
   protected String getStubName() { return STUB_NAME; }

   private static final String STUB_NAME = "tact_RemoteClientStub";
   private static final String INTERFACE_NAME = "tact";

   public tact_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
      super(clientName, loadBalancer);
   }

   private static final String alt_rte_cat_id = "alt_rte_cat";
   private final class Alt_rte_cat_Runner extends Runner<DbrSr> { 
      private final ClassTypeMarshaller _requestTypeMarshaller = DbqSrCatMarshaller.instance.getTypeMarshaller();
      MethodResult<DbrSr> run(DbqSrCat _request, RemoteClientContext context) throws RemoteCUAException {
         final byte[][] arguments = new byte[1][];
         arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
		 
         return run(INTERFACE_NAME, alt_rte_cat_id, arguments, context, ExchangeModelType.IEM);
      }
   };
   private final Alt_rte_cat_Runner alt_rte_cat_Runner = new Alt_rte_cat_Runner();

		public MethodResult<DbrSr> alt_rte_cat(DbqSrCat _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<DbrSr> result = alt_rte_cat_Runner.run(_request, context);
		    return result;
		}

	private static final String alt_rte_gen_id = "alt_rte_gen";
	private final class Alt_rte_gen_Runner extends Runner<DbrSr> {
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqSrGenMarshaller.instance.getTypeMarshaller();
		MethodResult<DbrSr> run(DbqSrGen _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run(INTERFACE_NAME, alt_rte_gen_id, arguments, context, ExchangeModelType.IEM);
		}
	};
	private final Alt_rte_gen_Runner alt_rte_gen_Runner = new Alt_rte_gen_Runner();

		public MethodResult<DbrSr> alt_rte_gen(DbqSrGen _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<DbrSr> result = alt_rte_gen_Runner.run(_request, context);
		    return result;
		}

	private static final String ame_adp_id = "ame_adp";
	private final class Ame_adp_Runner extends Runner<NdrAdpDisp> {
		private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispDispMarshaller.instance.getTypeMarshaller();
		MethodResult<NdrAdpDisp> run(NdqAdpDispDisp _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run(INTERFACE_NAME, ame_adp_id, arguments, context, ExchangeModelType.IEM);
		}
	};
	private final Ame_adp_Runner ame_adp_Runner = new Ame_adp_Runner();

		public MethodResult<NdrAdpDisp> ame_adp(NdqAdpDispDisp _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<NdrAdpDisp> result = ame_adp_Runner.run(_request, context);
		    return result;
		}

	private static final String ame_adp_cur_id = "ame_adp_cur";
	private final class Ame_adp_cur_Runner extends Runner<NdrAdpDisp> {
		private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispCurMarshaller.instance.getTypeMarshaller();
		MethodResult<NdrAdpDisp> run(NdqAdpDispCur _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run(INTERFACE_NAME, ame_adp_cur_id, arguments, context, ExchangeModelType.IEM);
		}
	};
	private final Ame_adp_cur_Runner ame_adp_cur_Runner = new Ame_adp_cur_Runner();

		public MethodResult<NdrAdpDisp> ame_adp_cur(NdqAdpDispCur _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<NdrAdpDisp> result = ame_adp_cur_Runner.run(_request, context);
		    return result;
		}

	private static final String ame_adp_fmp_text_upd_id = "ame_adp_fmp_text_upd";
	private final class Ame_adp_fmp_text_upd_Runner extends Runner<NdrFmpTextUpd> {
		private final ClassTypeMarshaller _requestTypeMarshaller = NdqFmpTextUpdMarshaller.instance.getTypeMarshaller();
		MethodResult<NdrFmpTextUpd> run(NdqFmpTextUpd _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run(INTERFACE_NAME, ame_adp_fmp_text_upd_id, arguments, context, ExchangeModelType.IEM);
		}
	};
	private final Ame_adp_fmp_text_upd_Runner ame_adp_fmp_text_upd_Runner = new Ame_adp_fmp_text_upd_Runner();

		public MethodResult<NdrFmpTextUpd> ame_adp_fmp_text_upd(NdqFmpTextUpd _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<NdrFmpTextUpd> result = ame_adp_fmp_text_upd_Runner.run(_request, context);
		    return result;
		}

	private static final String ame_adp_fmptxt_id = "ame_adp_fmptxt";
	private final class Ame_adp_fmptxt_Runner extends Runner<NdrAdpDisp> {
		private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispFmpTxtMarshaller.instance.getTypeMarshaller();
		MethodResult<NdrAdpDisp> run(NdqAdpDispFmpTxt _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run(INTERFACE_NAME, ame_adp_fmptxt_id, arguments, context, ExchangeModelType.IEM);
		}
	};
	private final Ame_adp_fmptxt_Runner ame_adp_fmptxt_Runner = new Ame_adp_fmptxt_Runner();

		public MethodResult<NdrAdpDisp> ame_adp_fmptxt(NdqAdpDispFmpTxt _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<NdrAdpDisp> result = ame_adp_fmptxt_Runner.run(_request, context);
		    return result;
		}

	private static final String ame_adp_fmptxtall_id = "ame_adp_fmptxtall";
	private final class Ame_adp_fmptxtall_Runner extends Runner<NdrAdpDisp> {
		private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispFmpTxtAllMarshaller.instance.getTypeMarshaller();
		MethodResult<NdrAdpDisp> run(NdqAdpDispFmpTxtAll _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run(INTERFACE_NAME, ame_adp_fmptxtall_id, arguments, context, ExchangeModelType.IEM);
		}
	};
	private final Ame_adp_fmptxtall_Runner ame_adp_fmptxtall_Runner = new Ame_adp_fmptxtall_Runner();

		public MethodResult<NdrAdpDisp> ame_adp_fmptxtall(NdqAdpDispFmpTxtAll _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<NdrAdpDisp> result = ame_adp_fmptxtall_Runner.run(_request, context);
		    return result;
		}

	private static final String ame_adp_hist_id = "ame_adp_hist";
	private final class Ame_adp_hist_Runner extends Runner<NdrAdpDisp> {
		private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpDispHistMarshaller.instance.getTypeMarshaller();
		MethodResult<NdrAdpDisp> run(NdqAdpDispHist _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run(INTERFACE_NAME, ame_adp_hist_id, arguments, context, ExchangeModelType.IEM);
		}
	};
	private final Ame_adp_hist_Runner ame_adp_hist_Runner = new Ame_adp_hist_Runner();

		public MethodResult<NdrAdpDisp> ame_adp_hist(NdqAdpDispHist _request, RemoteClientContext context) throws RemoteCUAException {
				final MethodResult<NdrAdpDisp> result = ame_adp_hist_Runner.run(_request, context);
		    return result;
		}

	private static final String ame_adp_reg_id = "ame_adp_reg";
	private final class Ame_adp_reg_Runner extends Runner<NdrAdp> {
		private final ClassTypeMarshaller _requestTypeMarshaller = NdqAdpMarshaller.instance.getTypeMarshaller();
	};

	private static final String ame_adp_reg_upd_id = "ame_adp_reg_upd";
	private static final String ame_adp_rep_hist_id = "ame_adp_rep_hist";
	private static final String ame_adp_upd_id = "ame_adp_upd";
	private static final String ame_aim_id = "ame_aim";
	private static final String ame_aim_list_id = "ame_aim_list";
	private static final String ame_aim_upd_id = "ame_aim_upd";
	private static final String ame_anm_id = "ame_anm";
	private static final String ame_anm_list_id = "ame_anm_list";
	private static final String ame_anm_rel_id = "ame_anm_rel";
	private static final String ame_anm_tbp_id = "ame_anm_tbp";
	private static final String ame_ping_id = "ame_ping";
	private static final String ame_tblm_addr_id = "ame_tblm_addr";
	private static final String ame_tblm_addr_group_id = "ame_tblm_addr_group";
	private static final String ame_tblm_addr_list_id = "ame_tblm_addr_list";
	private static final String ame_tblm_addr_upd_id = "ame_tblm_addr_upd";
	private static final String ame_tblm_alist_upd_id = "ame_tblm_alist_upd";
	private static final String ame_tblm_msg_dist_id = "ame_tblm_msg_dist";
	private static final String apply_opt_choice_id = "apply_opt_choice";
	private static final String atfcmSystemInfo_id = "atfcmSystemInfo";
	private static final String atfcm_situ_id = "atfcm_situ";
	private static final String calculate_opt_id = "calculate_opt";
	private static final String cas_chaman_1_id = "cas_chaman_1";
	private static final String cas_chaman_2_id = "cas_chaman_2";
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
	private static final String flt_twr_dl_id = "flt_twr_dl";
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
	private static final String submitAPI_id = "submitAPI";
	private static final String submitDPI_id = "submitDPI";
	private static final String submitFaaTFMData_id = "submitFaaTFMData";
	private static final String susp_flt_lst_ad_id = "susp_flt_lst_ad";
	private static final String susp_flt_lst_ao_id = "susp_flt_lst_ao";
	private static final String susp_flt_lst_as_id = "susp_flt_lst_as";
	private static final String susp_flt_lst_az_id = "susp_flt_lst_az";
	private static final String susp_flt_lst_pt_id = "susp_flt_lst_pt";
	private static final String susp_flt_lst_rg_id = "susp_flt_lst_rg";
	private static final String susp_flt_lst_tv_id = "susp_flt_lst_tv";
	private static final String tdl_taxi_upd_id = "tdl_taxi_upd";
	private static final String tdl_tot_upd_id = "tdl_tot_upd";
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

}
