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
import selveria.cfmu.cua.domain.atfcm.DbqListPublishedDataSets;
import selveria.cfmu.cua.domain.atfcm.DbrAoReroute;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbrForceCtot;
import selveria.cfmu.cua.domain.atfcm.DbrListPublishedDataSets;
import selveria.cfmu.cua.domain.atfcm.DbrRgData;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteAppFileMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteAppMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAoRerouteTryMarshaller;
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
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqListPublishedDataSetsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRgDataMarshaller;

/*
 * Each runner marshalls its request and passes it to the inherited run method.
 */
public class simex_RemoteClientStub extends RemoteClientStub implements simex {
    public MethodResult<DbrFlightGeneral> flt_lst_az(DbqFlightGeneralLstAz _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> _result = flt_lst_az_Runner.run(_request, context);
        return _result;
    }
    private final Flt_lst_az_Runner flt_lst_az_Runner = new Flt_lst_az_Runner();
    private final class Flt_lst_az_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstAzMarshaller.instance.getTypeMarshaller();

        private Flt_lst_az_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstAz _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_lst_az", arguments, context, ExchangeModelType.IEM);
        }
    }
    public MethodResult<DbrFlightGeneralLstMk> flt_lst_mk(DbqFlightGeneralLstMk _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightGeneralLstMk> _result = flt_lst_mk_Runner.run(_request, context);
        return _result;
    }
    private final Flt_lst_mk_Runner flt_lst_mk_Runner = new Flt_lst_mk_Runner();
    private final class Flt_lst_mk_Runner extends Runner<DbrFlightGeneralLstMk> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstMkMarshaller.instance.getTypeMarshaller();

        private Flt_lst_mk_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneralLstMk> run(DbqFlightGeneralLstMk _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_lst_mk", arguments, context, ExchangeModelType.IEM);
        }
    }
    public MethodResult<DbrFlightGeneral> flt_lst_pt(DbqFlightGeneralLstPt _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> _result = flt_lst_pt_Runner.run(_request, context);
        return _result;
    }
    private final Flt_lst_pt_Runner flt_lst_pt_Runner = new Flt_lst_pt_Runner();
    private final class Flt_lst_pt_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstPtMarshaller.instance.getTypeMarshaller();

        private Flt_lst_pt_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstPt _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_lst_pt", arguments, context, ExchangeModelType.IEM);
        }
    }
    public MethodResult<DbrFlightGeneral> flt_lst_rg(DbqFlightGeneralLstRg _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> _result = flt_lst_rg_Runner.run(_request, context);
        return _result;
    }
    private final Flt_lst_rg_Runner flt_lst_rg_Runner = new Flt_lst_rg_Runner();
    private final class Flt_lst_rg_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstRgMarshaller.instance.getTypeMarshaller();

        private Flt_lst_rg_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstRg _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_lst_rg", arguments, context, ExchangeModelType.IEM);
        }
    }
    public MethodResult<DbrFlightGeneral> flt_lst_tv(DbqFlightGeneralLstTv _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> _result = flt_lst_tv_Runner.run(_request, context);
        return _result;
    }
    private final Flt_lst_tv_Runner flt_lst_tv_Runner = new Flt_lst_tv_Runner();
    private final class Flt_lst_tv_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralLstTvMarshaller.instance.getTypeMarshaller();

        private Flt_lst_tv_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralLstTv _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_lst_tv", arguments, context, ExchangeModelType.IEM);
        }
    }
    public MethodResult<DbrFlightOplog> flt_oplog(DbqFlightOplog _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightOplog> _result = flt_oplog_Runner.run(_request, context);
        return _result;
    }
    private final Flt_oplog_Runner flt_oplog_Runner = new Flt_oplog_Runner();
    private final class Flt_oplog_Runner extends Runner<DbrFlightOplog> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightOplogMarshaller.instance.getTypeMarshaller();

        private Flt_oplog_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightOplog> run(DbqFlightOplog _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_oplog", arguments, context, ExchangeModelType.IEM);
        }
    }
    public MethodResult<DbrFlightProfileData> flt_prof_data(DbqFlightProfileData _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightProfileData> _result = flt_prof_data_Runner.run(_request, context);
        return _result;
    }
    private final Flt_prof_data_Runner flt_prof_data_Runner = new Flt_prof_data_Runner();
    private final class Flt_prof_data_Runner extends Runner<DbrFlightProfileData> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightProfileDataMarshaller.instance.getTypeMarshaller();

        private Flt_prof_data_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightProfileData> run(DbqFlightProfileData _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_prof_data", arguments, context, ExchangeModelType.IEM);
        }
    }
    public MethodResult<DbrFlightGeneral> flt_reg_lst(DbqFlightGeneralRegLst _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> _result = flt_reg_lst_Runner.run(_request, context);
        return _result;
    }
    private final Flt_reg_lst_Runner flt_reg_lst_Runner = new Flt_reg_lst_Runner();
    private final class Flt_reg_lst_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralRegLstMarshaller.instance.getTypeMarshaller();

        private Flt_reg_lst_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralRegLst _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_reg_lst", arguments, context, ExchangeModelType.IEM);
        }
    }
    public MethodResult<DbrAoReroute> flt_wir_app(DbqAoRerouteApp _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrAoReroute> _result = flt_wir_app_Runner.run(_request, context);
        return _result;
    }
    private final Flt_wir_app_Runner flt_wir_app_Runner = new Flt_wir_app_Runner();
    private final class Flt_wir_app_Runner extends Runner<DbrAoReroute> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteAppMarshaller.instance.getTypeMarshaller();

        private Flt_wir_app_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrAoReroute> run(DbqAoRerouteApp _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_wir_app", arguments, context, ExchangeModelType.IEM);
        }
    }
    public MethodResult<DbrAoReroute> flt_wir_app_file(DbqAoRerouteAppFile _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrAoReroute> _result = flt_wir_app_file_Runner.run(_request, context);
        return _result;
    }
    private final Flt_wir_app_file_Runner flt_wir_app_file_Runner = new Flt_wir_app_file_Runner();
    private final class Flt_wir_app_file_Runner extends Runner<DbrAoReroute> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteAppFileMarshaller.instance.getTypeMarshaller();

        private Flt_wir_app_file_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrAoReroute> run(DbqAoRerouteAppFile _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_wir_app_file", arguments, context, ExchangeModelType.IEM);
        }
    }
    public MethodResult<DbrFlightGeneral> flt_wir_lst(DbqFlightGeneralWirLst _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrFlightGeneral> _result = flt_wir_lst_Runner.run(_request, context);
        return _result;
    }
    private final Flt_wir_lst_Runner flt_wir_lst_Runner = new Flt_wir_lst_Runner();
    private final class Flt_wir_lst_Runner extends Runner<DbrFlightGeneral> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqFlightGeneralWirLstMarshaller.instance.getTypeMarshaller();

        private Flt_wir_lst_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrFlightGeneral> run(DbqFlightGeneralWirLst _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_wir_lst", arguments, context, ExchangeModelType.IEM);
        }
    }
    public MethodResult<DbrAoReroute> flt_wir_try(DbqAoRerouteTry _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrAoReroute> _result = flt_wir_try_Runner.run(_request, context);
        return _result;
    }
    private final Flt_wir_try_Runner flt_wir_try_Runner = new Flt_wir_try_Runner();
    private final class Flt_wir_try_Runner extends Runner<DbrAoReroute> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAoRerouteTryMarshaller.instance.getTypeMarshaller();

        private Flt_wir_try_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrAoReroute> run(DbqAoRerouteTry _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "flt_wir_try", arguments, context, ExchangeModelType.IEM);
        }
    }
    public MethodResult<DbrForceCtot> forceCtot(DbqForceCtot _query, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrForceCtot> _result = forceCtot_Runner.run(_query, context);
        return _result;
    }
    private final ForceCtot_Runner forceCtot_Runner = new ForceCtot_Runner();
    private final class ForceCtot_Runner extends Runner<DbrForceCtot> {
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqForceCtotMarshaller.instance.getTypeMarshaller();

        private ForceCtot_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrForceCtot> run(DbqForceCtot _query, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "forceCtot", arguments, context, ExchangeModelType.IEM);
        }
    }
    public MethodResult<DbrListPublishedDataSets> lst_pub_datasets(DbqListPublishedDataSets _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<DbrListPublishedDataSets> _result = lst_pub_datasets_Runner.run(_request, context);
        return _result;
    }
    private final Lst_pub_datasets_Runner lst_pub_datasets_Runner = new Lst_pub_datasets_Runner();
    private final class Lst_pub_datasets_Runner extends Runner<DbrListPublishedDataSets> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqListPublishedDataSetsMarshaller.instance.getTypeMarshaller();

        private Lst_pub_datasets_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<DbrListPublishedDataSets> run(DbqListPublishedDataSets _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "lst_pub_datasets", arguments, context, ExchangeModelType.IEM);
        }
    }
    public MethodResult<String> mea_exc_cond(String _request, RemoteClientContext context)
            throws RemoteCUAException {
        MethodResult<String> _result = mea_exc_cond_Runner.run(_request, context);
        return _result;
    }
    private final Mea_exc_cond_Runner mea_exc_cond_Runner = new Mea_exc_cond_Runner();
    private final class Mea_exc_cond_Runner extends Runner<String> {
        private final StringTypeMarshaller _requestTypeMarshaller = StringTypeMarshaller.instance;

        private Mea_exc_cond_Runner() {
            super(simex_RemoteClientStub.this);
        }

        MethodResult<String> run(String _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("simex", "mea_exc_cond", arguments, context, ExchangeModelType.IEM);
        }
    }
    private final class Mea_reg_data_Runner extends Runner<DbrRgData> {
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqRgDataMarshaller.instance.getTypeMarshaller();

        private Mea_reg_data_Runner() {
            super(simex_RemoteClientStub.this);
        }
    }
}
