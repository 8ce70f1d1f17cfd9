package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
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
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrUpdateFlightsInMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrUpdateMeasureMCDMInfo;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;
import selveria.cfmu.cua.domain.marshaller.DateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.AdDataReplyUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.CapacityUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.ConfigurationValidityUpdateMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModTvHotspotMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModTvOtmvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdFmpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdStatMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqUpdateFlightsInMeasureMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqUpdateMeasureMCDMInfoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.TvActivationUpdateMarshaller;

public class atfcms_RemoteClientStub  extends RemoteClientStub implements atfcms
{

	private final class Trf_mon_fmp_Runner extends RemoteClientStub.Runner<DbrMonitoringVolId>
	{
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqMonitoringVolIdFmpMarshaller.instance.getTypeMarshaller();

		private Trf_mon_fmp_Runner()
		{
			super(atfcms_RemoteClientStub.this);
		}

		MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdFmp _request, RemoteClientContext context) throws RemoteCUAException
		{
			final byte[][] arguments = new byte[1][];
	      
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run("atfcms", "trf_mon_fmp", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Trf_mon_fmp_Runner trf_mon_fmp_Runner = new Trf_mon_fmp_Runner();

	public MethodResult<DbrMonitoringVolId> trf_mon_fmp(DbqMonitoringVolIdFmp _request, RemoteClientContext context) throws RemoteCUAException
	{
		MethodResult<DbrMonitoringVolId> result =  trf_mon_fmp_Runner.run(_request, context);
		
		return result;
	}
	
	
	private final class Trf_mon_stat_Runner extends RemoteClientStub.Runner<DbrMonitoringVolId>
	{
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqMonitoringVolIdStatMarshaller.instance.getTypeMarshaller();

		private Trf_mon_stat_Runner()
		{
			super(atfcms_RemoteClientStub.this);
		}

		MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdStat _request, RemoteClientContext context) throws RemoteCUAException
		{
			final byte[][] arguments = new byte[1][];
	      
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
	      
			return run("atfcms", "trf_mon_stat", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Trf_mon_stat_Runner trf_mon_stat_Runner = new Trf_mon_stat_Runner();

	public MethodResult<DbrMonitoringVolId> trf_mon_stat(DbqMonitoringVolIdStat _request, RemoteClientContext context) throws RemoteCUAException
	{
		MethodResult<DbrMonitoringVolId> result =  trf_mon_stat_Runner.run(_request, context);
		
		return result;
	}
	
	
	private final class UpdateFlightsInMeasure_Runner extends RemoteClientStub.Runner<DbrUpdateFlightsInMeasure>
	{
		private final ClassTypeMarshaller _queryTypeMarshaller = DbqUpdateFlightsInMeasureMarshaller.instance.getTypeMarshaller();

		private UpdateFlightsInMeasure_Runner()
		{
			super(atfcms_RemoteClientStub.this);
		}

		MethodResult<DbrUpdateFlightsInMeasure> run(DbqUpdateFlightsInMeasure _query, RemoteClientContext context) throws RemoteCUAException
		{
			final byte[][] arguments = new byte[1][];
	      
			arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

			return run("atfcms", "updateFlightsInMeasure", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final UpdateFlightsInMeasure_Runner updateFlightsInMeasure_Runner = new UpdateFlightsInMeasure_Runner();

	public MethodResult<DbrUpdateFlightsInMeasure> updateFlightsInMeasure(DbqUpdateFlightsInMeasure _query, RemoteClientContext context) throws RemoteCUAException
	{
		MethodResult<DbrUpdateFlightsInMeasure> result =  updateFlightsInMeasure_Runner.run(_query, context);
		
		return result;
	}

	
	private final class UpdateHotspots_Runner extends RemoteClientStub.Runner<DbrModTvHotspot>
	{
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqModTvHotspotMarshaller.instance.getTypeMarshaller();

		private UpdateHotspots_Runner()
		{
			super(atfcms_RemoteClientStub.this);
		}

		MethodResult<DbrModTvHotspot> run(DbqModTvHotspot _request, RemoteClientContext context) throws RemoteCUAException
		{
			final byte[][] arguments = new byte[1][];
	      
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run("atfcms", "updateHotspots", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final UpdateHotspots_Runner updateHotspots_Runner = new UpdateHotspots_Runner();

	public MethodResult<DbrModTvHotspot> updateHotspots(DbqModTvHotspot _request, RemoteClientContext context) throws RemoteCUAException
	{
		MethodResult<DbrModTvHotspot> result =  updateHotspots_Runner.run(_request, context);
		
		return result;
	}
	
	
	private final class UpdateMeasureMCDMInfo_Runner extends RemoteClientStub.Runner<DbrUpdateMeasureMCDMInfo>
	{
		private final ClassTypeMarshaller _queryTypeMarshaller = DbqUpdateMeasureMCDMInfoMarshaller.instance.getTypeMarshaller();

		private UpdateMeasureMCDMInfo_Runner()
		{
			super(atfcms_RemoteClientStub.this);
		}

		MethodResult<DbrUpdateMeasureMCDMInfo> run(DbqUpdateMeasureMCDMInfo _query, RemoteClientContext context) throws RemoteCUAException
		{
			final byte[][] arguments = new byte[1][];
	      
			arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

			return run("atfcms", "updateMeasureMCDMInfo", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final UpdateMeasureMCDMInfo_Runner updateMeasureMCDMInfo_Runner = new UpdateMeasureMCDMInfo_Runner();

	public MethodResult<DbrUpdateMeasureMCDMInfo> updateMeasureMCDMInfo(DbqUpdateMeasureMCDMInfo _query, RemoteClientContext context) throws RemoteCUAException
	{
		MethodResult<DbrUpdateMeasureMCDMInfo> result =  updateMeasureMCDMInfo_Runner.run(_query, context);
		
		return result;
	}
	
	
	private final class UpdateOTMVs_Runner extends RemoteClientStub.Runner<DbrModTvOtmv>
	{
		private final ClassTypeMarshaller _requestTypeMarshaller = DbqModTvOtmvMarshaller.instance.getTypeMarshaller();

		private UpdateOTMVs_Runner()
		{
			super(atfcms_RemoteClientStub.this);
		}

		MethodResult<DbrModTvOtmv> run(DbqModTvOtmv _request, RemoteClientContext context) throws RemoteCUAException
		{
			final byte[][] arguments = new byte[1][];
	      
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run("atfcms", "updateOTMVs", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final UpdateOTMVs_Runner updateOTMVs_Runner = new UpdateOTMVs_Runner();

	public MethodResult<DbrModTvOtmv> updateOTMVs(DbqModTvOtmv _request, RemoteClientContext context) throws RemoteCUAException
	{
		MethodResult<DbrModTvOtmv> result =  updateOTMVs_Runner.run(_request, context);
		
		return result;
	}
	
	
	private final class Val_acf_as_Runner extends RemoteClientStub.Runner<ValidationReport>
	{
		private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(ConfigurationValidityUpdateMarshaller.instance.getTypeMarshaller());

		private Val_acf_as_Runner()
		{
			super(atfcms_RemoteClientStub.this);
		}

		MethodResult<ValidationReport> run(Date _date, ConfigurationValidityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
		{
			final byte[][] arguments = new byte[2][];
	      
			arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run("atfcms", "val_acf_as", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Val_acf_as_Runner val_acf_as_Runner = new Val_acf_as_Runner();

	public MethodResult<ValidationReport> val_acf_as(Date _date, ConfigurationValidityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
	{
		MethodResult<ValidationReport> result =  val_acf_as_Runner.run(_date, _request, context);
		
		return result;
	}
	
	
	private final class Val_ad_dat_Runner extends RemoteClientStub.Runner<ValidationReport>
	{
		private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(AdDataReplyUpdateMarshaller.instance.getTypeMarshaller());

		private Val_ad_dat_Runner()
		{
			super(atfcms_RemoteClientStub.this);
		}

		MethodResult<ValidationReport> run(Date _date, AdDataReplyUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
		{
			final byte[][] arguments = new byte[2][];
	      
			arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run("atfcms", "val_ad_dat", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Val_ad_dat_Runner val_ad_dat_Runner = new Val_ad_dat_Runner();

	public MethodResult<ValidationReport> val_ad_dat(Date _date, AdDataReplyUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
	{
		MethodResult<ValidationReport> result =  val_ad_dat_Runner.run(_date, _request, context);
		
		return result;
	}
	
	
	private final class Val_cap_ad_Runner extends RemoteClientStub.Runner<ValidationReport>
	{
		private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());

		private Val_cap_ad_Runner()
		{
			super(atfcms_RemoteClientStub.this);
		}

		MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
		{
			final byte[][] arguments = new byte[2][];
	      
			arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run("atfcms", "val_cap_ad", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Val_cap_ad_Runner val_cap_ad_Runner = new Val_cap_ad_Runner();

	public MethodResult<ValidationReport> val_cap_ad(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
	{
		MethodResult<ValidationReport> result =  val_cap_ad_Runner.run(_date, _request, context);
		
		return result;
	}
	
	
	private final class Val_cap_as_Runner extends RemoteClientStub.Runner<ValidationReport>
	{
		private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());

		private Val_cap_as_Runner()
		{
			super(atfcms_RemoteClientStub.this);
		}

		MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
		{
			final byte[][] arguments = new byte[2][];
	      
			arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run("atfcms", "val_cap_as", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Val_cap_as_Runner val_cap_as_Runner = new Val_cap_as_Runner();

	public MethodResult<ValidationReport> val_cap_as(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
	{
		MethodResult<ValidationReport> result =  val_cap_as_Runner.run(_date, _request, context);
		
		return result;
	}
	
	
	private final class Val_cap_az_Runner extends RemoteClientStub.Runner<ValidationReport>
	{
		private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());

		private Val_cap_az_Runner()
		{
			super(atfcms_RemoteClientStub.this);
		}

		MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
		{
			final byte[][] arguments = new byte[2][];
	      
			arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run("atfcms", "val_cap_az", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Val_cap_az_Runner val_cap_az_Runner = new Val_cap_az_Runner();

	public MethodResult<ValidationReport> val_cap_az(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
	{
		MethodResult<ValidationReport> result =  val_cap_az_Runner.run(_date, _request, context);
		
		return result;
	}
	
	
	private final class Val_cap_pt_Runner extends RemoteClientStub.Runner<ValidationReport>
	{
		private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());

		private Val_cap_pt_Runner()
		{
			super(atfcms_RemoteClientStub.this);
		}

		MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
		{
			final byte[][] arguments = new byte[2][];
	      
			arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run("atfcms", "val_cap_pt", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Val_cap_pt_Runner val_cap_pt_Runner = new Val_cap_pt_Runner();

	public MethodResult<ValidationReport> val_cap_pt(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
	{
		MethodResult<ValidationReport> result =  val_cap_pt_Runner.run(_date, _request, context);
		
		return result;
	}
	
	
	private final class Val_cap_tv_Runner extends RemoteClientStub.Runner<ValidationReport>
	{
		private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(CapacityUpdateMarshaller.instance.getTypeMarshaller());

		private Val_cap_tv_Runner()
		{
			super(atfcms_RemoteClientStub.this);
		}

		MethodResult<ValidationReport> run(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
		{
			final byte[][] arguments = new byte[2][];
	      
			arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run("atfcms", "val_cap_tv", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Val_cap_tv_Runner val_cap_tv_Runner = new Val_cap_tv_Runner();

	public MethodResult<ValidationReport> val_cap_tv(Date _date, CapacityUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
	{
		MethodResult<ValidationReport> result =  val_cap_tv_Runner.run(_date, _request, context);
		
		return result;
	}
	
	
	private final class Val_tv_act_Runner extends RemoteClientStub.Runner<ValidationReport>
	{
		private final ClassTypeMarshaller _dateTypeMarshaller = DateMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _requestTypeMarshaller = new ArrayTypeMarshaller(TvActivationUpdateMarshaller.instance.getTypeMarshaller());

		private Val_tv_act_Runner()
		{
			super(atfcms_RemoteClientStub.this);
		}

		MethodResult<ValidationReport> run(Date _date, TvActivationUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
		{
			final byte[][] arguments = new byte[2][];
	      
			arguments[0] = _dateTypeMarshaller.marshall(_date, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

			return run("atfcms", "val_tv_act", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Val_tv_act_Runner val_tv_act_Runner = new Val_tv_act_Runner();

	public MethodResult<ValidationReport> val_tv_act(Date _date, TvActivationUpdate[] _request, RemoteClientContext context) throws RemoteCUAException
	{
		MethodResult<ValidationReport> result =  val_tv_act_Runner.run(_date, _request, context);
		
		return result;
	}

}
