package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.atfcm.DbqExtraInfo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralArcid;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralData;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAll;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAs;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAd;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAs;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAz;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlPt;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerTvs;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.DbrField15;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrVolIdPerRl;
import selveria.cfmu.cua.domain.atfcm.DbrVolIdPerTvs;
import selveria.cfmu.cua.domain.atfcm.NdqAimFile;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqExtraInfoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralArcidMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAllMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerRlAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerRlAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerRlAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerRlPtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqVolIdPerTvsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAimFileMarshaller;

/**
 * Remote client stub for the predict service. Each operation marshals its request
 * and sends it through a dedicated nested runner.
 */
public class predict_RemoteClientStub extends RemoteClientStub implements predict {

    private final Env_tv_act_Runner env_tv_act_Runner = new Env_tv_act_Runner();

    public MethodResult<DbrTvActivation> env_tv_act(final DbqTvActivation _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrTvActivation> result = env_tv_act_Runner.run(_request, context);
        return result;
    }

    private final class Env_tv_ad_Runner extends Runner<DbrVolIdPerRl> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlAdMarshaller.instance.getTypeMarshaller();

        private Env_tv_ad_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerRl> run(final DbqVolIdPerRlAd _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "env_tv_ad", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_tv_ad_Runner env_tv_ad_Runner = new Env_tv_ad_Runner();

    public MethodResult<DbrVolIdPerRl> env_tv_ad(final DbqVolIdPerRlAd _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrVolIdPerRl> result = env_tv_ad_Runner.run(_request, context);
        return result;
    }

    private final class Env_tv_as_Runner extends Runner<DbrVolIdPerRl> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlAsMarshaller.instance.getTypeMarshaller();

        private Env_tv_as_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerRl> run(final DbqVolIdPerRlAs _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "env_tv_as", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_tv_as_Runner env_tv_as_Runner = new Env_tv_as_Runner();

    public MethodResult<DbrVolIdPerRl> env_tv_as(final DbqVolIdPerRlAs _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrVolIdPerRl> result = env_tv_as_Runner.run(_request, context);
        return result;
    }

    private final class Env_tv_az_Runner extends Runner<DbrVolIdPerRl> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlAzMarshaller.instance.getTypeMarshaller();

        private Env_tv_az_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerRl> run(final DbqVolIdPerRlAz _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "env_tv_az", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_tv_az_Runner env_tv_az_Runner = new Env_tv_az_Runner();

    public MethodResult<DbrVolIdPerRl> env_tv_az(final DbqVolIdPerRlAz _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrVolIdPerRl> result = env_tv_az_Runner.run(_request, context);
        return result;
    }

    private final class Env_tv_fmp_Runner extends Runner<DbrVolIdPerTvs> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerTvsMarshaller.instance.getTypeMarshaller();

        private Env_tv_fmp_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerTvs> run(final DbqVolIdPerTvs _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "env_tv_fmp", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_tv_fmp_Runner env_tv_fmp_Runner = new Env_tv_fmp_Runner();

    public MethodResult<DbrVolIdPerTvs> env_tv_fmp(final DbqVolIdPerTvs _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrVolIdPerTvs> result = env_tv_fmp_Runner.run(_request, context);
        return result;
    }

    private final class Env_tv_pt_Runner extends Runner<DbrVolIdPerRl> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqVolIdPerRlPtMarshaller.instance.getTypeMarshaller();

        private Env_tv_pt_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerRl> run(final DbqVolIdPerRlPt _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "env_tv_pt", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Env_tv_pt_Runner env_tv_pt_Runner = new Env_tv_pt_Runner();


    public MethodResult<DbrVolIdPerRl> env_tv_pt(final DbqVolIdPerRlPt _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrVolIdPerRl> result = env_tv_pt_Runner.run(_request, context);
        return result;
    }

    private final class File_cfmu_info_Runner extends Runner<NdrAim> {
        private final ClassTypeMarshaller _requestTypeMarshaller = NdqAimFileMarshaller.instance.getTypeMarshaller();

        private File_cfmu_info_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<NdrAim> run(final NdqAimFile _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "file_cfmu_info", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final File_cfmu_info_Runner file_cfmu_info_Runner = new File_cfmu_info_Runner();

    public MethodResult<NdrAim> file_cfmu_info(final NdqAimFile _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<NdrAim> result = file_cfmu_info_Runner.run(_request, context);
        return result;
    }

    private final class Flt_arcid_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller();

        private Flt_arcid_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralArcid _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_arcid", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_arcid_Runner flt_arcid_Runner = new Flt_arcid_Runner();

    public MethodResult<DbrFlightGeneral> flt_arcid(final DbqFlightGeneralArcid _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result = flt_arcid_Runner.run(_request, context);
        return result;
    }

    private final class Flt_data_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller();

        private Flt_data_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralData _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_data", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_data_Runner flt_data_Runner = new Flt_data_Runner();

    public MethodResult<DbrFlightGeneral> flt_data(final DbqFlightGeneralData _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result = flt_data_Runner.run(_request, context);
        return result;
    }

    private final class Flt_dep_tol_Runner extends Runner<DbrDepartureTolerance> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqExtraInfoMarshaller.instance.getTypeMarshaller();

        private Flt_dep_tol_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrDepartureTolerance> run(final DbqExtraInfo _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_dep_tol", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_dep_tol_Runner flt_dep_tol_Runner = new Flt_dep_tol_Runner();

    public MethodResult<DbrDepartureTolerance> flt_dep_tol(final DbqExtraInfo _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrDepartureTolerance> result = flt_dep_tol_Runner.run(_request, context);
        return result;
    }

    private final class Flt_field_15_Runner extends Runner<DbrField15> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqExtraInfoMarshaller.instance.getTypeMarshaller();

        private Flt_field_15_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrField15> run(final DbqExtraInfo _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_field_15", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_field_15_Runner flt_field_15_Runner = new Flt_field_15_Runner();

    public MethodResult<DbrField15> flt_field_15(final DbqExtraInfo _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrField15> result = flt_field_15_Runner.run(_request, context);
        return result;
    }

    private final class Flt_log_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller();

        private Flt_log_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLog _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_log", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_log_Runner flt_log_Runner = new Flt_log_Runner();

    public MethodResult<DbrFlightGeneral> flt_log(final DbqFlightGeneralLog _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result = flt_log_Runner.run(_request, context);
        return result;
    }

    private final class Flt_lst_ad_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller();

        private Flt_lst_ad_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstAd _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_lst_ad", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_lst_ad_Runner flt_lst_ad_Runner = new Flt_lst_ad_Runner();

    public MethodResult<DbrFlightGeneral> flt_lst_ad(final DbqFlightGeneralLstAd _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result = flt_lst_ad_Runner.run(_request, context);
        return result;
    }

    private final class Flt_lst_all_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAllMarshaller.instance.getTypeMarshaller();

        private Flt_lst_all_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstAll _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_lst_all", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_lst_all_Runner flt_lst_all_Runner = new Flt_lst_all_Runner();

    public MethodResult<DbrFlightGeneral> flt_lst_all(final DbqFlightGeneralLstAll _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result = flt_lst_all_Runner.run(_request, context);
        return result;
    }

    private final class Flt_lst_ao_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller();

        private Flt_lst_ao_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstAo _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_lst_ao", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_lst_ao_Runner flt_lst_ao_Runner = new Flt_lst_ao_Runner();

    public MethodResult<DbrFlightGeneral> flt_lst_ao(final DbqFlightGeneralLstAo _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result = flt_lst_ao_Runner.run(_request, context);
        return result;
    }

    private final class Flt_lst_as_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller();

        private Flt_lst_as_Runner() {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstAs _request, final RemoteClientContext context) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("predict", "flt_lst_as", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Flt_lst_as_Runner flt_lst_as_Runner = new Flt_lst_as_Runner();

    public MethodResult<DbrFlightGeneral> flt_lst_as(final DbqFlightGeneralLstAs _request, final RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<DbrFlightGeneral> result = flt_lst_as_Runner.run(_request, context);
        return result;
    }

    private final class Flt_lst_az_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller();
    }

}
