package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.atfcm.DbqAuaOtmv;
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
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;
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
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAuaOtmvMarshaller;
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

/*
 * Client stub for the atfcms service: each runner marshals its request or query
 * and calls the matching remote operation.
 */
public class atfcms_RemoteClientStub
    extends RemoteClientStub
    implements atfcms
{


  private final class Mea_rrt_fmp_Runner extends RemoteClientStub.Runner<DbrRerouteMonitoring>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller =
        DbqRerouteMonitoringMarshaller.instance.getTypeMarshaller();

    private Mea_rrt_fmp_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrRerouteMonitoring> run(DbqRerouteMonitoring _request, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "mea_rrt_fmp", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Mea_rrt_fmp_Runner mea_rrt_fmp_Runner = new Mea_rrt_fmp_Runner();

  public MethodResult<DbrRerouteMonitoring> mea_rrt_fmp(DbqRerouteMonitoring _request, RemoteClientContext context)
      throws
      RemoteCUAException
  {
    MethodResult<DbrRerouteMonitoring> result;
    result = this.mea_rrt_fmp_Runner.run(_request, context);
    return result;
  }

  private final class Merge_opt_crit_Runner extends RemoteClientStub.Runner<DbrMergeOpticonCriteria>
  {
    private final ClassTypeMarshaller _queryTypeMarshaller =
        DbqMergeOpticonCriteriaMarshaller.instance.getTypeMarshaller();

    private Merge_opt_crit_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrMergeOpticonCriteria> run(DbqMergeOpticonCriteria _query, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "merge_opt_crit", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Merge_opt_crit_Runner merge_opt_crit_Runner = new Merge_opt_crit_Runner();

  public MethodResult<DbrMergeOpticonCriteria> merge_opt_crit(DbqMergeOpticonCriteria _query, RemoteClientContext context)
      throws
      RemoteCUAException
  {
    MethodResult<DbrMergeOpticonCriteria> result;
    result = this.merge_opt_crit_Runner.run(_query, context);
    return result;
  }

  private final class Mod_acf_as_Runner extends RemoteClientStub.Runner<DbrModAtcConfiguration>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller =
        DbqModAtcConfigurationMarshaller.instance.getTypeMarshaller();

    private Mod_acf_as_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrModAtcConfiguration> run(DbqModAtcConfiguration _request, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "mod_acf_as", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Mod_acf_as_Runner mod_acf_as_Runner = new Mod_acf_as_Runner();

  public MethodResult<DbrModAtcConfiguration> mod_acf_as(DbqModAtcConfiguration _request, RemoteClientContext context)
      throws
      RemoteCUAException
  {
    MethodResult<DbrModAtcConfiguration> result;
    result = this.mod_acf_as_Runner.run(_request, context);
    return result;
  }

  private final class Mod_ad_dat_Runner extends RemoteClientStub.Runner<DbrModAdData>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller =
        DbqModAdDataMarshaller.instance.getTypeMarshaller();

    private Mod_ad_dat_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrModAdData> run(DbqModAdData _request, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "mod_ad_dat", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Mod_ad_dat_Runner mod_ad_dat_Runner = new Mod_ad_dat_Runner();

  public MethodResult<DbrModAdData> mod_ad_dat(DbqModAdData _request, RemoteClientContext context)
      throws
      RemoteCUAException
  {
    MethodResult<DbrModAdData> result;
    result = this.mod_ad_dat_Runner.run(_request, context);
    return result;
  }

  private final class Mod_cap_ad_Runner extends RemoteClientStub.Runner<DbrModLocationCapacity>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller =
        DbqModLocationCapacityAdMarshaller.instance.getTypeMarshaller();

    private Mod_cap_ad_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityAd _request, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "mod_cap_ad", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Mod_cap_ad_Runner mod_cap_ad_Runner = new Mod_cap_ad_Runner();

  public MethodResult<DbrModLocationCapacity> mod_cap_ad(DbqModLocationCapacityAd _request, RemoteClientContext context)
      throws
      RemoteCUAException
  {
    MethodResult<DbrModLocationCapacity> result;
    result = this.mod_cap_ad_Runner.run(_request, context);
    return result;
  }

  private final class Mod_cap_as_Runner extends RemoteClientStub.Runner<DbrModLocationCapacity>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller =
        DbqModLocationCapacityAsMarshaller.instance.getTypeMarshaller();

    private Mod_cap_as_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityAs _request, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "mod_cap_as", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Mod_cap_as_Runner mod_cap_as_Runner = new Mod_cap_as_Runner();

  public MethodResult<DbrModLocationCapacity> mod_cap_as(DbqModLocationCapacityAs _request, RemoteClientContext context)
      throws
      RemoteCUAException
  {
    MethodResult<DbrModLocationCapacity> result;
    result = this.mod_cap_as_Runner.run(_request, context);
    return result;
  }

  private final class Mod_cap_az_Runner extends RemoteClientStub.Runner<DbrModLocationCapacity>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller =
        DbqModLocationCapacityAzMarshaller.instance.getTypeMarshaller();

    private Mod_cap_az_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityAz _request, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "mod_cap_az", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Mod_cap_az_Runner mod_cap_az_Runner = new Mod_cap_az_Runner();

  public MethodResult<DbrModLocationCapacity> mod_cap_az(DbqModLocationCapacityAz _request, RemoteClientContext context)
      throws
      RemoteCUAException
  {
    MethodResult<DbrModLocationCapacity> result;
    result = this.mod_cap_az_Runner.run(_request, context);
    return result;
  }

  private final class Mod_cap_pt_Runner extends RemoteClientStub.Runner<DbrModLocationCapacity>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller =
        DbqModLocationCapacitySpMarshaller.instance.getTypeMarshaller();

    private Mod_cap_pt_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacitySp _request, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "mod_cap_pt", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Mod_cap_pt_Runner mod_cap_pt_Runner = new Mod_cap_pt_Runner();

  public MethodResult<DbrModLocationCapacity> mod_cap_pt(DbqModLocationCapacitySp _request, RemoteClientContext context)
      throws
      RemoteCUAException
  {
    MethodResult<DbrModLocationCapacity> result;
    result = this.mod_cap_pt_Runner.run(_request, context);
    return result;
  }

  private final class Mod_cap_tv_Runner extends RemoteClientStub.Runner<DbrModLocationCapacity>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller =
        DbqModLocationCapacityTvMarshaller.instance.getTypeMarshaller();

    private Mod_cap_tv_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrModLocationCapacity> run(DbqModLocationCapacityTv _request, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "mod_cap_tv", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Mod_cap_tv_Runner mod_cap_tv_Runner = new Mod_cap_tv_Runner();

  public MethodResult<DbrModLocationCapacity> mod_cap_tv(DbqModLocationCapacityTv _request, RemoteClientContext context)
      throws
      RemoteCUAException
  {
    MethodResult<DbrModLocationCapacity> result;
    result = this.mod_cap_tv_Runner.run(_request, context);
    return result;
  }

  private final class Mod_tv_act_Runner extends RemoteClientStub.Runner<DbrModTvActivation>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller =
        DbqModTvActivationMarshaller.instance.getTypeMarshaller();

    private Mod_tv_act_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrModTvActivation> run(DbqModTvActivation _request, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "mod_tv_act", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final Mod_tv_act_Runner mod_tv_act_Runner = new Mod_tv_act_Runner();

  public MethodResult<DbrModTvActivation> mod_tv_act(DbqModTvActivation _request, RemoteClientContext context)
      throws
      RemoteCUAException
  {
    MethodResult<DbrModTvActivation> result;
    result = this.mod_tv_act_Runner.run(_request, context);
    return result;
  }

  private final class QueryHotspots_Runner extends RemoteClientStub.Runner<DbrTvHotspot>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller =
        DbqTvHotspotMarshaller.instance.getTypeMarshaller();

    private QueryHotspots_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrTvHotspot> run(DbqTvHotspot _request, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "queryHotspots", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final QueryHotspots_Runner queryHotspots_Runner = new QueryHotspots_Runner();

  public MethodResult<DbrTvHotspot> queryHotspots(DbqTvHotspot _request, RemoteClientContext context)
      throws
      RemoteCUAException
  {
    MethodResult<DbrTvHotspot> result;
    result = this.queryHotspots_Runner.run(_request, context);
    return result;
  }

  private final class QueryMCDM_Runner extends RemoteClientStub.Runner<DbrMCDM>
  {
    private final ClassTypeMarshaller _queryTypeMarshaller =
        DbqMCDMMarshaller.instance.getTypeMarshaller();

    private QueryMCDM_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrMCDM> run(DbqMCDM _query, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "queryMCDM", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final QueryMCDM_Runner queryMCDM_Runner = new QueryMCDM_Runner();

  public MethodResult<DbrMCDM> queryMCDM(DbqMCDM _query, RemoteClientContext context)
      throws
      RemoteCUAException
  {
    MethodResult<DbrMCDM> result;
    result = this.queryMCDM_Runner.run(_query, context);
    return result;
  }

  private final class QueryMeasureResultsAndNID_Runner extends RemoteClientStub.Runner<DbrMeasureResultsAndNID>
  {
    private final ClassTypeMarshaller _queryTypeMarshaller =
        DbqMeasureResultsAndNIDMarshaller.instance.getTypeMarshaller();

    private QueryMeasureResultsAndNID_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrMeasureResultsAndNID> run(DbqMeasureResultsAndNID _query, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "queryMeasureResultsAndNID", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final QueryMeasureResultsAndNID_Runner queryMeasureResultsAndNID_Runner = new QueryMeasureResultsAndNID_Runner();

  public MethodResult<DbrMeasureResultsAndNID> queryMeasureResultsAndNID(DbqMeasureResultsAndNID _query, RemoteClientContext context)
      throws
      RemoteCUAException
  {
    MethodResult<DbrMeasureResultsAndNID> result;
    result = this.queryMeasureResultsAndNID_Runner.run(_query, context);
    return result;
  }

  private final class QueryOTMVs_Runner extends RemoteClientStub.Runner<DbrTvOtmv>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller =
        DbqTvOtmvMarshaller.instance.getTypeMarshaller();

    private QueryOTMVs_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrTvOtmv> run(DbqTvOtmv _request, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "queryOTMVs", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final QueryOTMVs_Runner queryOTMVs_Runner = new QueryOTMVs_Runner();

  public MethodResult<DbrTvOtmv> queryOTMVs(DbqTvOtmv _request, RemoteClientContext context)
      throws
      RemoteCUAException
  {
    MethodResult<DbrTvOtmv> result;
    result = this.queryOTMVs_Runner.run(_request, context);
    return result;
  }

  private final class QueryOTMVsPerAirspace_Runner extends RemoteClientStub.Runner<DbrAuaOtmv>
  {
    private final ClassTypeMarshaller _requestTypeMarshaller =
        DbqAuaOtmvMarshaller.instance.getTypeMarshaller();

    private QueryOTMVsPerAirspace_Runner()
    {
      super(atfcms_RemoteClientStub.this);
    }

    MethodResult<DbrAuaOtmv> run(DbqAuaOtmv _request, RemoteClientContext context)
        throws
        RemoteCUAException
    {
      byte[][] arguments;
      arguments = new byte[1][];
      arguments[0] = this._requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
      return this.run("atfcms", "queryOTMVsPerAirspace", arguments, context, ExchangeModelType.IEM);
    }
  }

  private final QueryOTMVsPerAirspace_Runner queryOTMVsPerAirspace_Runner = new QueryOTMVsPerAirspace_Runner();

}
