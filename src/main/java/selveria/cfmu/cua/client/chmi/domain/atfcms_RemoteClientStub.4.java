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
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;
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

/**
 * Stub methods and runner classes that send requests for flights, reroutes,
 * CTOT forcing and measures to the remote service.
 */
public class atfcms_RemoteClientStub extends RemoteClientStub implements atfcms {

    // STUB METHODS

    private final Flt_lst_az_Runner  flt_lst_az_Runner  = this.new Flt_lst_az_Runner();
    public MethodResult<DbrFlightGeneral> flt_lst_az(DbqFlightGeneralLstAz _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = flt_lst_az_Runner.run(_request, context);
        return result;
    }

    private final Flt_lst_mk_Runner  flt_lst_mk_Runner  = this.new Flt_lst_mk_Runner();
    public MethodResult<DbrFlightGeneralLstMk> flt_lst_mk(DbqFlightGeneralLstMk _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneralLstMk> result = flt_lst_mk_Runner.run(_request, context);
        return result;
    }

    private final Flt_lst_pt_Runner  flt_lst_pt_Runner  = this.new Flt_lst_pt_Runner();
    public MethodResult<DbrFlightGeneral> flt_lst_pt(DbqFlightGeneralLstPt _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = flt_lst_pt_Runner.run(_request, context);
        return result;
    }

    private final Flt_lst_rg_Runner  flt_lst_rg_Runner  = this.new Flt_lst_rg_Runner();
    public MethodResult<DbrFlightGeneral> flt_lst_rg(DbqFlightGeneralLstRg _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = flt_lst_rg_Runner.run(_request, context);
        return result;
    }

    private final Flt_lst_tv_Runner  flt_lst_tv_Runner  = this.new Flt_lst_tv_Runner();
    public MethodResult<DbrFlightGeneral> flt_lst_tv(DbqFlightGeneralLstTv _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = flt_lst_tv_Runner.run(_request, context);
        return result;
    }

    private final Flt_oplog_Runner  flt_oplog_Runner  = this.new Flt_oplog_Runner();
    public MethodResult<DbrFlightOplog> flt_oplog(DbqFlightOplog _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightOplog> result = flt_oplog_Runner.run(_request, context);
        return result;
    }

    private final Flt_prof_data_Runner  flt_prof_data_Runner  = this.new Flt_prof_data_Runner();
    public MethodResult<DbrFlightProfileData> flt_prof_data(DbqFlightProfileData _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightProfileData> result = flt_prof_data_Runner.run(_request, context);
        return result;
    }

    private final Flt_reg_lst_Runner  flt_reg_lst_Runner  = this.new Flt_reg_lst_Runner();
    public MethodResult<DbrFlightGeneral> flt_reg_lst(DbqFlightGeneralRegLst _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = flt_reg_lst_Runner.run(_request, context);
        return result;
    }

    private final Flt_wir_app_Runner  flt_wir_app_Runner  = this.new Flt_wir_app_Runner();
    public MethodResult<DbrAoReroute> flt_wir_app(DbqAoRerouteApp _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrAoReroute> result = flt_wir_app_Runner.run(_request, context);
        return result;
    }

    private final Flt_wir_app_file_Runner  flt_wir_app_file_Runner  = this.new Flt_wir_app_file_Runner();
    public MethodResult<DbrAoReroute> flt_wir_app_file(DbqAoRerouteAppFile _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrAoReroute> result = flt_wir_app_file_Runner.run(_request, context);
        return result;
    }

    private final Flt_wir_lst_Runner  flt_wir_lst_Runner  = this.new Flt_wir_lst_Runner();
    public MethodResult<DbrFlightGeneral> flt_wir_lst(DbqFlightGeneralWirLst _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> result = flt_wir_lst_Runner.run(_request, context);
        return result;
    }

    private final Flt_wir_try_Runner  flt_wir_try_Runner  = this.new Flt_wir_try_Runner();
    public MethodResult<DbrAoReroute> flt_wir_try(DbqAoRerouteTry _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrAoReroute> result = flt_wir_try_Runner.run(_request, context);
        return result;
    }

    private final ForceCtot_Runner  forceCtot_Runner  = this.new ForceCtot_Runner();
    public MethodResult<DbrForceCtot> forceCtot(DbqForceCtot _query, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrForceCtot> result = forceCtot_Runner.run(_query, context);
        return result;
    }

    private final Mea_exc_cond_Runner  mea_exc_cond_Runner  = this.new Mea_exc_cond_Runner();
    public MethodResult<String> mea_exc_cond(String _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<String> result = mea_exc_cond_Runner.run(_request, context);
        return result;
    }

    private final Mea_reg_data_Runner  mea_reg_data_Runner  = this.new Mea_reg_data_Runner();
    public MethodResult<DbrRgData> mea_reg_data(DbqRgData _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrRgData> result = mea_reg_data_Runner.run(_request, context);
        return result;
    }

    private final Mea_reg_fmp_Runner  mea_reg_fmp_Runner  = this.new Mea_reg_fmp_Runner();
    public MethodResult<DbrCasaMonitoring> mea_reg_fmp(DbqCasaMonitoring _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrCasaMonitoring> result = mea_reg_fmp_Runner.run(_request, context);
        return result;
    }

