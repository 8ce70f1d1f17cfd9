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
import selveria.cfmu.cua.domain.atfcm.DbaArrivalPlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbaDeparturePlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbaFAADepartureInformation;
import selveria.cfmu.cua.domain.atfcm.DbcArrivalPlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbcDeparturePlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbcFAADepartureInformation;
import selveria.cfmu.cua.domain.atfcm.DbqAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAs;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspRg;
import selveria.cfmu.cua.domain.atfcm.DbqMeasureResultsAndNID;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrMeasureResultsAndNID;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.atfcm.FieldId;
import selveria.cfmu.cua.domain.marshaller.FlightKeysMarshaller;
import selveria.cfmu.cua.domain.marshaller.IFPLIdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcArrivalPlanningInformationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcDeparturePlanningInformationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcFAADepartureInformationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAuaOtmvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspPtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralSuspRgMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRetrieveMeasureMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvOtmvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.FieldIdMarshaller;

public class tact_RemoteClientStub extends RemoteClientStub implements tact {

    private final QueryMeasureResultsAndNID_Runner queryMeasureResultsAndNID_Runner = new QueryMeasureResultsAndNID_Runner();

     public MethodResult<DbrMeasureResultsAndNID> queryMeasureResultsAndNID(DbqMeasureResultsAndNID _query, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrMeasureResultsAndNID> result = queryMeasureResultsAndNID_Runner.run(_query, context);
        return result;
    }

    private final class QueryOTMVs_Runner extends Runner<DbrTvOtmv> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqTvOtmvMarshaller.instance.getTypeMarshaller();

