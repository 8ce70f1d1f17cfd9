package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAd;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAo;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAs;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAz;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralSp;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;
import selveria.cfmu.cua.domain.atfcm.DbqDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspTv;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdAtc;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdFmp;
import selveria.cfmu.cua.domain.atfcm.DbqRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbqTowerCtotMod;
import selveria.cfmu.cua.domain.atfcm.DbqTowerTaxiMod;
import selveria.cfmu.cua.domain.atfcm.DbqVolCountsFlow;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbrTowerCtotMod;
import selveria.cfmu.cua.domain.atfcm.DbrTowerTaxiMod;
import selveria.cfmu.cua.domain.atfcm.DbrVolCountsFlow;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralSpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqDepartureAdDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdAtcMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdFmpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRegulationDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTowerCtotModMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTowerTaxiModMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolCountsFlowMarshaller;

public class tact_RemoteClientStub extends RemoteClientStub implements tact {

	
	// Susp_flt_lst - Susp_flt_lst_rg
	private final Susp_flt_lst_rg_Runner susp_flt_lst_rg_Runner = new Susp_flt_lst_rg_Runner();
	
	public MethodResult<DbrFlightGeneral> susp_flt_lst_rg(DbqFlightGeneralSuspRg _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = susp_flt_lst_rg_Runner.run(_request, context);
        return result;
    }
	
	private final class Susp_flt_lst_tv_Runner extends RemoteClientStub.Runner<DbrFlightGeneral> {
		
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralSuspTvMarshaller.instance.getTypeMarshaller(); 
		
		private Susp_flt_lst_tv_Runner() {
			super(tact_RemoteClientStub.this);
		}
		
		MethodResult<DbrFlightGeneral> run(DbqFlightGeneralSuspTv _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return super.run("tact", "susp_flt_lst_tv", arguments, context,
			     ExchangeModelType.IEM);
		}		
	}
	
	
	private final Susp_flt_lst_tv_Runner susp_flt_lst_tv_Runner = new Susp_flt_lst_tv_Runner();
	
	public MethodResult<DbrFlightGeneral> susp_flt_lst_tv(DbqFlightGeneralSuspTv _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = susp_flt_lst_tv_Runner.run(_request, context);
        return result;
    }
	
	
	
	// Tdl_taxi_upd
	private final class Tdl_taxi_upd_Runner extends RemoteClientStub.Runner<DbrTowerTaxiMod> {
		
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqTowerTaxiModMarshaller.instance.getTypeMarshaller(); 
		
		private Tdl_taxi_upd_Runner() {
			super(tact_RemoteClientStub.this);
		}
		
		MethodResult<DbrTowerTaxiMod> run(DbqTowerTaxiMod _request, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return super.run("tact", "tdl_taxi_upd", arguments, context,
			     ExchangeModelType.IEM);
		}		
	}
	
	
	private final Tdl_taxi_upd_Runner tdl_taxi_upd_Runner = new Tdl_taxi_upd_Runner();

	public MethodResult<DbrTowerTaxiMod> tdl_taxi_upd(DbqTowerTaxiMod _request, RemoteClientContext context)
			throws RemoteCUAException {
		MethodResult<DbrTowerTaxiMod> result = tdl_taxi_upd_Runner.run(_request,
				context);
		return result;
	}
	
	
	// Tdl_tot_upd
	
