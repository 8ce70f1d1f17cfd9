package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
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
import selveria.cfmu.cua.domain.atfcm.DbqRgData;
import selveria.cfmu.cua.domain.atfcm.DbqTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrMCDM;
import selveria.cfmu.cua.domain.atfcm.DbrMeasureResultsAndNID;
import selveria.cfmu.cua.domain.atfcm.DbrMergeOpticonCriteria;
import selveria.cfmu.cua.domain.atfcm.DbrModAdData;
import selveria.cfmu.cua.domain.atfcm.DbrModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrModLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrRgData;
import selveria.cfmu.cua.domain.atfcm.DbrTvHotspot;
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
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqRgDataMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqTvHotspotMarshaller;

public class tact_RemoteClientStub extends RemoteClientStub implements tact {

	private final class Mea_reg_data_Runner extends Runner<DbrRgData> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mea_reg_data_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = DbqRgDataMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrRgData> run(final DbqRgData _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "mea_reg_data", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Mea_reg_data_Runner mea_reg_data_Runner = new Mea_reg_data_Runner();

	/**
	 * Remote call of the method mea_reg_data.
	 *
	 * @param _request the input arguments for the method mea_reg_data.
	 * @return representation of the DbrRgData object
	 */
	public MethodResult<DbrRgData> mea_reg_data(final DbqRgData _request, final RemoteClientContext context) throws RemoteCUAException {

		final MethodResult<DbrRgData> result = mea_reg_data_Runner.run(_request, context);

		return result;
	}

	private final class Mea_reg_fmp_Runner extends Runner<DbrCasaMonitoring> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mea_reg_fmp_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = DbqCasaMonitoringMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrCasaMonitoring> run(final DbqCasaMonitoring _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "mea_reg_fmp", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Mea_reg_fmp_Runner mea_reg_fmp_Runner = new Mea_reg_fmp_Runner();

	/**
	 * Requests CASA monitoring data.
	 *
	 * @param _request the input arguments for the method mea_reg_fmp.
	 * @return representation of the DbrCasaMonitoring object
	 */
	public MethodResult<DbrCasaMonitoring> mea_reg_fmp(final DbqCasaMonitoring _request, final RemoteClientContext context) throws RemoteCUAException {

		final MethodResult<DbrCasaMonitoring> result = mea_reg_fmp_Runner.run(_request, context);

		return result;
	}

	private final class Mea_rrt_fmp_Runner extends Runner<DbrRerouteMonitoring> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mea_rrt_fmp_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = DbqRerouteMonitoringMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrRerouteMonitoring> run(final DbqRerouteMonitoring _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "mea_rrt_fmp", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Mea_rrt_fmp_Runner mea_rrt_fmp_Runner = new Mea_rrt_fmp_Runner();

	/**
	 * Requests reroute monitoring data.
	 *
	 * @param _request the input arguments for the method mea_rrt_fmp.
	 * @return representation of the DbrRerouteMonitoring object
	 */
	public MethodResult<DbrRerouteMonitoring> mea_rrt_fmp(final DbqRerouteMonitoring _request, final RemoteClientContext context)
			throws RemoteCUAException {

		final MethodResult<DbrRerouteMonitoring> result = mea_rrt_fmp_Runner.run(_request, context);

		return result;
	}

	private final class Merge_opt_crit_Runner extends Runner<DbrMergeOpticonCriteria> {

		private final ClassTypeMarshaller _queryTypeMarshaller;

		private Merge_opt_crit_Runner() {
			super(tact_RemoteClientStub.this);
			_queryTypeMarshaller = DbqMergeOpticonCriteriaMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrMergeOpticonCriteria> run(final DbqMergeOpticonCriteria _query, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "merge_opt_crit", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Merge_opt_crit_Runner merge_opt_crit_Runner = new Merge_opt_crit_Runner();

	/**
	 * Merges OPTICON criteria.
	 *
	 * @param _query the input arguments for the method merge_opt_crit.
	 * @return representation of the DbrMergeOpticonCriteria object
	 */
	public MethodResult<DbrMergeOpticonCriteria> merge_opt_crit(final DbqMergeOpticonCriteria _query, final RemoteClientContext context)
			throws RemoteCUAException {

		final MethodResult<DbrMergeOpticonCriteria> result = merge_opt_crit_Runner.run(_query, context);

		return result;
	}

	private final class Mod_acf_as_Runner extends Runner<DbrModAtcConfiguration> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_acf_as_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = DbqModAtcConfigurationMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModAtcConfiguration> run(final DbqModAtcConfiguration _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "mod_acf_as", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Mod_acf_as_Runner mod_acf_as_Runner = new Mod_acf_as_Runner();

	/**
	 * Modifies the ATC configuration.
	 *
	 * @param _request the input arguments for the method mod_acf_as.
	 * @return representation of the DbrModAtcConfiguration object
	 */
	public MethodResult<DbrModAtcConfiguration> mod_acf_as(final DbqModAtcConfiguration _request, final RemoteClientContext context)
			throws RemoteCUAException {

		final MethodResult<DbrModAtcConfiguration> result = mod_acf_as_Runner.run(_request, context);

		return result;
	}

	private final class Mod_ad_dat_Runner extends Runner<DbrModAdData> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_ad_dat_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = DbqModAdDataMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModAdData> run(final DbqModAdData _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "mod_ad_dat", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Mod_ad_dat_Runner mod_ad_dat_Runner = new Mod_ad_dat_Runner();

	/**
	 * Modifies AD data.
	 *
	 * @param _request the input arguments for the method mod_ad_dat.
	 * @return representation of the DbrModAdData object
	 */
	public MethodResult<DbrModAdData> mod_ad_dat(final DbqModAdData _request, final RemoteClientContext context) throws RemoteCUAException {

		final MethodResult<DbrModAdData> result = mod_ad_dat_Runner.run(_request, context);

		return result;
	}

	private final class Mod_cap_ad_Runner extends Runner<DbrModLocationCapacity> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_cap_ad_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = DbqModLocationCapacityAdMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModLocationCapacity> run(final DbqModLocationCapacityAd _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "mod_cap_ad", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Mod_cap_ad_Runner mod_cap_ad_Runner = new Mod_cap_ad_Runner();

	/**
	 * Modify AD Capacity related data.
	 *
	 * @param _request the input arguments for the method mod_cap_ad.
	 * @return representation of the DbrModLocationCapacity object
	 */
	public MethodResult<DbrModLocationCapacity> mod_cap_ad(final DbqModLocationCapacityAd _request, final RemoteClientContext context)
			throws RemoteCUAException {

		final MethodResult<DbrModLocationCapacity> result = mod_cap_ad_Runner.run(_request, context);

		return result;
	}

	private final class Mod_cap_as_Runner extends Runner<DbrModLocationCapacity> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_cap_as_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = DbqModLocationCapacityAsMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModLocationCapacity> run(final DbqModLocationCapacityAs _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "mod_cap_as", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Mod_cap_as_Runner mod_cap_as_Runner = new Mod_cap_as_Runner();

	/**
	 * Modify AS Capacity related data.
	 *
	 * @param _request the input arguments for the method mod_cap_as.
	 * @return representation of the DbrModLocationCapacity object
	 */
	public MethodResult<DbrModLocationCapacity> mod_cap_as(final DbqModLocationCapacityAs _request, final RemoteClientContext context)
			throws RemoteCUAException {

		final MethodResult<DbrModLocationCapacity> result = mod_cap_as_Runner.run(_request, context);

		return result;
	}

	private final class Mod_cap_az_Runner extends Runner<DbrModLocationCapacity> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_cap_az_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = DbqModLocationCapacityAzMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModLocationCapacity> run(final DbqModLocationCapacityAz _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "mod_cap_az", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Mod_cap_az_Runner mod_cap_az_Runner = new Mod_cap_az_Runner();

	/**
	 * Modify AZ Capacity related data.
	 *
	 * @param _request the input arguments for the method mod_cap_az.
	 * @return representation of the DbrModLocationCapacity object
	 */
	public MethodResult<DbrModLocationCapacity> mod_cap_az(final DbqModLocationCapacityAz _request, final RemoteClientContext context)
			throws RemoteCUAException {

		final MethodResult<DbrModLocationCapacity> result = mod_cap_az_Runner.run(_request, context);

		return result;
	}

	private final class Mod_cap_pt_Runner extends Runner<DbrModLocationCapacity> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_cap_pt_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = DbqModLocationCapacitySpMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModLocationCapacity> run(final DbqModLocationCapacitySp _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "mod_cap_pt", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Mod_cap_pt_Runner mod_cap_pt_Runner = new Mod_cap_pt_Runner();

	/**
	 * Modify Point Capacity related data.
	 *
	 * @param _request the input arguments for the method mod_cap_pt.
	 * @return representation of the DbrModLocationCapacity object
	 */
	public MethodResult<DbrModLocationCapacity> mod_cap_pt(final DbqModLocationCapacitySp _request, final RemoteClientContext context)
			throws RemoteCUAException {

		final MethodResult<DbrModLocationCapacity> result = mod_cap_pt_Runner.run(_request, context);

		return result;
	}

	private final class Mod_cap_tv_Runner extends Runner<DbrModLocationCapacity> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_cap_tv_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = DbqModLocationCapacityTvMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModLocationCapacity> run(final DbqModLocationCapacityTv _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "mod_cap_tv", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Mod_cap_tv_Runner mod_cap_tv_Runner = new Mod_cap_tv_Runner();

	/**
	 * Modify traffic volume Capacity related data.
	 *
	 * @param _request the input arguments for the method mod_cap_tv.
	 * @return representation of the DbrModLocationCapacity object
	 */
	public MethodResult<DbrModLocationCapacity> mod_cap_tv(final DbqModLocationCapacityTv _request, final RemoteClientContext context)
			throws RemoteCUAException {

		final MethodResult<DbrModLocationCapacity> result = mod_cap_tv_Runner.run(_request, context);

		return result;
	}

	private final class Mod_tv_act_Runner extends Runner<DbrModTvActivation> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private Mod_tv_act_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = DbqModTvActivationMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrModTvActivation> run(final DbqModTvActivation _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "mod_tv_act", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final Mod_tv_act_Runner mod_tv_act_Runner = new Mod_tv_act_Runner();

	/**
	 * Modify traffic volume activation data.
	 *
	 * @param _request the input arguments for the method mod_tv_act.
	 * @return representation of the DbrModTvActivation object
	 */
	public MethodResult<DbrModTvActivation> mod_tv_act(final DbqModTvActivation _request, final RemoteClientContext context) throws RemoteCUAException {

		final MethodResult<DbrModTvActivation> result = mod_tv_act_Runner.run(_request, context);

		return result;
	}

	private final class QueryHotspots_Runner extends Runner<DbrTvHotspot> {

		private final ClassTypeMarshaller _requestTypeMarshaller;

		private QueryHotspots_Runner() {
			super(tact_RemoteClientStub.this);
			_requestTypeMarshaller = DbqTvHotspotMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrTvHotspot> run(final DbqTvHotspot _request, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "queryHotspots", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final QueryHotspots_Runner queryHotspots_Runner = new QueryHotspots_Runner();

	/**
	 * Query for Hotspots.
	 *
	 * @param _request the input arguments for the method queryHotspots.
	 * @return representation of the DbrTvHotspot object
	 */
	public MethodResult<DbrTvHotspot> queryHotspots(final DbqTvHotspot _request, final RemoteClientContext context) throws RemoteCUAException {

		final MethodResult<DbrTvHotspot> result = queryHotspots_Runner.run(_request, context);

		return result;
	}

	private final class QueryMCDM_Runner extends Runner<DbrMCDM> {

		private final ClassTypeMarshaller _queryTypeMarshaller;

		private QueryMCDM_Runner() {
			super(tact_RemoteClientStub.this);
			_queryTypeMarshaller = DbqMCDMMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrMCDM> run(final DbqMCDM _query, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "queryMCDM", arguments, context, ExchangeModelType.IEM);
		}
	}

	private final QueryMCDM_Runner queryMCDM_Runner = new QueryMCDM_Runner();

	/**
	 * Query for MCDM data.
	 *
	 * @param _query the input arguments for the method queryMCDM.
	 * @return representation of the DbrMCDM object
	 */
	public MethodResult<DbrMCDM> queryMCDM(final DbqMCDM _query, final RemoteClientContext context) throws RemoteCUAException {

		final MethodResult<DbrMCDM> result = queryMCDM_Runner.run(_query, context);

		return result;
	}

	private final class QueryMeasureResultsAndNID_Runner extends Runner<DbrMeasureResultsAndNID> {

		private final ClassTypeMarshaller _queryTypeMarshaller;

		private QueryMeasureResultsAndNID_Runner() {
			super(tact_RemoteClientStub.this);
			_queryTypeMarshaller = DbqMeasureResultsAndNIDMarshaller.instance.getTypeMarshaller();
		}

		MethodResult<DbrMeasureResultsAndNID> run(final DbqMeasureResultsAndNID _query, final RemoteClientContext context) throws RemoteCUAException {

			final byte[][] arguments = new byte[1][];
			arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));
			return run("tact", "queryMeasureResultsAndNID", arguments, context, ExchangeModelType.IEM);
		}
	}

}
