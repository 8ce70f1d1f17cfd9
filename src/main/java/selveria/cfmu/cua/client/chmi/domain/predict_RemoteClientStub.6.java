package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqMCDM;
import selveria.cfmu.cua.domain.atfcm.DbqMeasureResultsAndNID;
import selveria.cfmu.cua.domain.atfcm.DbqMergeOpticonCriteria;
import selveria.cfmu.cua.domain.atfcm.DbqModAdData;
import selveria.cfmu.cua.domain.atfcm.DbqModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbqTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrMCDM;
import selveria.cfmu.cua.domain.atfcm.DbrMeasureResultsAndNID;
import selveria.cfmu.cua.domain.atfcm.DbrMergeOpticonCriteria;
import selveria.cfmu.cua.domain.atfcm.DbrModAdData;
import selveria.cfmu.cua.domain.atfcm.DbrModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrModLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCasaMonitoringMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMCDMMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMeasureResultsAndNIDMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqMergeOpticonCriteriaMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModAdDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModAtcConfigurationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAsMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityAzMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacitySpMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModLocationCapacityTvMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqModTvActivationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRerouteMonitoringMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvHotspotMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvOtmvMarshaller;

public class predict_RemoteClientStub extends RemoteClientStub implements predict {


    private final class Mea_reg_fmp_Runner extends Runner<DbrCasaMonitoring> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller();
        
