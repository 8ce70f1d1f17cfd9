package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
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
import selveria.cfmu.cua.domain.marshaller.FlightKeysMarshaller;
import selveria.cfmu.cua.domain.marshaller.IFPLIdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcDeparturePlanningInformationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAuaOtmvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralSpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCountGeneralTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqDepartureAdDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMonitoringVolIdAtcMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRegulationDelaysMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveMeasureMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolCountsFlowMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.FieldIdMarshaller;

public class predict_RemoteClientStub extends RemoteClientStub implements predict
{
  private final class QueryOTMVsPerAirspace_Runner extends Runner<DbrAuaOtmv>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    private QueryOTMVsPerAirspace_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqAuaOtmvMarshaller.instance.getTypeMarshaller();
    }

    MethodResult<DbrAuaOtmv> run(DbqAuaOtmv _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "queryOTMVsPerAirspace", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final QueryOTMVsPerAirspace_Runner queryOTMVsPerAirspace_Runner = new QueryOTMVsPerAirspace_Runner();

  public MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(DbqAuaOtmv _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrAuaOtmv> result = this.queryOTMVsPerAirspace_Runner.run(_request, context);
    return result;
  }

  private final class RetrieveFlightData_Runner extends Runner<FieldDataSet>
  {
    private final ClassTypeMarshaller _flightKeysTypeMarshaller;
    private final ClassTypeMarshaller _iflpIdTypeMarshaller;
    private final ArrayTypeMarshaller _projectionTypeMarshaller;

    private RetrieveFlightData_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._flightKeysTypeMarshaller = FlightKeysMarshaller.instance.getTypeMarshaller();
      this._iflpIdTypeMarshaller = IFPLIdMarshaller.instance.getTypeMarshaller();
      this._projectionTypeMarshaller = new ArrayTypeMarshaller(
              new EnumTypeMarshaller(FieldIdMarshaller.instance));
    }

    MethodResult<FieldDataSet> run(FlightKeys _flightKeys, IFPLId _iflpId, FieldId[] _projection, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[3][];
      arguments[0] = this._flightKeysTypeMarshaller.marshall(_flightKeys, new MarshallingContext(ExchangeModelType.IEM));
      arguments[1] = this._iflpIdTypeMarshaller.marshall(_iflpId, new MarshallingContext(ExchangeModelType.IEM));
      arguments[2] = this._projectionTypeMarshaller.marshall(_projection, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "retrieveFlightData", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final RetrieveFlightData_Runner retrieveFlightData_Runner = new RetrieveFlightData_Runner();

  public MethodResult<FieldDataSet> retrieveFlightData(FlightKeys _flightKeys, IFPLId _iflpId, FieldId[] _projection, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<FieldDataSet> result = this.retrieveFlightData_Runner.run(_flightKeys, _iflpId, _projection, context);
    return result;
  }

  private final class RetrieveMeasure_Runner extends Runner<DbrRetrieveMeasure>
  {
    private final ClassTypeMarshaller _queryTypeMarshaller;

    private RetrieveMeasure_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._queryTypeMarshaller = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller();
    }

    MethodResult<DbrRetrieveMeasure> run(DbqRetrieveMeasure _query, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "retrieveMeasure", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final RetrieveMeasure_Runner retrieveMeasure_Runner = new RetrieveMeasure_Runner();

  public MethodResult<DbrRetrieveMeasure> retrieveMeasure(DbqRetrieveMeasure _query, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrRetrieveMeasure> result = this.retrieveMeasure_Runner.run(_query, context);
    return result;
  }

  private final class SubmitDPI_Runner extends Runner<DbaDeparturePlanningInformation>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    private SubmitDPI_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbcDeparturePlanningInformationMarshaller.instance.getTypeMarshaller();
    }

    MethodResult<DbaDeparturePlanningInformation> run(DbcDeparturePlanningInformation _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "submitDPI", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final SubmitDPI_Runner submitDPI_Runner = new SubmitDPI_Runner();

  public MethodResult<DbaDeparturePlanningInformation> submitDPI(DbcDeparturePlanningInformation _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbaDeparturePlanningInformation> result = this.submitDPI_Runner.run(_request, context);
    return result;
  }

  private final class Trf_cnt_ad_Runner extends Runner<DbrCountGeneral>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    private Trf_cnt_ad_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqCountGeneralAdMarshaller.instance.getTypeMarshaller();
    }

    MethodResult<DbrCountGeneral> run(DbqCountGeneralAd _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_cnt_ad", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Trf_cnt_ad_Runner trf_cnt_ad_Runner = new Trf_cnt_ad_Runner();

  public MethodResult<DbrCountGeneral> trf_cnt_ad(DbqCountGeneralAd _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrCountGeneral> result = this.trf_cnt_ad_Runner.run(_request, context);
    return result;
  }

  private final class Trf_cnt_ao_Runner extends Runner<DbrCountGeneral>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    private Trf_cnt_ao_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqCountGeneralAoMarshaller.instance.getTypeMarshaller();
    }

    MethodResult<DbrCountGeneral> run(DbqCountGeneralAo _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_cnt_ao", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Trf_cnt_ao_Runner trf_cnt_ao_Runner = new Trf_cnt_ao_Runner();

  public MethodResult<DbrCountGeneral> trf_cnt_ao(DbqCountGeneralAo _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrCountGeneral> result = this.trf_cnt_ao_Runner.run(_request, context);
    return result;
  }

  private final class Trf_cnt_as_Runner extends Runner<DbrCountGeneral>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    private Trf_cnt_as_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqCountGeneralAsMarshaller.instance.getTypeMarshaller();
    }

    MethodResult<DbrCountGeneral> run(DbqCountGeneralAs _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_cnt_as", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Trf_cnt_as_Runner trf_cnt_as_Runner = new Trf_cnt_as_Runner();

  public MethodResult<DbrCountGeneral> trf_cnt_as(DbqCountGeneralAs _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrCountGeneral> result = this.trf_cnt_as_Runner.run(_request, context);
    return result;
  }

  private final class Trf_cnt_az_Runner extends Runner<DbrCountGeneral>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    private Trf_cnt_az_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqCountGeneralAzMarshaller.instance.getTypeMarshaller();
    }

    MethodResult<DbrCountGeneral> run(DbqCountGeneralAz _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_cnt_az", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Trf_cnt_az_Runner trf_cnt_az_Runner = new Trf_cnt_az_Runner();

  public MethodResult<DbrCountGeneral> trf_cnt_az(DbqCountGeneralAz _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrCountGeneral> result = this.trf_cnt_az_Runner.run(_request, context);
    return result;
  }

  private final class Trf_cnt_pt_Runner extends Runner<DbrCountGeneral>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    private Trf_cnt_pt_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqCountGeneralSpMarshaller.instance.getTypeMarshaller();
    }

    MethodResult<DbrCountGeneral> run(DbqCountGeneralSp _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_cnt_pt", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Trf_cnt_pt_Runner trf_cnt_pt_Runner = new Trf_cnt_pt_Runner();

  public MethodResult<DbrCountGeneral> trf_cnt_pt(DbqCountGeneralSp _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrCountGeneral> result = this.trf_cnt_pt_Runner.run(_request, context);
    return result;
  }

  private final class Trf_cnt_tv_Runner extends Runner<DbrCountGeneral>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    private Trf_cnt_tv_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqCountGeneralTvMarshaller.instance.getTypeMarshaller();
    }

    MethodResult<DbrCountGeneral> run(DbqCountGeneralTv _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_cnt_tv", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Trf_cnt_tv_Runner trf_cnt_tv_Runner = new Trf_cnt_tv_Runner();

  public MethodResult<DbrCountGeneral> trf_cnt_tv(DbqCountGeneralTv _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrCountGeneral> result = this.trf_cnt_tv_Runner.run(_request, context);
    return result;
  }

  private final class Trf_del_ad_Runner extends Runner<DbrDepartureAdDelays>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    private Trf_del_ad_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller();
    }

    MethodResult<DbrDepartureAdDelays> run(DbqDepartureAdDelays _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_del_ad", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Trf_del_ad_Runner trf_del_ad_Runner = new Trf_del_ad_Runner();

  public MethodResult<DbrDepartureAdDelays> trf_del_ad(DbqDepartureAdDelays _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrDepartureAdDelays> result = this.trf_del_ad_Runner.run(_request, context);
    return result;
  }

  private final class Trf_del_rg_Runner extends Runner<DbrRegulationDelays>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    private Trf_del_rg_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqRegulationDelaysMarshaller.instance.getTypeMarshaller();
    }

    MethodResult<DbrRegulationDelays> run(DbqRegulationDelays _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_del_rg", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Trf_del_rg_Runner trf_del_rg_Runner = new Trf_del_rg_Runner();

  public MethodResult<DbrRegulationDelays> trf_del_rg(DbqRegulationDelays _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrRegulationDelays> result = this.trf_del_rg_Runner.run(_request, context);
    return result;
  }

  private final class Trf_fwc_tv_Runner extends Runner<DbrVolCountsFlow>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    private Trf_fwc_tv_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqVolCountsFlowMarshaller.instance.getTypeMarshaller();
    }

    MethodResult<DbrVolCountsFlow> run(DbqVolCountsFlow _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_fwc_tv", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Trf_fwc_tv_Runner trf_fwc_tv_Runner = new Trf_fwc_tv_Runner();

  public MethodResult<DbrVolCountsFlow> trf_fwc_tv(DbqVolCountsFlow _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrVolCountsFlow> result = this.trf_fwc_tv_Runner.run(_request, context);
    return result;
  }

  private final class Trf_mon_atc_Runner extends Runner<DbrMonitoringVolId>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller;

    private Trf_mon_atc_Runner()
    {
      super(predict_RemoteClientStub.this);
      this._requestTypeMarshaller = DbqMonitoringVolIdAtcMarshaller.instance.getTypeMarshaller();
    }

    MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdAtc _request, RemoteClientContext context) throws RemoteCUAException
    {
      byte[][] arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return run("predict", "trf_mon_atc", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Trf_mon_atc_Runner trf_mon_atc_Runner = new Trf_mon_atc_Runner();

  public MethodResult<DbrMonitoringVolId> trf_mon_atc(DbqMonitoringVolIdAtc _request, RemoteClientContext context) throws RemoteCUAException
  {
    MethodResult<DbrMonitoringVolId> result = this.trf_mon_atc_Runner.run(_request, context);
    return result;
  }
}
