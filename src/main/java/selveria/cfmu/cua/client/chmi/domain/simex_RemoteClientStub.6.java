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
import selveria.cfmu.cua.domain.atfcm.DbqTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqVolCountsFlow;
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrVolCountsFlow;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.atfcm.FieldId;
import selveria.cfmu.cua.domain.marshaller.FlightKeysMarshaller;
import selveria.cfmu.cua.domain.marshaller.IFPLIdMarshaller;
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
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvOtmvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolCountsFlowMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.FieldIdMarshaller;

// Client-side stubs for the remote query operations: each operation has a private runner that marshals
// its request and calls the remote "simex" service, and a public method that delegates to it.
public class simex_RemoteClientStub extends RemoteClientStub implements simex
{

    private final class QueryOTMVs_Runner extends Runner<DbrTvOtmv> {
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqTvOtmvMarshaller.instance.getTypeMarshaller();

        private QueryOTMVs_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrTvOtmv> run(final DbqTvOtmv _request,
                                    final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "queryOTMVs", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final QueryOTMVs_Runner queryOTMVs_Runner =
            new QueryOTMVs_Runner();

    @Override
    public MethodResult<DbrTvOtmv> queryOTMVs(final DbqTvOtmv _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrTvOtmv> result = queryOTMVs_Runner.run(_request, context);

        return result;
    }

    private final class QueryOTMVsPerAirspace_Runner extends Runner<DbrAuaOtmv> {
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqAuaOtmvMarshaller.instance.getTypeMarshaller();

        private QueryOTMVsPerAirspace_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrAuaOtmv> run(final DbqAuaOtmv _request,
                                    final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "queryOTMVsPerAirspace", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final QueryOTMVsPerAirspace_Runner queryOTMVsPerAirspace_Runner =
            new QueryOTMVsPerAirspace_Runner();

    @Override
    public MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(final DbqAuaOtmv _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrAuaOtmv> result = queryOTMVsPerAirspace_Runner.run(_request, context);

        return result;
    }

    private final class RetrieveFlightData_Runner extends Runner<FieldDataSet> {
        private final ClassTypeMarshaller _flightKeysTypeMarshaller =
                FlightKeysMarshaller.instance.getTypeMarshaller();

        private final ClassTypeMarshaller _iflpIdTypeMarshaller =
                IFPLIdMarshaller.instance.getTypeMarshaller();

        private final ArrayTypeMarshaller _projectionTypeMarshaller =
                new ArrayTypeMarshaller(new EnumTypeMarshaller(FieldIdMarshaller.instance));

        private RetrieveFlightData_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<FieldDataSet> run(final FlightKeys _flightKeys,
                                       final IFPLId _iflpId,
                                       final FieldId[] _projection,
                                       final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[3][];

            arguments[0] = _flightKeysTypeMarshaller.marshall(_flightKeys, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _iflpIdTypeMarshaller.marshall(_iflpId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _projectionTypeMarshaller.marshall(_projection, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "retrieveFlightData", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final RetrieveFlightData_Runner retrieveFlightData_Runner =
            new RetrieveFlightData_Runner();

    @Override
    public MethodResult<FieldDataSet> retrieveFlightData(final FlightKeys _flightKeys,
                                                         final IFPLId _iflpId,
                                                         final FieldId[] _projection,
                                                         final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<FieldDataSet> result = retrieveFlightData_Runner.run(_flightKeys, _iflpId, _projection, context);

        return result;
    }

    private final class RetrieveMeasure_Runner extends Runner<DbrRetrieveMeasure> {
        private final ClassTypeMarshaller _queryTypeMarshaller =
                DbqRetrieveMeasureMarshaller.instance.getTypeMarshaller();

        private RetrieveMeasure_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrRetrieveMeasure> run(final DbqRetrieveMeasure _query,
                                             final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "retrieveMeasure", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final RetrieveMeasure_Runner retrieveMeasure_Runner =
            new RetrieveMeasure_Runner();

    @Override
    public MethodResult<DbrRetrieveMeasure> retrieveMeasure(final DbqRetrieveMeasure _query,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrRetrieveMeasure> result = retrieveMeasure_Runner.run(_query, context);

        return result;
    }

    private final class Trf_cnt_ad_Runner extends Runner<DbrCountGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqCountGeneralAdMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_ad_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrCountGeneral> run(final DbqCountGeneralAd _request,
                                          final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_cnt_ad", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_cnt_ad_Runner trf_cnt_ad_Runner =
            new Trf_cnt_ad_Runner();

    @Override
    public MethodResult<DbrCountGeneral> trf_cnt_ad(final DbqCountGeneralAd _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_ad_Runner.run(_request, context);

        return result;
    }

    private final class Trf_cnt_ao_Runner extends Runner<DbrCountGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqCountGeneralAoMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_ao_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrCountGeneral> run(final DbqCountGeneralAo _request,
                                          final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_cnt_ao", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_cnt_ao_Runner trf_cnt_ao_Runner =
            new Trf_cnt_ao_Runner();

    @Override
    public MethodResult<DbrCountGeneral> trf_cnt_ao(final DbqCountGeneralAo _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_ao_Runner.run(_request, context);

        return result;
    }

    private final class Trf_cnt_as_Runner extends Runner<DbrCountGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqCountGeneralAsMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_as_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrCountGeneral> run(final DbqCountGeneralAs _request,
                                          final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_cnt_as", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_cnt_as_Runner trf_cnt_as_Runner =
            new Trf_cnt_as_Runner();

    @Override
    public MethodResult<DbrCountGeneral> trf_cnt_as(final DbqCountGeneralAs _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_as_Runner.run(_request, context);

        return result;
    }

    private final class Trf_cnt_az_Runner extends Runner<DbrCountGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqCountGeneralAzMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_az_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrCountGeneral> run(final DbqCountGeneralAz _request,
                                          final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_cnt_az", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_cnt_az_Runner trf_cnt_az_Runner =
            new Trf_cnt_az_Runner();

    @Override
    public MethodResult<DbrCountGeneral> trf_cnt_az(final DbqCountGeneralAz _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_az_Runner.run(_request, context);

        return result;
    }

    private final class Trf_cnt_pt_Runner extends Runner<DbrCountGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqCountGeneralSpMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_pt_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrCountGeneral> run(final DbqCountGeneralSp _request,
                                          final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_cnt_pt", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_cnt_pt_Runner trf_cnt_pt_Runner =
            new Trf_cnt_pt_Runner();

    @Override
    public MethodResult<DbrCountGeneral> trf_cnt_pt(final DbqCountGeneralSp _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_pt_Runner.run(_request, context);

        return result;
    }

    private final class Trf_cnt_tv_Runner extends Runner<DbrCountGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqCountGeneralTvMarshaller.instance.getTypeMarshaller();

        private Trf_cnt_tv_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrCountGeneral> run(final DbqCountGeneralTv _request,
                                          final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_cnt_tv", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_cnt_tv_Runner trf_cnt_tv_Runner =
            new Trf_cnt_tv_Runner();

    @Override
    public MethodResult<DbrCountGeneral> trf_cnt_tv(final DbqCountGeneralTv _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrCountGeneral> result = trf_cnt_tv_Runner.run(_request, context);

        return result;
    }

    private final class Trf_del_ad_Runner extends Runner<DbrDepartureAdDelays> {
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqDepartureAdDelaysMarshaller.instance.getTypeMarshaller();

        private Trf_del_ad_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrDepartureAdDelays> run(final DbqDepartureAdDelays _request,
                                               final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_del_ad", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_del_ad_Runner trf_del_ad_Runner =
            new Trf_del_ad_Runner();

    @Override
    public MethodResult<DbrDepartureAdDelays> trf_del_ad(final DbqDepartureAdDelays _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrDepartureAdDelays> result = trf_del_ad_Runner.run(_request, context);

        return result;
    }

    private final class Trf_del_rg_Runner extends Runner<DbrRegulationDelays> {
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqRegulationDelaysMarshaller.instance.getTypeMarshaller();

        private Trf_del_rg_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrRegulationDelays> run(final DbqRegulationDelays _request,
                                              final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_del_rg", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_del_rg_Runner trf_del_rg_Runner =
            new Trf_del_rg_Runner();

    @Override
    public MethodResult<DbrRegulationDelays> trf_del_rg(final DbqRegulationDelays _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrRegulationDelays> result = trf_del_rg_Runner.run(_request, context);

        return result;
    }

    private final class Trf_fwc_tv_Runner extends Runner<DbrVolCountsFlow> {
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqVolCountsFlowMarshaller.instance.getTypeMarshaller();

        private Trf_fwc_tv_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrVolCountsFlow> run(final DbqVolCountsFlow _request,
                                           final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_fwc_tv", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_fwc_tv_Runner trf_fwc_tv_Runner =
            new Trf_fwc_tv_Runner();

    @Override
    public MethodResult<DbrVolCountsFlow> trf_fwc_tv(final DbqVolCountsFlow _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrVolCountsFlow> result = trf_fwc_tv_Runner.run(_request, context);

        return result;
    }

    private final class Trf_mon_atc_Runner extends Runner<DbrMonitoringVolId> {
        private final ClassTypeMarshaller _requestTypeMarshaller =
                DbqMonitoringVolIdAtcMarshaller.instance.getTypeMarshaller();

        private Trf_mon_atc_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrMonitoringVolId> run(final DbqMonitoringVolIdAtc _request,
                                             final RemoteClientContext context)
                throws RemoteCUAException {
            byte[][] arguments = new byte[1][];

            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "trf_mon_atc", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Trf_mon_atc_Runner trf_mon_atc_Runner =
            new Trf_mon_atc_Runner();

    @Override
    public MethodResult<DbrMonitoringVolId> trf_mon_atc(final DbqMonitoringVolIdAtc _request,
                                                final RemoteClientContext context)
            throws RemoteCUAException
    {
        MethodResult<DbrMonitoringVolId> result = trf_mon_atc_Runner.run(_request, context);

        return result;
    }

}