        MethodResult<DbrCasaMonitoring> run(DbqCasaMonitoring _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mea_reg_fmp", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.Mea_reg_fmp_Runner mea_reg_fmp_Runner = new predict_RemoteClientStub.Mea_reg_fmp_Runner();
    
    public MethodResult<DbrCasaMonitoring> mea_reg_fmp(DbqCasaMonitoring _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrCasaMonitoring> result = mea_reg_fmp_Runner.run(_request, context);
        return result;
    }
    
    private final class Mea_rrt_fmp_Runner extends Runner<DbrRerouteMonitoring> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqRerouteMonitoringMarshaller.instance.getTypeMarshaller();
        
        private Mea_rrt_fmp_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        MethodResult<DbrRerouteMonitoring> run(DbqRerouteMonitoring _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mea_rrt_fmp", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.Mea_rrt_fmp_Runner mea_rrt_fmp_Runner = new predict_RemoteClientStub.Mea_rrt_fmp_Runner();
    
    public MethodResult<DbrRerouteMonitoring> mea_rrt_fmp(DbqRerouteMonitoring _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrRerouteMonitoring> result = mea_rrt_fmp_Runner.run(_request, context);
        return result;
    }
    
    private final class Merge_opt_crit_Runner extends Runner<DbrMergeOpticonCriteria> {
        
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqMergeOpticonCriteriaMarshaller.instance.getTypeMarshaller();
        
        private Merge_opt_crit_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        MethodResult<DbrMergeOpticonCriteria> run(DbqMergeOpticonCriteria _query, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "merge_opt_crit", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.Merge_opt_crit_Runner merge_opt_crit_Runner = new predict_RemoteClientStub.Merge_opt_crit_Runner();
    
    public MethodResult<DbrMergeOpticonCriteria> merge_opt_crit(DbqMergeOpticonCriteria _query, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrMergeOpticonCriteria> result = merge_opt_crit_Runner.run(_query, context);
        return result;
    }
    
    private final class Mod_acf_as_Runner extends Runner<DbrModAtcConfiguration> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModAtcConfigurationMarshaller.instance.getTypeMarshaller();
        
        private Mod_acf_as_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        MethodResult<DbrModAtcConfiguration> run(DbqModAtcConfiguration _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_acf_as", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.Mod_acf_as_Runner mod_acf_as_Runner = new predict_RemoteClientStub.Mod_acf_as_Runner();
    
    public MethodResult<DbrModAtcConfiguration> mod_acf_as(DbqModAtcConfiguration _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModAtcConfiguration> result = mod_acf_as_Runner.run(_request, context);
        return result;
    }
    
    private final class Mod_ad_dat_Runner extends Runner<DbrModAdData> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModAdDataMarshaller.instance.getTypeMarshaller();
        
        private Mod_ad_dat_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        MethodResult<DbrModAdData> run(DbqModAdData _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_ad_dat", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.Mod_ad_dat_Runner mod_ad_dat_Runner = new predict_RemoteClientStub.Mod_ad_dat_Runner();
    
    public MethodResult<DbrModAdData> mod_ad_dat(DbqModAdData _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModAdData> result = mod_ad_dat_Runner.run(_request, context);
        return result;
    }
    
    private final class Mod_cap_ad_Runner extends Runner<DbrModLocationCapacity> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacityAdMarshaller.instance.getTypeMarshaller();
        
        private Mod_cap_ad_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityAd _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_cap_ad", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.Mod_cap_ad_Runner mod_cap_ad_Runner = new predict_RemoteClientStub.Mod_cap_ad_Runner();
    
    public MethodResult<DbrModLocationCapacity> mod_cap_ad(DbqModLocationCapacityAd _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModLocationCapacity> result = mod_cap_ad_Runner.run(_request, context);
        return result;
    }
    
    private final class Mod_cap_as_Runner extends Runner<DbrModLocationCapacity> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacityAsMarshaller.instance.getTypeMarshaller();
        
        private Mod_cap_as_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityAs _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_cap_as", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.Mod_cap_as_Runner mod_cap_as_Runner = new predict_RemoteClientStub.Mod_cap_as_Runner();
    
    public MethodResult<DbrModLocationCapacity> mod_cap_as(DbqModLocationCapacityAs _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModLocationCapacity> result = mod_cap_as_Runner.run(_request, context);
        return result;
    }
    
    private final class Mod_cap_az_Runner extends Runner<DbrModLocationCapacity> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacityAzMarshaller.instance.getTypeMarshaller();
        
        private Mod_cap_az_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityAz _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_cap_az", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.Mod_cap_az_Runner mod_cap_az_Runner = new predict_RemoteClientStub.Mod_cap_az_Runner();
    
    public MethodResult<DbrModLocationCapacity> mod_cap_az(DbqModLocationCapacityAz _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModLocationCapacity> result = mod_cap_az_Runner.run(_request, context);
        return result;
    }
    
    private final class Mod_cap_pt_Runner extends Runner<DbrModLocationCapacity> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacitySpMarshaller.instance.getTypeMarshaller();
        
        private Mod_cap_pt_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacitySp _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_cap_pt", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.Mod_cap_pt_Runner mod_cap_pt_Runner = new predict_RemoteClientStub.Mod_cap_pt_Runner();
    
    public MethodResult<DbrModLocationCapacity> mod_cap_pt(DbqModLocationCapacitySp _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModLocationCapacity> result = mod_cap_pt_Runner.run(_request, context);
        return result;
    }
    
    private final class Mod_cap_tv_Runner extends Runner<DbrModLocationCapacity> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModLocationCapacityTvMarshaller.instance.getTypeMarshaller();
        
        private Mod_cap_tv_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityTv _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_cap_tv", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.Mod_cap_tv_Runner mod_cap_tv_Runner = new predict_RemoteClientStub.Mod_cap_tv_Runner();
    
    public MethodResult<DbrModLocationCapacity> mod_cap_tv(DbqModLocationCapacityTv _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModLocationCapacity> result = mod_cap_tv_Runner.run(_request, context);
        return result;
    }
    
    private final class Mod_tv_act_Runner extends Runner<DbrModTvActivation> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqModTvActivationMarshaller.instance.getTypeMarshaller();
        
        private Mod_tv_act_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        MethodResult<DbrModTvActivation> run(DbqModTvActivation _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "mod_tv_act", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.Mod_tv_act_Runner mod_tv_act_Runner = new predict_RemoteClientStub.Mod_tv_act_Runner();
    
    public MethodResult<DbrModTvActivation> mod_tv_act(DbqModTvActivation _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrModTvActivation> result = mod_tv_act_Runner.run(_request, context);
        return result;
    }
    
    private final class QueryHotspots_Runner extends Runner<DbrTvHotspot> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqTvHotspotMarshaller.instance.getTypeMarshaller();
        
        private QueryHotspots_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        MethodResult<DbrTvHotspot> run(DbqTvHotspot _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "queryHotspots", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.QueryHotspots_Runner queryHotspots_Runner = new predict_RemoteClientStub.QueryHotspots_Runner();
    
    public MethodResult<DbrTvHotspot> queryHotspots(DbqTvHotspot _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrTvHotspot> result = queryHotspots_Runner.run(_request, context);
        return result;
    }
    
    private final class QueryMCDM_Runner extends Runner<DbrMCDM> {
        
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqMCDMMarshaller.instance.getTypeMarshaller();
        
        private QueryMCDM_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        MethodResult<DbrMCDM> run(DbqMCDM _query, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "queryMCDM", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.QueryMCDM_Runner queryMCDM_Runner = new predict_RemoteClientStub.QueryMCDM_Runner();
    
    /**
     * Retrieves MCDMs
     */
    public MethodResult<DbrMCDM> queryMCDM(DbqMCDM _query, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrMCDM> result = queryMCDM_Runner.run(_query, context);
        return result;
    }
    
    private final class QueryMeasureResultsAndNID_Runner extends Runner<DbrMeasureResultsAndNID> {
        
        private final ClassTypeMarshaller _queryTypeMarshaller = DbqMeasureResultsAndNIDMarshaller.instance.getTypeMarshaller();
        
        private QueryMeasureResultsAndNID_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        MethodResult<DbrMeasureResultsAndNID> run(DbqMeasureResultsAndNID _query, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "queryMeasureResultsAndNID", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.QueryMeasureResultsAndNID_Runner queryMeasureResultsAndNID_Runner = new predict_RemoteClientStub.QueryMeasureResultsAndNID_Runner();
    
    /**
     * Retrieves measure and nid data
     */
    public MethodResult<DbrMeasureResultsAndNID> queryMeasureResultsAndNID(DbqMeasureResultsAndNID _query, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrMeasureResultsAndNID> result = queryMeasureResultsAndNID_Runner.run(_query, context);
        return result;
    }
    
    private final class QueryOTMVs_Runner extends Runner<DbrTvOtmv> {
        
        private final ClassTypeMarshaller _requestTypeMarshaller = DbqTvOtmvMarshaller.instance.getTypeMarshaller();
        
        private QueryOTMVs_Runner() {
            super(predict_RemoteClientStub.this);
        }
        
        MethodResult<DbrTvOtmv> run(DbqTvOtmv _request, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments;
            arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(selveria.cfmu.common.em.engine.ExchangeModelType.IEM));
	    return run("predict", "queryOTMVs", arguments, context, selveria.cfmu.common.em.engine.ExchangeModelType.IEM);
}
    }
    private final predict_RemoteClientStub.QueryOTMVs_Runner queryOTMVs_Runner = new predict_RemoteClientStub.QueryOTMVs_Runner();
    
    /**
     * Retrieves the OTMV data
     */
    public MethodResult<DbrTvOtmv> queryOTMVs(DbqTvOtmv _request, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<DbrTvOtmv> result = queryOTMVs_Runner.run(_request, context);
        return result;
    }
    
}