        private QueryOTMVs_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrTvOtmv> run(DbqTvOtmv _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("tact", "queryOTMVs", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final QueryOTMVs_Runner queryOTMVs_Runner = new QueryOTMVs_Runner();

     public MethodResult<DbrTvOtmv> queryOTMVs(DbqTvOtmv _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrTvOtmv> result = queryOTMVs_Runner.run(_request, context);
        return result;
    }

    private final class QueryOTMVsPerAirspace_Runner extends Runner<DbrAuaOtmv> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAuaOtmvMarshaller.instance.getTypeMarshaller();

        private QueryOTMVsPerAirspace_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrAuaOtmv> run(DbqAuaOtmv _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("tact", "queryOTMVsPerAirspace", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final QueryOTMVsPerAirspace_Runner queryOTMVsPerAirspace_Runner = new QueryOTMVsPerAirspace_Runner();

     public MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(DbqAuaOtmv _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrAuaOtmv> result = queryOTMVsPerAirspace_Runner.run(_request, context);
        return result;
    }

    private final class RetrieveFlightData_Runner extends Runner<FieldDataSet> {

        private final ClassTypeMarshaller _flightKeysTypeMarshaller = FlightKeysMarshaller.instance.getTypeMarshaller();
        private final ClassTypeMarshaller _iflpIdTypeMarshaller = IFPLIdMarshaller.instance.getTypeMarshaller();
        private final ArrayTypeMarshaller _projectionTypeMarshaller = new ArrayTypeMarshaller(new EnumTypeMarshaller(FieldIdMarshaller.instance));


        private RetrieveFlightData_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<FieldDataSet> run(FlightKeys _flightKeys, IFPLId _iflpId, FieldId[] _projection, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[3][];
            arguments[0] = _flightKeysTypeMarshaller.marshall(_flightKeys, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _iflpIdTypeMarshaller.marshall(_iflpId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _projectionTypeMarshaller.marshall(_projection, new MarshallingContext(ExchangeModelType.IEM));
            return run("tact", "retrieveFlightData", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final RetrieveFlightData_Runner retrieveFlightData_Runner = new RetrieveFlightData_Runner();

     public MethodResult<FieldDataSet> retrieveFlightData(FlightKeys _flightKeys, IFPLId _iflpId, FieldId[] _projection, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<FieldDataSet> result = retrieveFlightData_Runner.run(_flightKeys, _iflpId, _projection, context);
        return result;
    }

    private final class RetrieveMeasure_Runner extends Runner<DbrRetrieveMeasure> {

        private final ClassTypeMarshaller _queryTypeMarshaller = DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller();

        private RetrieveMeasure_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrRetrieveMeasure> run(DbqRetrieveMeasure _query, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            return run("tact", "retrieveMeasure", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final RetrieveMeasure_Runner retrieveMeasure_Runner = new RetrieveMeasure_Runner();

     public MethodResult<DbrRetrieveMeasure> retrieveMeasure(DbqRetrieveMeasure _query, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrRetrieveMeasure> result = retrieveMeasure_Runner.run(_query, context);
        return result;
    }

    private final class SubmitAPI_Runner extends Runner<DbaArrivalPlanningInformation> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbcArrivalPlanningInformationMarshaller.instance.getTypeMarshaller();

        private SubmitAPI_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbaArrivalPlanningInformation> run(DbcArrivalPlanningInformation _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("tact", "submitAPI", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final SubmitAPI_Runner submitAPI_Runner = new SubmitAPI_Runner();

     public MethodResult<DbaArrivalPlanningInformation> submitAPI(DbcArrivalPlanningInformation _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbaArrivalPlanningInformation> result = submitAPI_Runner.run(_request, context);
        return result;
    }

    private final class SubmitDPI_Runner extends Runner<DbaDeparturePlanningInformation> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbcDeparturePlanningInformationMarshaller.instance.getTypeMarshaller();

        private SubmitDPI_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbaDeparturePlanningInformation> run(DbcDeparturePlanningInformation _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("tact", "submitDPI", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final SubmitDPI_Runner submitDPI_Runner = new SubmitDPI_Runner();

     public MethodResult<DbaDeparturePlanningInformation> submitDPI(DbcDeparturePlanningInformation _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbaDeparturePlanningInformation> result = submitDPI_Runner.run(_request, context);
        return result;
    }

    private final class SubmitFaaTFMData_Runner extends Runner<DbaFAADepartureInformation> {

        private final ClassTypeMarshaller _queryTypeMarshaller = DbcFAADepartureInformationMarshaller.instance.getTypeMarshaller();

        private SubmitFaaTFMData_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbaFAADepartureInformation> run(DbcFAADepartureInformation _query, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            return run("tact", "submitFaaTFMData", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final SubmitFaaTFMData_Runner submitFaaTFMData_Runner = new SubmitFaaTFMData_Runner();

     public MethodResult<DbaFAADepartureInformation> submitFaaTFMData(DbcFAADepartureInformation _query, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbaFAADepartureInformation> result = submitFaaTFMData_Runner.run(_query, context);
        return result;
    }

    private final class Susp_flt_lst_ad_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralSuspAdMarshaller.instance.getTypeMarshaller();

        private Susp_flt_lst_ad_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralSuspAd _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("tact", "susp_flt_lst_ad", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Susp_flt_lst_ad_Runner susp_flt_lst_ad_Runner = new Susp_flt_lst_ad_Runner();

     public MethodResult<DbrFlightGeneral> susp_flt_lst_ad(DbqFlightGeneralSuspAd _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = susp_flt_lst_ad_Runner.run(_request, context);
        return result;
    }

    private final class Susp_flt_lst_ao_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralSuspAoMarshaller.instance.getTypeMarshaller();

        private Susp_flt_lst_ao_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralSuspAo _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("tact", "susp_flt_lst_ao", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Susp_flt_lst_ao_Runner susp_flt_lst_ao_Runner = new Susp_flt_lst_ao_Runner();

     public MethodResult<DbrFlightGeneral> susp_flt_lst_ao(DbqFlightGeneralSuspAo _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = susp_flt_lst_ao_Runner.run(_request, context);
        return result;
    }

    private final class Susp_flt_lst_as_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralSuspAsMarshaller.instance.getTypeMarshaller();

        private Susp_flt_lst_as_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralSuspAs _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("tact", "susp_flt_lst_as", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Susp_flt_lst_as_Runner susp_flt_lst_as_Runner = new Susp_flt_lst_as_Runner();

     public MethodResult<DbrFlightGeneral> susp_flt_lst_as(DbqFlightGeneralSuspAs _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = susp_flt_lst_as_Runner.run(_request, context);
        return result;
    }

    private final class Susp_flt_lst_az_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralSuspAzMarshaller.instance.getTypeMarshaller();

        private Susp_flt_lst_az_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralSuspAz _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("tact", "susp_flt_lst_az", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Susp_flt_lst_az_Runner susp_flt_lst_az_Runner = new Susp_flt_lst_az_Runner();

     public MethodResult<DbrFlightGeneral> susp_flt_lst_az(DbqFlightGeneralSuspAz _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = susp_flt_lst_az_Runner.run(_request, context);
        return result;
    }

    private final class Susp_flt_lst_pt_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralSuspPtMarshaller.instance.getTypeMarshaller();

        private Susp_flt_lst_pt_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralSuspPt _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("tact", "susp_flt_lst_pt", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Susp_flt_lst_pt_Runner susp_flt_lst_pt_Runner = new Susp_flt_lst_pt_Runner();

     public MethodResult<DbrFlightGeneral> susp_flt_lst_pt(DbqFlightGeneralSuspPt _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = susp_flt_lst_pt_Runner.run(_request, context);
        return result;
    }

    private final class Susp_flt_lst_rg_Runner extends Runner<DbrFlightGeneral> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralSuspRgMarshaller.instance.getTypeMarshaller();

        private Susp_flt_lst_rg_Runner() {
            super(tact_RemoteClientStub.this);
        }


        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralSuspRg _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("tact", "susp_flt_lst_rg", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final Susp_flt_lst_rg_Runner susp_flt_lst_rg_Runner = new Susp_flt_lst_rg_Runner();

}
