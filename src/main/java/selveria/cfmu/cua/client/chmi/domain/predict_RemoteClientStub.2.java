package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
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
import selveria.cfmu.cua.domain.atfcm.NdqRegUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.NdrAimList;
import selveria.cfmu.cua.domain.atfcm.NdrAnm;
import selveria.cfmu.cua.domain.atfcm.NdrAnmList;
import selveria.cfmu.cua.domain.atfcm.NdrAnmTbp;
import selveria.cfmu.cua.domain.atfcm.NdrRegUpd;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcFlightConfirmationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcReadyForImprovementMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcReadyToDepartMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcRerouteProposalRejectMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotMissedMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqApplyOpticonChoiceMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAtfcmSituationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCalculateOpticonMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpDispRepHistMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAdpUpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimAimMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimListMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAnmListMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAnmMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAnmTbpMarshaller;

/*
 * Remote client stub for the predict service: per-operation runners marshal a
 * request and dispatch it, and the public methods call those runners.
 */
public class predict_RemoteClientStub extends RemoteClientStub
				      implements predict {

	private final Ame_adp_reg_upd_Runner ame_adp_reg_upd_Runner = new Ame_adp_reg_upd_Runner();
	public MethodResult<NdrRegUpd> ame_adp_reg_upd(NdqRegUpd _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrRegUpd> result = ame_adp_reg_upd_Runner.run(_request, context);
		return result;
	}

	private final class Ame_adp_rep_hist_Runner extends Runner<NdrAdpDisp> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Ame_adp_rep_hist_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAdpDispRepHistMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAdpDisp> run(NdqAdpDispRepHist _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "ame_adp_rep_hist", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_adp_rep_hist_Runner ame_adp_rep_hist_Runner = new Ame_adp_rep_hist_Runner();
	public MethodResult<NdrAdpDisp> ame_adp_rep_hist(NdqAdpDispRepHist _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrAdpDisp> result = ame_adp_rep_hist_Runner.run(_request, context);
		return result;
	}

	private final class Ame_adp_upd_Runner extends Runner<NdrAdpUpd> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Ame_adp_upd_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAdpUpdMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAdpUpd> run(NdqAdpUpd _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "ame_adp_upd", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_adp_upd_Runner ame_adp_upd_Runner = new Ame_adp_upd_Runner();
	public MethodResult<NdrAdpUpd> ame_adp_upd(NdqAdpUpd _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrAdpUpd> result = ame_adp_upd_Runner.run(_request, context);
		return result;
	}

	private final class Ame_aim_Runner extends Runner<NdrAim> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Ame_aim_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAimAimMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAim> run(NdqAimAim _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "ame_aim", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_aim_Runner ame_aim_Runner = new Ame_aim_Runner();
	public MethodResult<NdrAim> ame_aim(NdqAimAim _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrAim> result = ame_aim_Runner.run(_request, context);
		return result;
	}

	private final class Ame_aim_list_Runner extends Runner<NdrAimList> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Ame_aim_list_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAimListMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAimList> run(NdqAimList _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "ame_aim_list", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_aim_list_Runner ame_aim_list_Runner = new Ame_aim_list_Runner();
	public MethodResult<NdrAimList> ame_aim_list(NdqAimList _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrAimList> result = ame_aim_list_Runner.run(_request, context);
		return result;
	}

	private final class Ame_anm_Runner extends Runner<NdrAnm> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Ame_anm_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAnmMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAnm> run(NdqAnm _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "ame_anm", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_anm_Runner ame_anm_Runner = new Ame_anm_Runner();
	public MethodResult<NdrAnm> ame_anm(NdqAnm _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrAnm> result = ame_anm_Runner.run(_request, context);
		return result;
	}

	private final class Ame_anm_list_Runner extends Runner<NdrAnmList> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Ame_anm_list_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAnmListMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAnmList> run(NdqAnmList _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "ame_anm_list", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_anm_list_Runner ame_anm_list_Runner = new Ame_anm_list_Runner();
	public MethodResult<NdrAnmList> ame_anm_list(NdqAnmList _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrAnmList> result = ame_anm_list_Runner.run(_request, context);
		return result;
	}

	private final class Ame_anm_tbp_Runner extends Runner<NdrAnmTbp> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Ame_anm_tbp_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = NdqAnmTbpMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<NdrAnmTbp> run(NdqAnmTbp _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "ame_anm_tbp", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Ame_anm_tbp_Runner ame_anm_tbp_Runner = new Ame_anm_tbp_Runner();
	public MethodResult<NdrAnmTbp> ame_anm_tbp(NdqAnmTbp _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<NdrAnmTbp> result = ame_anm_tbp_Runner.run(_request, context);
		return result;
	}

	private final class Apply_opt_choice_Runner extends Runner<DbrApplyOpticonChoice> {
		private final ClassTypeMarshaller _queryTypeMarshaller;
		
		private Apply_opt_choice_Runner() {
			super(predict_RemoteClientStub.this);
			_queryTypeMarshaller = DbqApplyOpticonChoiceMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrApplyOpticonChoice> run(DbqApplyOpticonChoice _query, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "apply_opt_choice", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Apply_opt_choice_Runner apply_opt_choice_Runner = new Apply_opt_choice_Runner();
	public MethodResult<DbrApplyOpticonChoice> apply_opt_choice(DbqApplyOpticonChoice _query, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbrApplyOpticonChoice> result = apply_opt_choice_Runner.run(_query, context);
		return result;
	}

	private final class Atfcm_situ_Runner extends Runner<DbrAtfcmSituation> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Atfcm_situ_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = DbqAtfcmSituationMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrAtfcmSituation> run(DbqAtfcmSituation _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "atfcm_situ", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Atfcm_situ_Runner atfcm_situ_Runner = new Atfcm_situ_Runner();
	public MethodResult<DbrAtfcmSituation> atfcm_situ(DbqAtfcmSituation _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbrAtfcmSituation> result = atfcm_situ_Runner.run(_request, context);
		return result;
	}

	private final class Calculate_opt_Runner extends Runner<DbrCalculateOpticon> {
		private final ClassTypeMarshaller _queryTypeMarshaller;
		
		private Calculate_opt_Runner() {
			super(predict_RemoteClientStub.this);
			_queryTypeMarshaller = DbqCalculateOpticonMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrCalculateOpticon> run(DbqCalculateOpticon _query, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "calculate_opt", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Calculate_opt_Runner calculate_opt_Runner = new Calculate_opt_Runner();
	public MethodResult<DbrCalculateOpticon> calculate_opt(DbqCalculateOpticon _query, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbrCalculateOpticon> result = calculate_opt_Runner.run(_query, context);
		return result;
	}

	private final class Cas_fcm_Runner extends Runner<DbaFlightConfirmation> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Cas_fcm_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = DbcFlightConfirmationMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbaFlightConfirmation> run(DbcFlightConfirmation _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "cas_fcm", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Cas_fcm_Runner cas_fcm_Runner = new Cas_fcm_Runner();
	public MethodResult<DbaFlightConfirmation> cas_fcm(DbcFlightConfirmation _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbaFlightConfirmation> result = cas_fcm_Runner.run(_request, context);
		return result;
	}

	private final class Cas_rea_Runner extends Runner<DbaReadyToDepart> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Cas_rea_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = DbcReadyToDepartMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbaReadyToDepart> run(DbcReadyToDepart _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "cas_rea", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Cas_rea_Runner cas_rea_Runner = new Cas_rea_Runner();
	public MethodResult<DbaReadyToDepart> cas_rea(DbcReadyToDepart _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbaReadyToDepart> result = cas_rea_Runner.run(_request, context);
		return result;
	}

	private final class Cas_rfi_Runner extends Runner<DbaReadyForImprovement> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Cas_rfi_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = DbcReadyForImprovementMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbaReadyForImprovement> run(DbcReadyForImprovement _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "cas_rfi", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Cas_rfi_Runner cas_rfi_Runner = new Cas_rfi_Runner();
	public MethodResult<DbaReadyForImprovement> cas_rfi(DbcReadyForImprovement _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbaReadyForImprovement> result = cas_rfi_Runner.run(_request, context);
		return result;
	}

	private final class Cas_rjt_Runner extends Runner<DbaRerouteProposalReject> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Cas_rjt_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = DbcRerouteProposalRejectMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbaRerouteProposalReject> run(DbcRerouteProposalReject _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "cas_rjt", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Cas_rjt_Runner cas_rjt_Runner = new Cas_rjt_Runner();
	public MethodResult<DbaRerouteProposalReject> cas_rjt(DbcRerouteProposalReject _request, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbaRerouteProposalReject> result = cas_rjt_Runner.run(_request, context);
		return result;
	}

	private final class Cas_smm_Runner extends Runner<DbaSlotMissed> {
		private final ClassTypeMarshaller _requestTypeMarshaller;
		
		private Cas_smm_Runner() {
			super(predict_RemoteClientStub.this);
			_requestTypeMarshaller = DbcSlotMissedMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbaSlotMissed> run(DbcSlotMissed _request, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("predict", "cas_smm", arguments, context, ExchangeModelType.IEM);
		}
	}
	private final Cas_smm_Runner cas_smm_Runner = new Cas_smm_Runner();

}
