package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteApp;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteAppFile;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteTry;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralRegLst;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralWirLst;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbqForceCtot;
import selveria.cfmu.cua.domain.atfcm.DbqRgData;
import selveria.cfmu.cua.domain.atfcm.DbrAoReroute;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbrForceCtot;
import selveria.cfmu.cua.domain.atfcm.DbrRgData;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteAppFileMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteAppMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteTryMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCasaMonitoringMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstMkMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstPtMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstRgMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralLstTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralRegLstMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightGeneralWirLstMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightOplogMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqFlightProfileDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqForceCtotMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRgDataMarshaller;

/*
 * Module predict.
 */

public class predict_RemoteClientStub extends RemoteClientStub implements predict
{
    private final class Flt_lst_az_Runner extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller();

        private Flt_lst_az_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstAz _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_lst_az", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final Flt_lst_az_Runner flt_lst_az_Runner = new Flt_lst_az_Runner();

     @Override
     public MethodResult<DbrFlightGeneral> flt_lst_az(final DbqFlightGeneralLstAz _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightGeneral> result = flt_lst_az_Runner.run(_request, context);
         return result;
     }
    
    private final class Flt_lst_mk_Runner extends Runner<DbrFlightGeneralLstMk>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller();

        private Flt_lst_mk_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneralLstMk> run(final DbqFlightGeneralLstMk _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_lst_mk", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final Flt_lst_mk_Runner flt_lst_mk_Runner = new Flt_lst_mk_Runner();

     @Override
     public MethodResult<DbrFlightGeneralLstMk> flt_lst_mk(final DbqFlightGeneralLstMk _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightGeneralLstMk> result = flt_lst_mk_Runner.run(_request, context);
         return result;
     }
    
    private final class Flt_lst_pt_Runner extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller();

        private Flt_lst_pt_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstPt _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_lst_pt", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final Flt_lst_pt_Runner flt_lst_pt_Runner = new Flt_lst_pt_Runner();

     @Override
     public MethodResult<DbrFlightGeneral> flt_lst_pt(final DbqFlightGeneralLstPt _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightGeneral> result = flt_lst_pt_Runner.run(_request, context);
         return result;
     }
    
    private final class Flt_lst_rg_Runner extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller();

        private Flt_lst_rg_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstRg _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_lst_rg", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final Flt_lst_rg_Runner flt_lst_rg_Runner = new Flt_lst_rg_Runner();

     @Override
     public MethodResult<DbrFlightGeneral> flt_lst_rg(final DbqFlightGeneralLstRg _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightGeneral> result = flt_lst_rg_Runner.run(_request, context);
         return result;
     }
    
    private final class Flt_lst_tv_Runner extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller();

        private Flt_lst_tv_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralLstTv _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_lst_tv", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final Flt_lst_tv_Runner flt_lst_tv_Runner = new Flt_lst_tv_Runner();

     @Override
     public MethodResult<DbrFlightGeneral> flt_lst_tv(final DbqFlightGeneralLstTv _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightGeneral> result = flt_lst_tv_Runner.run(_request, context);
         return result;
     }
    
    private final class Flt_oplog_Runner extends Runner<DbrFlightOplog>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightOplogMarshaller.instance.getTypeMarshaller();

        private Flt_oplog_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightOplog> run(final DbqFlightOplog _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_oplog", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final Flt_oplog_Runner flt_oplog_Runner = new Flt_oplog_Runner();

     @Override
     public MethodResult<DbrFlightOplog> flt_oplog(final DbqFlightOplog _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightOplog> result = flt_oplog_Runner.run(_request, context);
         return result;
     }
    
    private final class Flt_prof_data_Runner extends Runner<DbrFlightProfileData>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightProfileDataMarshaller.instance.getTypeMarshaller();

        private Flt_prof_data_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightProfileData> run(final DbqFlightProfileData _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_prof_data", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final Flt_prof_data_Runner flt_prof_data_Runner = new Flt_prof_data_Runner();

     @Override
     public MethodResult<DbrFlightProfileData> flt_prof_data(final DbqFlightProfileData _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightProfileData> result = flt_prof_data_Runner.run(_request, context);
         return result;
     }
    
    private final class Flt_reg_lst_Runner extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralRegLstMarshaller.instance.getTypeMarshaller();

        private Flt_reg_lst_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralRegLst _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_reg_lst", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final Flt_reg_lst_Runner flt_reg_lst_Runner = new Flt_reg_lst_Runner();

     @Override
     public MethodResult<DbrFlightGeneral> flt_reg_lst(final DbqFlightGeneralRegLst _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightGeneral> result = flt_reg_lst_Runner.run(_request, context);
         return result;
     }
    
    private final class Flt_wir_app_Runner extends Runner<DbrAoReroute>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteAppMarshaller.instance.getTypeMarshaller();

        private Flt_wir_app_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrAoReroute> run(final DbqAoRerouteApp _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_wir_app", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final Flt_wir_app_Runner flt_wir_app_Runner = new Flt_wir_app_Runner();

     @Override
     public MethodResult<DbrAoReroute> flt_wir_app(final DbqAoRerouteApp _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrAoReroute> result = flt_wir_app_Runner.run(_request, context);
         return result;
     }
    
    private final class Flt_wir_app_file_Runner extends Runner<DbrAoReroute>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteAppFileMarshaller.instance.getTypeMarshaller();

        private Flt_wir_app_file_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrAoReroute> run(final DbqAoRerouteAppFile _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_wir_app_file", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final Flt_wir_app_file_Runner flt_wir_app_file_Runner = new Flt_wir_app_file_Runner();

     @Override
     public MethodResult<DbrAoReroute> flt_wir_app_file(final DbqAoRerouteAppFile _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrAoReroute> result = flt_wir_app_file_Runner.run(_request, context);
         return result;
     }
    
    private final class Flt_wir_lst_Runner extends Runner<DbrFlightGeneral>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralWirLstMarshaller.instance.getTypeMarshaller();

        private Flt_wir_lst_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(final DbqFlightGeneralWirLst _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_wir_lst", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final Flt_wir_lst_Runner flt_wir_lst_Runner = new Flt_wir_lst_Runner();

     @Override
     public MethodResult<DbrFlightGeneral> flt_wir_lst(final DbqFlightGeneralWirLst _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrFlightGeneral> result = flt_wir_lst_Runner.run(_request, context);
         return result;
     }
    
    private final class Flt_wir_try_Runner extends Runner<DbrAoReroute>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteTryMarshaller.instance.getTypeMarshaller();

        private Flt_wir_try_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrAoReroute> run(final DbqAoRerouteTry _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "flt_wir_try", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final Flt_wir_try_Runner flt_wir_try_Runner = new Flt_wir_try_Runner();

     @Override
     public MethodResult<DbrAoReroute> flt_wir_try(final DbqAoRerouteTry _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrAoReroute> result = flt_wir_try_Runner.run(_request, context);
         return result;
     }
    
    private final class ForceCtot_Runner extends Runner<DbrForceCtot>
    {
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqForceCtotMarshaller.instance.getTypeMarshaller();

        private ForceCtot_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrForceCtot> run(final DbqForceCtot _query, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "forceCtot", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final ForceCtot_Runner forceCtot_Runner = new ForceCtot_Runner();

     @Override
     public MethodResult<DbrForceCtot> forceCtot(final DbqForceCtot _query, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrForceCtot> result = forceCtot_Runner.run(_query, context);
         return result;
     }
    
    private final class Mea_exc_cond_Runner extends Runner<String>
    {
        private final StringTypeMarshaller _requestTypeMarshaller = StringTypeMarshaller.instance;

        private Mea_exc_cond_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<String> run(final String _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "mea_exc_cond", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final Mea_exc_cond_Runner mea_exc_cond_Runner = new Mea_exc_cond_Runner();

     @Override
     public MethodResult<String> mea_exc_cond(final String _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<String> result = mea_exc_cond_Runner.run(_request, context);
         return result;
     }
    
    private final class Mea_reg_data_Runner extends Runner<DbrRgData>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqRgDataMarshaller.instance.getTypeMarshaller();

        private Mea_reg_data_Runner()
        {
            super(predict_RemoteClientStub.this);
        }

        MethodResult<DbrRgData> run(final DbqRgData _request, final RemoteClientContext context) throws RemoteCUAException
        {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
            return run("predict", "mea_reg_data", arguments, context, ExchangeModelType.IEM);
        }
    }

     private final Mea_reg_data_Runner mea_reg_data_Runner = new Mea_reg_data_Runner();

     @Override
     public MethodResult<DbrRgData> mea_reg_data(final DbqRgData _request, final RemoteClientContext context) throws RemoteCUAException
     {
         final MethodResult<DbrRgData> result = mea_reg_data_Runner.run(_request, context);
         return result;
     }
    
    private final class Mea_reg_fmp_Runner extends Runner<DbrCasaMonitoring>
    {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller();

        private Mea_reg_fmp_Runner()
        {
            super(predict_RemoteClientStub.this);
        }
    }
    
}