    // Method flt_lst_mk
    private final class Flt_lst_mk_Runner extends RemoteClientStub.Runner<DbrFlightGeneralLstMk> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller();

        private Flt_lst_mk_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneralLstMk> run(DbqFlightGeneralLstMk _request, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "flt_lst_mk", arguments, context, ExchangeModelType.IEM);
        }
    }

    // Method flt_lst_pt
    private final class Flt_lst_pt_Runner extends RemoteClientStub.Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller();

        private Flt_lst_pt_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstPt _request, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "flt_lst_pt", arguments, context, ExchangeModelType.IEM);
        }
    }

    // Method flt_lst_rg
    private final class Flt_lst_rg_Runner extends RemoteClientStub.Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller();

        private Flt_lst_rg_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstRg _request, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "flt_lst_rg", arguments, context, ExchangeModelType.IEM);
        }
    }

    // Method flt_lst_tv
    private final class Flt_lst_tv_Runner extends RemoteClientStub.Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller();

        private Flt_lst_tv_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstTv _request, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "flt_lst_tv", arguments, context, ExchangeModelType.IEM);
        }
    }

    // Method flt_oplog
    private final class Flt_oplog_Runner extends RemoteClientStub.Runner<DbrFlightOplog> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightOplogMarshaller.instance.getTypeMarshaller();

        private Flt_oplog_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<DbrFlightOplog> run(DbqFlightOplog _request, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "flt_oplog", arguments, context, ExchangeModelType.IEM);
        }
    }

    // Method flt_prof_data
    private final class Flt_prof_data_Runner extends RemoteClientStub.Runner<DbrFlightProfileData> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightProfileDataMarshaller.instance.getTypeMarshaller();

        private Flt_prof_data_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<DbrFlightProfileData> run(DbqFlightProfileData _request, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "flt_prof_data", arguments, context, ExchangeModelType.IEM);
        }
    }

    // Method flt_reg_lst
    private final class Flt_reg_lst_Runner extends RemoteClientStub.Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralRegLstMarshaller.instance.getTypeMarshaller();

        private Flt_reg_lst_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralRegLst _request, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "flt_reg_lst", arguments, context, ExchangeModelType.IEM);
        }
    }

    // Method flt_wir_app
    private final class Flt_wir_app_Runner extends RemoteClientStub.Runner<DbrAoReroute> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteAppMarshaller.instance.getTypeMarshaller();

        private Flt_wir_app_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<DbrAoReroute> run(DbqAoRerouteApp _request, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "flt_wir_app", arguments, context, ExchangeModelType.IEM);
        }
    }

    // Method flt_wir_app_file
    private final class Flt_wir_app_file_Runner extends RemoteClientStub.Runner<DbrAoReroute> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteAppFileMarshaller.instance.getTypeMarshaller();

        private Flt_wir_app_file_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<DbrAoReroute> run(DbqAoRerouteAppFile _request, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "flt_wir_app_file", arguments, context, ExchangeModelType.IEM);
        }
    }

    // Method flt_wir_lst
    private final class Flt_wir_lst_Runner extends RemoteClientStub.Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralWirLstMarshaller.instance.getTypeMarshaller();

        private Flt_wir_lst_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralWirLst _request, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "flt_wir_lst", arguments, context, ExchangeModelType.IEM);
        }
    }

    // Method flt_wir_try
    private final class Flt_wir_try_Runner extends RemoteClientStub.Runner<DbrAoReroute> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteTryMarshaller.instance.getTypeMarshaller();

        private Flt_wir_try_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<DbrAoReroute> run(DbqAoRerouteTry _request, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "flt_wir_try", arguments, context, ExchangeModelType.IEM);
        }
    }

    // Method forceCtot
    private final class ForceCtot_Runner extends RemoteClientStub.Runner<DbrForceCtot> {
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqForceCtotMarshaller.instance.getTypeMarshaller();

        private ForceCtot_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<DbrForceCtot> run(DbqForceCtot _query, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "forceCtot", arguments, context, ExchangeModelType.IEM);
        }
    }

    // Method mea_exc_cond
    private final class Mea_exc_cond_Runner extends RemoteClientStub.Runner<String> {
        private final StringTypeMarshaller _requestTypeMarshaller = StringTypeMarshaller.instance;

        private Mea_exc_cond_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<String> run(String _request, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "mea_exc_cond", arguments, context, ExchangeModelType.IEM);
        }
    }

    // Method mea_reg_data
    private final class Mea_reg_data_Runner extends RemoteClientStub.Runner<DbrRgData> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqRgDataMarshaller.instance.getTypeMarshaller();

        private Mea_reg_data_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<DbrRgData> run(DbqRgData _request, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "mea_reg_data", arguments, context, ExchangeModelType.IEM);
        }
    }

    // Method mea_reg_fmp
    private final class Mea_reg_fmp_Runner extends RemoteClientStub.Runner<DbrCasaMonitoring> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller();

        private Mea_reg_fmp_Runner() {
            super(atfcms_RemoteClientStub.this);
        }
        MethodResult<DbrCasaMonitoring> run(DbqCasaMonitoring _request, RemoteClientContext context) throws RemoteCUAException {

            byte[][] arguments = new byte[1][];
    
    arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));


            return run("atfcms", "mea_reg_fmp", arguments, context, ExchangeModelType.IEM);
        }
    }
}
