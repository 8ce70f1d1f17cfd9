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
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAd;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAs;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAz;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlPt;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerTvs;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.DbrField15;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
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
 * Remote client stub of the simex service: each operation has a request runner that
 * marshals its request and delegates to the inherited run method of the stub.
 */
public class simex_RemoteClientStub
    extends RemoteClientStub
    implements simex {


	/* SERVICE: env_tv_ad */
    private final class Env_tv_ad_Runner
        extends Runner<DbrVolIdPerRl>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqVolIdPerRlAdMarshaller.instance.getTypeMarshaller();

        private Env_tv_ad_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerRl> run(DbqVolIdPerRlAd _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "env_tv_ad", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Env_tv_ad_Runner env_tv_ad_Runner = new Env_tv_ad_Runner();

	public MethodResult<DbrVolIdPerRl> env_tv_ad(DbqVolIdPerRlAd _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrVolIdPerRl> result = env_tv_ad_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: env_tv_as */
    private final class Env_tv_as_Runner
        extends Runner<DbrVolIdPerRl>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqVolIdPerRlAsMarshaller.instance.getTypeMarshaller();

        private Env_tv_as_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerRl> run(DbqVolIdPerRlAs _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "env_tv_as", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Env_tv_as_Runner env_tv_as_Runner = new Env_tv_as_Runner();

	public MethodResult<DbrVolIdPerRl> env_tv_as(DbqVolIdPerRlAs _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrVolIdPerRl> result = env_tv_as_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: env_tv_az */
    private final class Env_tv_az_Runner
        extends Runner<DbrVolIdPerRl>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqVolIdPerRlAzMarshaller.instance.getTypeMarshaller();

        private Env_tv_az_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerRl> run(DbqVolIdPerRlAz _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "env_tv_az", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Env_tv_az_Runner env_tv_az_Runner = new Env_tv_az_Runner();

	public MethodResult<DbrVolIdPerRl> env_tv_az(DbqVolIdPerRlAz _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrVolIdPerRl> result = env_tv_az_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: env_tv_fmp */
    private final class Env_tv_fmp_Runner
        extends Runner<DbrVolIdPerTvs>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqVolIdPerTvsMarshaller.instance.getTypeMarshaller();

        private Env_tv_fmp_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerTvs> run(DbqVolIdPerTvs _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "env_tv_fmp", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Env_tv_fmp_Runner env_tv_fmp_Runner = new Env_tv_fmp_Runner();

	public MethodResult<DbrVolIdPerTvs> env_tv_fmp(DbqVolIdPerTvs _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrVolIdPerTvs> result = env_tv_fmp_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: env_tv_pt */
    private final class Env_tv_pt_Runner
        extends Runner<DbrVolIdPerRl>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqVolIdPerRlPtMarshaller.instance.getTypeMarshaller();

        private Env_tv_pt_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrVolIdPerRl> run(DbqVolIdPerRlPt _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "env_tv_pt", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Env_tv_pt_Runner env_tv_pt_Runner = new Env_tv_pt_Runner();

	public MethodResult<DbrVolIdPerRl> env_tv_pt(DbqVolIdPerRlPt _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrVolIdPerRl> result = env_tv_pt_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: file_cfmu_info */
    private final class File_cfmu_info_Runner
        extends Runner<NdrAim>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            NdqAimFileMarshaller.instance.getTypeMarshaller();

        private File_cfmu_info_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<NdrAim> run(NdqAimFile _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "file_cfmu_info", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final File_cfmu_info_Runner file_cfmu_info_Runner = new File_cfmu_info_Runner();

	public MethodResult<NdrAim> file_cfmu_info(NdqAimFile _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<NdrAim> result = file_cfmu_info_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_arcid */
    private final class Flt_arcid_Runner
        extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralArcidMarshaller.instance.getTypeMarshaller();

        private Flt_arcid_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralArcid _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_arcid", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Flt_arcid_Runner flt_arcid_Runner = new Flt_arcid_Runner();

	public MethodResult<DbrFlightGeneral> flt_arcid(DbqFlightGeneralArcid _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrFlightGeneral> result = flt_arcid_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_data */
    private final class Flt_data_Runner
        extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralDataMarshaller.instance.getTypeMarshaller();

        private Flt_data_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralData _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_data", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Flt_data_Runner flt_data_Runner = new Flt_data_Runner();

	public MethodResult<DbrFlightGeneral> flt_data(DbqFlightGeneralData _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrFlightGeneral> result = flt_data_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_dep_tol */
    private final class Flt_dep_tol_Runner
        extends Runner<DbrDepartureTolerance>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqExtraInfoMarshaller.instance.getTypeMarshaller();

        private Flt_dep_tol_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrDepartureTolerance> run(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_dep_tol", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Flt_dep_tol_Runner flt_dep_tol_Runner = new Flt_dep_tol_Runner();

	public MethodResult<DbrDepartureTolerance> flt_dep_tol(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrDepartureTolerance> result = flt_dep_tol_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_field_15 */
    private final class Flt_field_15_Runner
        extends Runner<DbrField15>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqExtraInfoMarshaller.instance.getTypeMarshaller();

        private Flt_field_15_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrField15> run(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_field_15", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Flt_field_15_Runner flt_field_15_Runner = new Flt_field_15_Runner();

	public MethodResult<DbrField15> flt_field_15(DbqExtraInfo _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrField15> result = flt_field_15_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_log */
    private final class Flt_log_Runner
        extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralLogMarshaller.instance.getTypeMarshaller();

        private Flt_log_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLog _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_log", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Flt_log_Runner flt_log_Runner = new Flt_log_Runner();

	public MethodResult<DbrFlightGeneral> flt_log(DbqFlightGeneralLog _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrFlightGeneral> result = flt_log_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_lst_ad */
    private final class Flt_lst_ad_Runner
        extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralLstAdMarshaller.instance.getTypeMarshaller();

        private Flt_lst_ad_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAd _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_lst_ad", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Flt_lst_ad_Runner flt_lst_ad_Runner = new Flt_lst_ad_Runner();

	public MethodResult<DbrFlightGeneral> flt_lst_ad(DbqFlightGeneralLstAd _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrFlightGeneral> result = flt_lst_ad_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_lst_all */
    private final class Flt_lst_all_Runner
        extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralLstAllMarshaller.instance.getTypeMarshaller();

        private Flt_lst_all_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAll _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_lst_all", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Flt_lst_all_Runner flt_lst_all_Runner = new Flt_lst_all_Runner();

	public MethodResult<DbrFlightGeneral> flt_lst_all(DbqFlightGeneralLstAll _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrFlightGeneral> result = flt_lst_all_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_lst_ao */
    private final class Flt_lst_ao_Runner
        extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralLstAoMarshaller.instance.getTypeMarshaller();

        private Flt_lst_ao_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAo _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_lst_ao", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Flt_lst_ao_Runner flt_lst_ao_Runner = new Flt_lst_ao_Runner();

	public MethodResult<DbrFlightGeneral> flt_lst_ao(DbqFlightGeneralLstAo _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrFlightGeneral> result = flt_lst_ao_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_lst_as */
    private final class Flt_lst_as_Runner
        extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralLstAsMarshaller.instance.getTypeMarshaller();

        private Flt_lst_as_Runner()
        {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAs _request, RemoteClientContext context) throws RemoteCUAException
        {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
    
            return run("simex", "flt_lst_as", arguments, context, ExchangeModelType.IEM);
        }
    }
    
    private final Flt_lst_as_Runner flt_lst_as_Runner = new Flt_lst_as_Runner();

	public MethodResult<DbrFlightGeneral> flt_lst_as(DbqFlightGeneralLstAs _request, RemoteClientContext context) throws RemoteCUAException
    {
        MethodResult<DbrFlightGeneral> result = flt_lst_as_Runner.run(_request, context);
        return result;
    }


	/* SERVICE: flt_lst_az */
    private final class Flt_lst_az_Runner
        extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller =
            DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller();

        private Flt_lst_az_Runner()
        {
            super(simex_RemoteClientStub.this);
        }
    }
    
}