	private final class Tdl_tot_upd_Runner extends
			RemoteClientStub.Runner<DbrTowerCtotMod> {

		private final ClassTypeMarshaller _requestTypeMarshaller = DbqTowerCtotModMarshaller.instance
				.getTypeMarshaller();

		private Tdl_tot_upd_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrTowerCtotMod> run(DbqTowerCtotMod _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			return super.run("tact", "tdl_tot_upd", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Tdl_tot_upd_Runner tdl_tot_upd_Runner = new Tdl_tot_upd_Runner();

	
	public MethodResult<DbrTowerCtotMod> tdl_tot_upd(DbqTowerCtotMod _request,
			RemoteClientContext context) throws RemoteCUAException {
		MethodResult<DbrTowerCtotMod> result = tdl_tot_upd_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_cnt
 	// Trf_cnt_ad

	private final class Trf_cnt_ad_Runner extends
			RemoteClientStub.Runner<DbrCountGeneral> {

		private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralAdMarshaller.instance
				.getTypeMarshaller();

		private Trf_cnt_ad_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrCountGeneral> run(DbqCountGeneralAd _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			return super.run("tact", "trf_cnt_ad", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_cnt_ad_Runner trf_cnt_ad_Runner = new Trf_cnt_ad_Runner();

	
	public MethodResult<DbrCountGeneral> trf_cnt_ad(
			DbqCountGeneralAd _request, RemoteClientContext context)
			throws RemoteCUAException {
		MethodResult<DbrCountGeneral> result = trf_cnt_ad_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_cnt_ao

	private final class Trf_cnt_ao_Runner extends
			RemoteClientStub.Runner<DbrCountGeneral> {

		private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralAoMarshaller.instance
				.getTypeMarshaller();

		private Trf_cnt_ao_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrCountGeneral> run(DbqCountGeneralAo _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			return super.run("tact", "trf_cnt_ao", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_cnt_ao_Runner trf_cnt_ao_Runner = new Trf_cnt_ao_Runner();

	
	public MethodResult<DbrCountGeneral> trf_cnt_ao(
			DbqCountGeneralAo _request, RemoteClientContext context)
			throws RemoteCUAException {
		MethodResult<DbrCountGeneral> result = trf_cnt_ao_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_cnt_as

	private final class Trf_cnt_as_Runner extends
			RemoteClientStub.Runner<DbrCountGeneral> {

		private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralAsMarshaller.instance
				.getTypeMarshaller();

		private Trf_cnt_as_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrCountGeneral> run(DbqCountGeneralAs _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			return super.run("tact", "trf_cnt_as", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_cnt_as_Runner trf_cnt_as_Runner = new Trf_cnt_as_Runner();

	
	public MethodResult<DbrCountGeneral> trf_cnt_as(
			DbqCountGeneralAs _request, RemoteClientContext context)
			throws RemoteCUAException {
		MethodResult<DbrCountGeneral> result = trf_cnt_as_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_cnt_az

	private final class Trf_cnt_az_Runner extends
			RemoteClientStub.Runner<DbrCountGeneral> {

		private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralAzMarshaller.instance
				.getTypeMarshaller();

		private Trf_cnt_az_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrCountGeneral> run(DbqCountGeneralAz _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			return super.run("tact", "trf_cnt_az", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_cnt_az_Runner trf_cnt_az_Runner = new Trf_cnt_az_Runner();

	
	public MethodResult<DbrCountGeneral> trf_cnt_az(
			DbqCountGeneralAz _request, RemoteClientContext context)
			throws RemoteCUAException {
		MethodResult<DbrCountGeneral> result = trf_cnt_az_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_cnt_pt

	private final class Trf_cnt_pt_Runner extends
			RemoteClientStub.Runner<DbrCountGeneral> {

		private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralSpMarshaller.instance
				.getTypeMarshaller();

		private Trf_cnt_pt_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrCountGeneral> run(DbqCountGeneralSp _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			return super.run("tact", "trf_cnt_pt", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_cnt_pt_Runner trf_cnt_pt_Runner = new Trf_cnt_pt_Runner();

	
	public MethodResult<DbrCountGeneral> trf_cnt_pt(
			DbqCountGeneralSp _request, RemoteClientContext context)
			throws RemoteCUAException {
		MethodResult<DbrCountGeneral> result = trf_cnt_pt_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_cnt_tv

	private final class Trf_cnt_tv_Runner extends
			RemoteClientStub.Runner<DbrCountGeneral> {

		private final ClassTypeMarshaller _requestTypeMarshaller = DbqCountGeneralTvMarshaller.instance
				.getTypeMarshaller();

		private Trf_cnt_tv_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrCountGeneral> run(DbqCountGeneralTv _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			return super.run("tact", "trf_cnt_tv", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_cnt_tv_Runner trf_cnt_tv_Runner = new Trf_cnt_tv_Runner();

	
	public MethodResult<DbrCountGeneral> trf_cnt_tv(
			DbqCountGeneralTv _request, RemoteClientContext context)
			throws RemoteCUAException {
		MethodResult<DbrCountGeneral> result = trf_cnt_tv_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_del
	
	// Trf_del_ad
	
	private final class Trf_del_ad_Runner extends
			RemoteClientStub.Runner<DbrDepartureAdDelays> {

		private final ClassTypeMarshaller _requestTypeMarshaller = DbqDepartureAdDelaysMarshaller.instance
				.getTypeMarshaller();

		private Trf_del_ad_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrDepartureAdDelays> run(DbqDepartureAdDelays _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			return super.run("tact", "trf_del_ad", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_del_ad_Runner trf_del_ad_Runner = new Trf_del_ad_Runner();

	
	public MethodResult<DbrDepartureAdDelays> trf_del_ad(
			DbqDepartureAdDelays _request, RemoteClientContext context)
			throws RemoteCUAException {
		MethodResult<DbrDepartureAdDelays> result = trf_del_ad_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_del_rg
	
	private final class Trf_del_rg_Runner extends
			RemoteClientStub.Runner<DbrRegulationDelays> {

		private final ClassTypeMarshaller _requestTypeMarshaller = DbqRegulationDelaysMarshaller.instance
				.getTypeMarshaller();

		private Trf_del_rg_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrRegulationDelays> run(DbqRegulationDelays _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			return super.run("tact", "trf_del_rg", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_del_rg_Runner trf_del_rg_Runner = new Trf_del_rg_Runner();

	
	public MethodResult<DbrRegulationDelays> trf_del_rg(
			DbqRegulationDelays _request, RemoteClientContext context)
			throws RemoteCUAException {
		MethodResult<DbrRegulationDelays> result = trf_del_rg_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_fwc - Trf_fwc_tv
	
	private final class Trf_fwc_tv_Runner extends
			RemoteClientStub.Runner<DbrVolCountsFlow> {

		private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolCountsFlowMarshaller.instance
				.getTypeMarshaller();

		private Trf_fwc_tv_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrVolCountsFlow> run(DbqVolCountsFlow _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			return super.run("tact", "trf_fwc_tv", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_fwc_tv_Runner trf_fwc_tv_Runner = new Trf_fwc_tv_Runner();

	
	public MethodResult<DbrVolCountsFlow> trf_fwc_tv(
			DbqVolCountsFlow _request, RemoteClientContext context)
			throws RemoteCUAException {
		MethodResult<DbrVolCountsFlow> result = trf_fwc_tv_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_mon
	// Trf_mon_atc
	
	private final class Trf_mon_atc_Runner extends
			RemoteClientStub.Runner<DbrMonitoringVolId> {

		private final ClassTypeMarshaller _requestTypeMarshaller = DbqMonitoringVolIdAtcMarshaller.instance
				.getTypeMarshaller();

		private Trf_mon_atc_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdAtc _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			return super.run("tact", "trf_mon_atc", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_mon_atc_Runner trf_mon_atc_Runner = new Trf_mon_atc_Runner();

	
	public MethodResult<DbrMonitoringVolId> trf_mon_atc(
			DbqMonitoringVolIdAtc _request, RemoteClientContext context)
			throws RemoteCUAException {
		MethodResult<DbrMonitoringVolId> result = trf_mon_atc_Runner.run(_request,
				context);
		return result;
	}
	
	// Trf_mon_fmp
	
	private final class Trf_mon_fmp_Runner extends
			RemoteClientStub.Runner<DbrMonitoringVolId> {

		private final ClassTypeMarshaller _requestTypeMarshaller = DbqMonitoringVolIdFmpMarshaller.instance
				.getTypeMarshaller();

		private Trf_mon_fmp_Runner() {
			super(tact_RemoteClientStub.this);
		}

		MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdFmp _request,
				RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request,
					new MarshallingContext(ExchangeModelType.IEM));
			return super.run("tact", "trf_mon_fmp", arguments, context,
					ExchangeModelType.IEM);
		}
	}

	private final Trf_mon_fmp_Runner trf_mon_fmp_Runner = new Trf_mon_fmp_Runner();

	
	public MethodResult<DbrMonitoringVolId> trf_mon_fmp(
			DbqMonitoringVolIdFmp _request, RemoteClientContext context)
			throws RemoteCUAException {
		MethodResult<DbrMonitoringVolId> result = trf_mon_fmp_Runner.run(_request,
				context);
		return result;
	}

}
