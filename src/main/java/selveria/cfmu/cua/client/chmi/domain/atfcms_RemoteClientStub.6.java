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
import selveria.cfmu.cua.domain.atfcm.DbqStartSimul;
import selveria.cfmu.cua.domain.atfcm.DbqStopSimul;
import selveria.cfmu.cua.domain.atfcm.DbqVolCountsFlow;
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrStartSimul;
import selveria.cfmu.cua.domain.atfcm.DbrStopSimul;
import selveria.cfmu.cua.domain.atfcm.DbrVolCountsFlow;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.atfcm.FieldId;
import selveria.cfmu.cua.domain.marshaller.FlightKeysMarshaller;
import selveria.cfmu.cua.domain.marshaller.IFPLIdMarshaller;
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
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqStartSimulMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqStopSimulMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolCountsFlowMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.FieldIdMarshaller;

/**
 * Client stub that sends requests to the atfcms service and returns their
 * results, one pair of runner and public method per operation.
 */
public class atfcms_RemoteClientStub extends RemoteClientStub implements atfcms {

    private final QueryOTMVsPerAirspace_Runner queryOTMVsPerAirspace_Runner = new QueryOTMVsPerAirspace_Runner();
    
    public MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(DbqAuaOtmv _request, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<DbrAuaOtmv> result = queryOTMVsPerAirspace_Runner.run(_request, context);
        return result;
    }
    
    private final class RetrieveFlightData_Runner
        extends RemoteClientStub.Runner<FieldDataSet>
    {
        private final ClassTypeMarshaller _flightKeys$typeMarshaller = FlightKeysMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _iflpId$typeMarshaller = IFPLIdMarshaller.instance.getTypeMarshaller();
        private final ArrayTypeMarshaller _projection$typeMarshaller = new ArrayTypeMarshaller(new EnumTypeMarshaller(FieldIdMarshaller.instance));
        
        private RetrieveFlightData_Runner()
        {
            super(atfcms_RemoteClientStub.this);
        }
        
        @SuppressWarnings("unchecked")
        MethodResult<FieldDataSet> run(FlightKeys _flightKeys, IFPLId _iflpId, FieldId[] _projection, selveria.cfmu.cua.client.RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[3][];
            arguments[0] = _flightKeys$typeMarshaller.marshall(_flightKeys, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _iflpId$typeMarshaller.marshall(_iflpId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _projection$typeMarshaller.marshall(_projection, new MarshallingContext(ExchangeModelType.IEM));
            return (MethodResult<FieldDataSet>) run("atfcms", "retrieveFlightData", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final RetrieveFlightData_Runner retrieveFlightData_Runner = new RetrieveFlightData_Runner();
    
    public MethodResult<FieldDataSet> retrieveFlightData(FlightKeys _flightKeys, IFPLId _iflpId, FieldId[] _projection, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<FieldDataSet> result = retrieveFlightData_Runner.run(_flightKeys, _iflpId, _projection, context);
        return result;
    }
    
    private final class RetrieveMeasure_Runner
        extends RemoteClientStub.Runner<DbrRetrieveMeasure>
    {
        private final ClassTypeMarshaller _query$typeMarshaller = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller();
        
        private RetrieveMeasure_Runner()
        {
            super(atfcms_RemoteClientStub.this);
        }
        
        @SuppressWarnings("unchecked")
        MethodResult<DbrRetrieveMeasure> run(DbqRetrieveMeasure _query, selveria.cfmu.cua.client.RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _query$typeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            return (MethodResult<DbrRetrieveMeasure>) run("atfcms", "retrieveMeasure", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final RetrieveMeasure_Runner retrieveMeasure_Runner = new RetrieveMeasure_Runner();
    
    public MethodResult<DbrRetrieveMeasure> retrieveMeasure(DbqRetrieveMeasure _query, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<DbrRetrieveMeasure> result = retrieveMeasure_Runner.run(_query, context);
        return result;
    }
    
    private final class StartSimul_Runner
        extends RemoteClientStub.Runner<DbrStartSimul>
    {
        private final ClassTypeMarshaller _request$typeMarshaller = DbqStartSimulMarshaller.instance.getTypeMarshaller();
        
        private StartSimul_Runner()
        {
            super(atfcms_RemoteClientStub.this);
        }
        
        @SuppressWarnings("unchecked")
        MethodResult<DbrStartSimul> run(DbqStartSimul _request, selveria.cfmu.cua.client.RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _request$typeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return (MethodResult<DbrStartSimul>) run("atfcms", "startSimul", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final StartSimul_Runner startSimul_Runner = new StartSimul_Runner();
    
    public MethodResult<DbrStartSimul> startSimul(DbqStartSimul _request, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<DbrStartSimul> result = startSimul_Runner.run(_request, context);
        return result;
    }
    
    private final class StopSimul_Runner
        extends RemoteClientStub.Runner<DbrStopSimul>
    {
        private final ClassTypeMarshaller _request$typeMarshaller = DbqStopSimulMarshaller.instance.getTypeMarshaller();
        
        private StopSimul_Runner()
        {
            super(atfcms_RemoteClientStub.this);
        }
        
        @SuppressWarnings("unchecked")
        MethodResult<DbrStopSimul> run(DbqStopSimul _request, selveria.cfmu.cua.client.RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _request$typeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return (MethodResult<DbrStopSimul>) run("atfcms", "stopSimul", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final StopSimul_Runner stopSimul_Runner = new StopSimul_Runner();
    
    public MethodResult<DbrStopSimul> stopSimul(DbqStopSimul _request, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<DbrStopSimul> result = stopSimul_Runner.run(_request, context);
        return result;
    }
    
    private final class Trf_cnt_ad_Runner
        extends RemoteClientStub.Runner<DbrCountGeneral>
    {
        private final ClassTypeMarshaller _request$typeMarshaller = DbqCountGeneralAdMarshaller.instance.getTypeMarshaller();
        
        private Trf_cnt_ad_Runner()
        {
            super(atfcms_RemoteClientStub.this);
        }
        
        @SuppressWarnings("unchecked")
        MethodResult<DbrCountGeneral> run(DbqCountGeneralAd _request, selveria.cfmu.cua.client.RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _request$typeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return (MethodResult<DbrCountGeneral>) run("atfcms", "trf_cnt_ad", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Trf_cnt_ad_Runner trf_cnt_ad_Runner = new Trf_cnt_ad_Runner();
    
    public MethodResult<DbrCountGeneral> trf_cnt_ad(DbqCountGeneralAd _request, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_ad_Runner.run(_request, context);
        return result;
    }
    
    private final class Trf_cnt_ao_Runner
        extends RemoteClientStub.Runner<DbrCountGeneral>
    {
        private final ClassTypeMarshaller _request$typeMarshaller = DbqCountGeneralAoMarshaller.instance.getTypeMarshaller();
        
        private Trf_cnt_ao_Runner()
        {
            super(atfcms_RemoteClientStub.this);
        }
        
        @SuppressWarnings("unchecked")
        MethodResult<DbrCountGeneral> run(DbqCountGeneralAo _request, selveria.cfmu.cua.client.RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _request$typeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return (MethodResult<DbrCountGeneral>) run("atfcms", "trf_cnt_ao", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Trf_cnt_ao_Runner trf_cnt_ao_Runner = new Trf_cnt_ao_Runner();
    
    public MethodResult<DbrCountGeneral> trf_cnt_ao(DbqCountGeneralAo _request, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_ao_Runner.run(_request, context);
        return result;
    }
    
    private final class Trf_cnt_as_Runner
        extends RemoteClientStub.Runner<DbrCountGeneral>
    {
        private final ClassTypeMarshaller _request$typeMarshaller = DbqCountGeneralAsMarshaller.instance.getTypeMarshaller();
        
        private Trf_cnt_as_Runner()
        {
            super(atfcms_RemoteClientStub.this);
        }
        
        @SuppressWarnings("unchecked")
        MethodResult<DbrCountGeneral> run(DbqCountGeneralAs _request, selveria.cfmu.cua.client.RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _request$typeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return (MethodResult<DbrCountGeneral>) run("atfcms", "trf_cnt_as", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Trf_cnt_as_Runner trf_cnt_as_Runner = new Trf_cnt_as_Runner();
    
    public MethodResult<DbrCountGeneral> trf_cnt_as(DbqCountGeneralAs _request, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_as_Runner.run(_request, context);
        return result;
    }
    
    private final class Trf_cnt_az_Runner
        extends RemoteClientStub.Runner<DbrCountGeneral>
    {
        private final ClassTypeMarshaller _request$typeMarshaller = DbqCountGeneralAzMarshaller.instance.getTypeMarshaller();
        
        private Trf_cnt_az_Runner()
        {
            super(atfcms_RemoteClientStub.this);
        }
        
        @SuppressWarnings("unchecked")
        MethodResult<DbrCountGeneral> run(DbqCountGeneralAz _request, selveria.cfmu.cua.client.RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _request$typeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return (MethodResult<DbrCountGeneral>) run("atfcms", "trf_cnt_az", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Trf_cnt_az_Runner trf_cnt_az_Runner = new Trf_cnt_az_Runner();
    
    public MethodResult<DbrCountGeneral> trf_cnt_az(DbqCountGeneralAz _request, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_az_Runner.run(_request, context);
        return result;
    }
    
    private final class Trf_cnt_pt_Runner
        extends RemoteClientStub.Runner<DbrCountGeneral>
    {
        private final ClassTypeMarshaller _request$typeMarshaller = DbqCountGeneralSpMarshaller.instance.getTypeMarshaller();
        
        private Trf_cnt_pt_Runner()
        {
            super(atfcms_RemoteClientStub.this);
        }
        
        @SuppressWarnings("unchecked")
        MethodResult<DbrCountGeneral> run(DbqCountGeneralSp _request, selveria.cfmu.cua.client.RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _request$typeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return (MethodResult<DbrCountGeneral>) run("atfcms", "trf_cnt_pt", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Trf_cnt_pt_Runner trf_cnt_pt_Runner = new Trf_cnt_pt_Runner();
    
    public MethodResult<DbrCountGeneral> trf_cnt_pt(DbqCountGeneralSp _request, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_pt_Runner.run(_request, context);
        return result;
    }
    
    private final class Trf_cnt_tv_Runner
        extends RemoteClientStub.Runner<DbrCountGeneral>
    {
        private final ClassTypeMarshaller _request$typeMarshaller = DbqCountGeneralTvMarshaller.instance.getTypeMarshaller();
        
        private Trf_cnt_tv_Runner()
        {
            super(atfcms_RemoteClientStub.this);
        }
        
        @SuppressWarnings("unchecked")
        MethodResult<DbrCountGeneral> run(DbqCountGeneralTv _request, selveria.cfmu.cua.client.RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _request$typeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return (MethodResult<DbrCountGeneral>) run("atfcms", "trf_cnt_tv", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Trf_cnt_tv_Runner trf_cnt_tv_Runner = new Trf_cnt_tv_Runner();
    
    public MethodResult<DbrCountGeneral> trf_cnt_tv(DbqCountGeneralTv _request, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_tv_Runner.run(_request, context);
        return result;
    }
    
    private final class Trf_del_ad_Runner
        extends RemoteClientStub.Runner<DbrDepartureAdDelays>
    {
        private final ClassTypeMarshaller _request$typeMarshaller = DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller();
        
        private Trf_del_ad_Runner()
        {
            super(atfcms_RemoteClientStub.this);
        }
        
        @SuppressWarnings("unchecked")
        MethodResult<DbrDepartureAdDelays> run(DbqDepartureAdDelays _request, selveria.cfmu.cua.client.RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _request$typeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return (MethodResult<DbrDepartureAdDelays>) run("atfcms", "trf_del_ad", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Trf_del_ad_Runner trf_del_ad_Runner = new Trf_del_ad_Runner();
    
    public MethodResult<DbrDepartureAdDelays> trf_del_ad(DbqDepartureAdDelays _request, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<DbrDepartureAdDelays> result = trf_del_ad_Runner.run(_request, context);
        return result;
    }
    
    private final class Trf_del_rg_Runner
        extends RemoteClientStub.Runner<DbrRegulationDelays>
    {
        private final ClassTypeMarshaller _request$typeMarshaller = DbqRegulationDelaysMarshaller.instance.getTypeMarshaller();
        
        private Trf_del_rg_Runner()
        {
            super(atfcms_RemoteClientStub.this);
        }
        
        @SuppressWarnings("unchecked")
        MethodResult<DbrRegulationDelays> run(DbqRegulationDelays _request, selveria.cfmu.cua.client.RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _request$typeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return (MethodResult<DbrRegulationDelays>) run("atfcms", "trf_del_rg", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Trf_del_rg_Runner trf_del_rg_Runner = new Trf_del_rg_Runner();
    
    public MethodResult<DbrRegulationDelays> trf_del_rg(DbqRegulationDelays _request, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<DbrRegulationDelays> result = trf_del_rg_Runner.run(_request, context);
        return result;
    }
    
    private final class Trf_fwc_tv_Runner
        extends RemoteClientStub.Runner<DbrVolCountsFlow>
    {
        private final ClassTypeMarshaller _request$typeMarshaller = DbqVolCountsFlowMarshaller.instance.getTypeMarshaller();
        
        private Trf_fwc_tv_Runner()
        {
            super(atfcms_RemoteClientStub.this);
        }
        
        @SuppressWarnings("unchecked")
        MethodResult<DbrVolCountsFlow> run(DbqVolCountsFlow _request, selveria.cfmu.cua.client.RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _request$typeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return (MethodResult<DbrVolCountsFlow>) run("atfcms", "trf_fwc_tv", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Trf_fwc_tv_Runner trf_fwc_tv_Runner = new Trf_fwc_tv_Runner();
    
    public MethodResult<DbrVolCountsFlow> trf_fwc_tv(DbqVolCountsFlow _request, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<DbrVolCountsFlow> result = trf_fwc_tv_Runner.run(_request, context);
        return result;
    }
    
    private final class Trf_mon_atc_Runner
        extends RemoteClientStub.Runner<DbrMonitoringVolId>
    {
        private final ClassTypeMarshaller _request$typeMarshaller = DbqMonitoringVolIdAtcMarshaller.instance.getTypeMarshaller();
        
        private Trf_mon_atc_Runner()
        {
            super(atfcms_RemoteClientStub.this);
        }
        
        @SuppressWarnings("unchecked")
        MethodResult<DbrMonitoringVolId> run(DbqMonitoringVolIdAtc _request, selveria.cfmu.cua.client.RemoteClientContext context)
            throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _request$typeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return (MethodResult<DbrMonitoringVolId>) run("atfcms", "trf_mon_atc", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Trf_mon_atc_Runner trf_mon_atc_Runner = new Trf_mon_atc_Runner();
    
    public MethodResult<DbrMonitoringVolId> trf_mon_atc(DbqMonitoringVolIdAtc _request, RemoteClientContext context)
        throws RemoteCUAException
    {
        MethodResult<DbrMonitoringVolId> result = trf_mon_atc_Runner.run(_request, context);
        return result;
    }
}
