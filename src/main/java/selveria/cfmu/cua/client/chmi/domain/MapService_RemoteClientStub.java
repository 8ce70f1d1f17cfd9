/*
 * Implements MapService on the client side by turning each interface call into a remote
 * invocation. Each public method hands its parameters to a dedicated inner Runner, which encodes
 * every parameter into its own byte array using a marshaller fixed for that parameter's type. The
 * runner then passes the interface name, an operation id string, the encoded arguments, the
 * caller's RemoteClientContext and ExchangeModelType.IEM to the run method inherited from Runner.
 * That method's MethodResult is returned unchanged. Arguments travel as a plain byte[][], so each
 * parameter is identified only by its slot index, and the encoding order must stay fixed.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.DoubleTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.FreeTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.PeriodMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;

/**
 * Each operation is built from three parts: a static id string, a private inner Runner subclass
 * holding that operation's marshallers, and one final field holding a single runner instance; the
 * public method only forwards to that runner.
 */
public class MapService_RemoteClientStub extends RemoteClientStub implements MapService {
	/*
	 * ==========================================================================================================
	 * CONSTANTS
	 * ==========================================================================================================
	 */
	private static final String STUB_NAME = "MapService_RemoteClientStub";
	/**
	 * Passed as the first argument of every remote run call below and paired with a per-operation
	 * id, so all operations of this stub share this one interface name.
	 */
	private static final String INTERFACE_NAME = "MapService";

	/**
	 * Overrides the supertype's getStubName with a constant, so the name is the same for every
	 * instance regardless of clientName.
	 */
	@Override
	protected String getStubName() {
		return STUB_NAME;
	}

	/*
	 * ==========================================================================================================
	 * CONSTRUCTORS
	 * ==========================================================================================================
	 */
	public MapService_RemoteClientStub(final String clientName, final AbstractLoadBalancer loadBalancer) {
		// Java runs the runner field initializers only after this super call returns, so each
		// Runner constructor receives a stub whose base state from clientName and loadBalancer is
		// already set.
		super(clientName, loadBalancer);
	}

	/*
	 * ==========================================================================================================
	 * METHODS EXECUTION MANAGEMENT & ACCESS IDREFS
	 * ==========================================================================================================
	 */

	private final static String exportMapCache_id = "exportMapCache";

	/**
	 * Encodes the eight exportMapCache parameters and returns a MethodResult<Void>, so callers get
	 * a status with no payload value.
	 */
	private final class ExportMapCache_Runner extends Runner<Void> {

		/**
		 * Three fields in this runner hold the same StringTypeMarshaller.instance; keeping one
		 * field per parameter only keeps the parameter-to-marshaller pairing explicit.
		 */
		private final StringTypeMarshaller _pathTypeMarshaller = StringTypeMarshaller.instance;

		/**
		 * Fetched from the DataReleaseMarshaller singleton once, when the runner is built, and
		 * then reused for every call.
		 */
		private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

		private final StringTypeMarshaller _previousDRIdTypeMarshaller = StringTypeMarshaller.instance;

		private final StringTypeMarshaller _currentDRIdTypeMarshaller = StringTypeMarshaller.instance;

		/**
		 * Two nested ArrayTypeMarshallers mirror Enum[][]: the outer one walks the rows and the
		 * inner one walks each row's elements, with each element encoded by a FreeTypeMarshaller
		 * bound to Enum.class.
		 */
		private final ArrayTypeMarshaller _typesTypeMarshaller =
				new ArrayTypeMarshaller(new ArrayTypeMarshaller(new FreeTypeMarshaller(Enum.class)));

		private final ClassTypeMarshaller _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		private final ClassTypeMarshaller _lastUpdateTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();

		/**
		 * Same nesting as the types marshaller, but the leaf is DoubleTypeMarshaller, which
		 * matches the double[][] bounds parameter.
		 */
		private final ArrayTypeMarshaller _boundsTypeMarshaller =
				new ArrayTypeMarshaller(new ArrayTypeMarshaller(DoubleTypeMarshaller.instance));

		/**
		 * Private, so the only instance is the one created for the field below; it passes the
		 * enclosing stub to Runner through the qualified this.
		 */
		private ExportMapCache_Runner() {
			super(MapService_RemoteClientStub.this);
		}

		/**
		 * Encodes the parameters in declaration order and then delegates; if any marshall call
		 * throws, the exception propagates and the inherited run below is never reached.
		 */
		MethodResult<Void> run(final String _path, final DataRelease _release, final String _previousDRId,
				final String _currentDRId, final Enum[][] _types, final Period _period,
				final DateTime _lastUpdate, final double[][] _bounds, final RemoteClientContext context)
				throws RemoteCUAException {
			// One slot per parameter, eight in all, and the slot index equals the parameter
			// position: path goes to 0, release to 1, the two id strings to 2 and 3, types to 4,
			// period to 5, lastUpdate to 6 and bounds to 7.
			final byte[][] arguments = new byte[8][];

			// Every argument gets its own new MarshallingContext, always with
			// ExchangeModelType.IEM, so no context object is shared between arguments or between
			// calls.
			arguments[0] = _pathTypeMarshaller.marshall(_path, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

			arguments[2] =
					_previousDRIdTypeMarshaller.marshall(_previousDRId, new MarshallingContext(ExchangeModelType.IEM));

			arguments[3] =
					_currentDRIdTypeMarshaller.marshall(_currentDRId, new MarshallingContext(ExchangeModelType.IEM));

			// Encodes the whole two-level Enum array as one byte array in slot 4, not one slot per
			// row.
			arguments[4] = _typesTypeMarshaller.marshall(_types, new MarshallingContext(ExchangeModelType.IEM));

			arguments[5] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));

			arguments[6] =
					_lastUpdateTypeMarshaller.marshall(_lastUpdate, new MarshallingContext(ExchangeModelType.IEM));

			// Bounds fill the last slot; adding a parameter means enlarging the array above and
			// choosing its slot index with care, since the index is the only thing that identifies
			// it.
			arguments[7] = _boundsTypeMarshaller.marshall(_bounds, new MarshallingContext(ExchangeModelType.IEM));

			// This call resolves to the five-argument run inherited from Runner and not back to
			// this method, because the argument counts differ; it tags the call with the interface
			// name and exportMapCache_id.
			return run(INTERFACE_NAME, exportMapCache_id, arguments,
					context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Created once per stub during field initialization; its fields are all final and set at
	 * construction, so the same instance serves every exportMapCache call.
	 */
	private final ExportMapCache_Runner exportMapCache_Runner = new ExportMapCache_Runner();

	/**
	 * Forwards all parameters unchanged, in the same order, to the runner; context is not encoded
	 * and goes straight to the inherited run.
	 */
	public MethodResult<Void> exportMapCache(final String _path, final DataRelease _release,
			final String _previousDRId, final String _currentDRId, final Enum[][] _types,
			final Period _period, final DateTime _lastUpdate, final double[][] _bounds,
			final RemoteClientContext context)
			throws RemoteCUAException {
		// execution
		final MethodResult<Void> result =
				exportMapCache_Runner.run(_path, _release, _previousDRId, _currentDRId, _types, _period, _lastUpdate,
						_bounds, context);

		// RemoteCUAException from the runner is neither caught nor wrapped here, so it reaches the
		// caller as thrown.
		return result;
	}

	private final static String mapGlobalQuery_id = "mapGlobalQuery";

	/**
	 * Takes the same parameters as exportMapCache minus the leading path and returns a
	 * MethodResult carrying a byte[] value.
	 */
	private final class MapGlobalQuery_Runner extends Runner<byte[]> {

		/**
		 * The marshaller fields repeat those of ExportMapCache_Runner, but each runner builds its
		 * own instances, so nothing is shared between runners except the singletons they draw
		 * from.
		 */
		private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

		private final StringTypeMarshaller _previousDRIdTypeMarshaller = StringTypeMarshaller.instance;

		private final StringTypeMarshaller _currentDRIdTypeMarshaller = StringTypeMarshaller.instance;

		private final ArrayTypeMarshaller _typesTypeMarshaller =
				new ArrayTypeMarshaller(new ArrayTypeMarshaller(new FreeTypeMarshaller(Enum.class)));

		private final ClassTypeMarshaller _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		private final ClassTypeMarshaller _lastUpdateTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _boundsTypeMarshaller =
				new ArrayTypeMarshaller(new ArrayTypeMarshaller(DoubleTypeMarshaller.instance));

		/**
		 * Private and used only by the field initializer below, where it binds to the enclosing
		 * stub.
		 */
		private MapGlobalQuery_Runner() {
			super(MapService_RemoteClientStub.this);
		}

		/**
		 * Encodes seven parameters in declaration order; an exception from any marshaller stops
		 * the call before the inherited run is reached.
		 */
		MethodResult<byte[]> run(final DataRelease _release, final String _previousDRId,
				final String _currentDRId, final Enum[][] _types, final Period _period,
				final DateTime _lastUpdate, final double[][] _bounds, final RemoteClientContext context)
				throws RemoteCUAException {
			// Seven slots. Because path is absent, every parameter sits one index lower than in
			// exportMapCache: release moves from 1 to 0 and bounds from 7 to 6.
			final byte[][] arguments = new byte[7][];

			arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] =
					_previousDRIdTypeMarshaller.marshall(_previousDRId, new MarshallingContext(ExchangeModelType.IEM));

			arguments[2] =
					_currentDRIdTypeMarshaller.marshall(_currentDRId, new MarshallingContext(ExchangeModelType.IEM));

			// Uses the same two-level Enum array encoding as exportMapCache, now in slot 3.
			arguments[3] = _typesTypeMarshaller.marshall(_types, new MarshallingContext(ExchangeModelType.IEM));

			arguments[4] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));

			arguments[5] =
					_lastUpdateTypeMarshaller.marshall(_lastUpdate, new MarshallingContext(ExchangeModelType.IEM));

			// Bounds take the final slot, index 6.
			arguments[6] = _boundsTypeMarshaller.marshall(_bounds, new MarshallingContext(ExchangeModelType.IEM));

			// The operation is selected only by mapGlobalQuery_id; the argument layout above must
			// match that operation's expected slot order.
			return run(INTERFACE_NAME, mapGlobalQuery_id, arguments,
					context, ExchangeModelType.IEM);
		}
	}

	/**
	 * One runner per stub, reused for every mapGlobalQuery call.
	 */
	private final MapGlobalQuery_Runner mapGlobalQuery_Runner = new MapGlobalQuery_Runner();

	/**
	 * Pass-through to the runner; the MethodResult<byte[]> and any RemoteCUAException come back
	 * unchanged.
	 */
	public MethodResult<byte[]> mapGlobalQuery(final DataRelease _release, final String _previousDRId,
			final String _currentDRId, final Enum[][] _types, final Period _period,
			final DateTime _lastUpdate, final double[][] _bounds,
			final RemoteClientContext context)
			throws RemoteCUAException {
		// execution
		final MethodResult<byte[]> result =
				mapGlobalQuery_Runner.run(_release, _previousDRId, _currentDRId, _types, _period, _lastUpdate, _bounds,
						context);

		return result;
	}

	private final static String mapQuery_id = "mapQuery";

	/**
	 * Encodes a reduced parameter set with no data-release id strings: release, types, period, a
	 * last-update DateTime and bounds.
	 */
	private final class MapQuery_Runner extends Runner<byte[]> {

		private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _typesTypeMarshaller =
				new ArrayTypeMarshaller(new ArrayTypeMarshaller(new FreeTypeMarshaller(Enum.class)));

		private final ClassTypeMarshaller _periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		/**
		 * Named for the lastUpdateDate parameter, but it uses the same DateTimeMarshaller type
		 * marshaller as the lastUpdate fields of the other runners.
		 */
		private final ClassTypeMarshaller _lastUpdateDateTypeMarshaller =
				DateTimeMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _boundsTypeMarshaller =
				new ArrayTypeMarshaller(new ArrayTypeMarshaller(DoubleTypeMarshaller.instance));

		/**
		 * Private constructor bound to the enclosing stub, called once by the field below.
		 */
		private MapQuery_Runner() {
			super(MapService_RemoteClientStub.this);
		}

		/**
		 * Like the other runners, it encodes in parameter order and delegates with the IEM
		 * exchange model.
		 */
		MethodResult<byte[]> run(final DataRelease _release, final Enum[][] _types, final Period _period,
				final DateTime _lastUpdateDate, final double[][] _bounds,
				final RemoteClientContext context)
				throws RemoteCUAException {
			// Five slots: release 0, types 1, period 2, lastUpdateDate 3 and bounds 4, so types
			// sits at index 1 here but at 3 in mapGlobalQuery and at 4 in exportMapCache.
			final byte[][] arguments = new byte[5][];

			arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] = _typesTypeMarshaller.marshall(_types, new MarshallingContext(ExchangeModelType.IEM));

			arguments[2] = _periodTypeMarshaller.marshall(_period, new MarshallingContext(ExchangeModelType.IEM));

			arguments[3] =
					_lastUpdateDateTypeMarshaller.marshall(_lastUpdateDate, new MarshallingContext(ExchangeModelType.IEM));

			arguments[4] = _boundsTypeMarshaller.marshall(_bounds, new MarshallingContext(ExchangeModelType.IEM));

			// Sent under mapQuery_id with the shared interface name.
			return run(INTERFACE_NAME, mapQuery_id, arguments, context,
					ExchangeModelType.IEM);
		}
	}

	/**
	 * Single shared runner for mapQuery, created during field initialization.
	 */
	private final MapQuery_Runner mapQuery_Runner = new MapQuery_Runner();

	/**
	 * Forwards the five values and the context unchanged.
	 */
	public MethodResult<byte[]> mapQuery(final DataRelease _release, final Enum[][] _types,
			final Period _period, final DateTime _lastUpdateDate, final double[][] _bounds,
			final RemoteClientContext context)
			throws RemoteCUAException {
		// execution
		final MethodResult<byte[]> result =
				mapQuery_Runner.run(_release, _types, _period, _lastUpdateDate, _bounds, context);

		return result;
	}

	private final static String retrieveAB_id = "retrieveAB";

	/**
	 * This runner and the seven that follow take the same three parameters, a release, a String[]
	 * of ids and a period, and encode them identically; only the operation id passed to run
	 * differs.
	 */
	private final class RetrieveAB_Runner extends Runner<byte[]> {

		private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

		/**
		 * A single ArrayTypeMarshaller over StringTypeMarshaller matches the one-level String[]
		 * parameter, unlike the two-level arrays used by the map operations.
		 */
		private final ArrayTypeMarshaller _i_UidsTypeMarshaller =
				new ArrayTypeMarshaller(StringTypeMarshaller.instance);

		/**
		 * Encodes the period parameter with the same PeriodMarshaller type marshaller used by the
		 * map operations.
		 */
		private final ClassTypeMarshaller _i_periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		/**
		 * Private; the only instance is the retrieveAB_Runner field.
		 */
		private RetrieveAB_Runner() {
			super(MapService_RemoteClientStub.this);
		}

		/**
		 * Encodes release, ids and period, then delegates; an exception from a marshaller
		 * propagates before any remote run.
		 */
		MethodResult<byte[]> run(final DataRelease _release, final String[] _i_Uids, final Period _i_period,
				final RemoteClientContext context)
				throws RemoteCUAException {
			// Three slots: release 0, ids 1 and period 2, the same layout in every retrieve runner
			// below.
			final byte[][] arguments = new byte[3][];

			arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] =
					_i_UidsTypeMarshaller.marshall(_i_Uids, new MarshallingContext(ExchangeModelType.IEM));

			arguments[2] =
					_i_periodTypeMarshaller.marshall(_i_period, new MarshallingContext(ExchangeModelType.IEM));

			// retrieveAB_id is the only value that sets this call apart from the other retrieve
			// operations.
			return run(INTERFACE_NAME, retrieveAB_id, arguments,
					context, ExchangeModelType.IEM);
		}
	}

	/**
	 * Built once and reused; its marshaller fields are final.
	 */
	private final RetrieveAB_Runner retrieveAB_Runner = new RetrieveAB_Runner();

	/**
	 * Pass-through; the byte[] result inside the MethodResult is returned as the runner produced
	 * it.
	 */
	public MethodResult<byte[]> retrieveAB(final DataRelease _release, final String[] _i_Uids,
			final Period _i_period, final RemoteClientContext context)
			throws RemoteCUAException {
		// execution
		final MethodResult<byte[]> result =
				retrieveAB_Runner.run(_release, _i_Uids, _i_period, context);

		return result;
	}

	private final static String retrieveAD_id = "retrieveAD";

	/**
	 * Same three-parameter layout as RetrieveAB_Runner, sent under retrieveAD_id.
	 */
	private final class RetrieveAD_Runner extends Runner<byte[]> {

		private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _i_UidsTypeMarshaller =
				new ArrayTypeMarshaller(StringTypeMarshaller.instance);

		private final ClassTypeMarshaller _i_periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		private RetrieveAD_Runner() {
			super(MapService_RemoteClientStub.this);
		}

		MethodResult<byte[]> run(final DataRelease _release, final String[] _i_Uids, final Period _i_period,
				final RemoteClientContext context)
				throws RemoteCUAException {
			// Slots as in every retrieve runner: release 0, ids 1, period 2.
			final byte[][] arguments = new byte[3][];

			arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] =
					_i_UidsTypeMarshaller.marshall(_i_Uids, new MarshallingContext(ExchangeModelType.IEM));

			arguments[2] =
					_i_periodTypeMarshaller.marshall(_i_period, new MarshallingContext(ExchangeModelType.IEM));

			// Delegates with retrieveAD_id and the IEM exchange model.
			return run(INTERFACE_NAME, retrieveAD_id, arguments,
					context, ExchangeModelType.IEM);
		}
	}

	private final RetrieveAD_Runner retrieveAD_Runner = new RetrieveAD_Runner();

	/**
	 * Forwards to the single retrieveAD runner held by this stub.
	 */
	public MethodResult<byte[]> retrieveAD(final DataRelease _release, final String[] _i_Uids,
			final Period _i_period, final RemoteClientContext context)
			throws RemoteCUAException {
		// execution
		final MethodResult<byte[]> result =
				retrieveAD_Runner.run(_release, _i_Uids, _i_period, context);

		return result;
	}

	private final static String retrieveAS_id = "retrieveAS";

	/**
	 * Same encoding as the other retrieve runners, sent under retrieveAS_id.
	 */
	private final class RetrieveAS_Runner extends Runner<byte[]> {

		private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _i_UidsTypeMarshaller =
				new ArrayTypeMarshaller(StringTypeMarshaller.instance);

		private final ClassTypeMarshaller _i_periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		private RetrieveAS_Runner() {
			super(MapService_RemoteClientStub.this);
		}

		MethodResult<byte[]> run(final DataRelease _release, final String[] _i_Uids, final Period _i_period,
				final RemoteClientContext context)
				throws RemoteCUAException {
			// Three slots, with the ids array encoded as one byte array in slot 1.
			final byte[][] arguments = new byte[3][];

			arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] =
					_i_UidsTypeMarshaller.marshall(_i_Uids, new MarshallingContext(ExchangeModelType.IEM));

			arguments[2] =
					_i_periodTypeMarshaller.marshall(_i_period, new MarshallingContext(ExchangeModelType.IEM));

			// Delegates with retrieveAS_id.
			return run(INTERFACE_NAME, retrieveAS_id, arguments,
					context, ExchangeModelType.IEM);
		}
	}

	private final RetrieveAS_Runner retrieveAS_Runner = new RetrieveAS_Runner();

	/**
	 * Pass-through to retrieveAS_Runner; exceptions propagate unchanged.
	 */
	public MethodResult<byte[]> retrieveAS(final DataRelease _release, final String[] _i_Uids,
			final Period _i_period, final RemoteClientContext context)
			throws RemoteCUAException {
		// execution
		final MethodResult<byte[]> result =
				retrieveAS_Runner.run(_release, _i_Uids, _i_period, context);

		return result;
	}

	private final static String retrieveAZ_id = "retrieveAZ";

	/**
	 * Same three-parameter encoding, sent under retrieveAZ_id.
	 */
	private final class RetrieveAZ_Runner extends Runner<byte[]> {

		private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _i_UidsTypeMarshaller =
				new ArrayTypeMarshaller(StringTypeMarshaller.instance);

		private final ClassTypeMarshaller _i_periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		private RetrieveAZ_Runner() {
			super(MapService_RemoteClientStub.this);
		}

		MethodResult<byte[]> run(final DataRelease _release, final String[] _i_Uids, final Period _i_period,
				final RemoteClientContext context)
				throws RemoteCUAException {
			// Slot order release, ids, period, as in the other retrieve runners.
			final byte[][] arguments = new byte[3][];

			arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] =
					_i_UidsTypeMarshaller.marshall(_i_Uids, new MarshallingContext(ExchangeModelType.IEM));

			arguments[2] =
					_i_periodTypeMarshaller.marshall(_i_period, new MarshallingContext(ExchangeModelType.IEM));

			// Delegates with retrieveAZ_id.
			return run(INTERFACE_NAME, retrieveAZ_id, arguments,
					context, ExchangeModelType.IEM);
		}
	}

	private final RetrieveAZ_Runner retrieveAZ_Runner = new RetrieveAZ_Runner();

	/**
	 * Forwards to the single retrieveAZ runner.
	 */
	public MethodResult<byte[]> retrieveAZ(final DataRelease _release, final String[] _i_Uids,
			final Period _i_period, final RemoteClientContext context)
			throws RemoteCUAException {
		// execution
		final MethodResult<byte[]> result =
				retrieveAZ_Runner.run(_release, _i_Uids, _i_period, context);

		return result;
	}

	private final static String retrieveFW_id = "retrieveFW";

	/**
	 * Same three-parameter encoding, sent under retrieveFW_id.
	 */
	private final class RetrieveFW_Runner extends Runner<byte[]> {

		private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _i_UidsTypeMarshaller =
				new ArrayTypeMarshaller(StringTypeMarshaller.instance);

		private final ClassTypeMarshaller _i_periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		private RetrieveFW_Runner() {
			super(MapService_RemoteClientStub.this);
		}

		MethodResult<byte[]> run(final DataRelease _release, final String[] _i_Uids, final Period _i_period,
				final RemoteClientContext context)
				throws RemoteCUAException {
			// Three slots in the shared retrieve order.
			final byte[][] arguments = new byte[3][];

			arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] =
					_i_UidsTypeMarshaller.marshall(_i_Uids, new MarshallingContext(ExchangeModelType.IEM));

			arguments[2] =
					_i_periodTypeMarshaller.marshall(_i_period, new MarshallingContext(ExchangeModelType.IEM));

			// Delegates with retrieveFW_id.
			return run(INTERFACE_NAME, retrieveFW_id, arguments,
					context, ExchangeModelType.IEM);
		}
	}

	private final RetrieveFW_Runner retrieveFW_Runner = new RetrieveFW_Runner();

	/**
	 * Pass-through to retrieveFW_Runner.
	 */
	public MethodResult<byte[]> retrieveFW(final DataRelease _release, final String[] _i_Uids,
			final Period _i_period, final RemoteClientContext context)
			throws RemoteCUAException {
		// execution
		final MethodResult<byte[]> result =
				retrieveFW_Runner.run(_release, _i_Uids, _i_period, context);

		return result;
	}

	private final static String retrievePT_id = "retrievePT";

	/**
	 * Same three-parameter encoding, sent under retrievePT_id.
	 */
	private final class RetrievePT_Runner extends Runner<byte[]> {

		private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _i_UidsTypeMarshaller =
				new ArrayTypeMarshaller(StringTypeMarshaller.instance);

		private final ClassTypeMarshaller _i_periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		private RetrievePT_Runner() {
			super(MapService_RemoteClientStub.this);
		}

		MethodResult<byte[]> run(final DataRelease _release, final String[] _i_Uids, final Period _i_period,
				final RemoteClientContext context)
				throws RemoteCUAException {
			// Release 0, ids 1, period 2.
			final byte[][] arguments = new byte[3][];

			arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] =
					_i_UidsTypeMarshaller.marshall(_i_Uids, new MarshallingContext(ExchangeModelType.IEM));

			arguments[2] =
					_i_periodTypeMarshaller.marshall(_i_period, new MarshallingContext(ExchangeModelType.IEM));

			// Delegates with retrievePT_id.
			return run(INTERFACE_NAME, retrievePT_id, arguments,
					context, ExchangeModelType.IEM);
		}
	}

	private final RetrievePT_Runner retrievePT_Runner = new RetrievePT_Runner();

	/**
	 * Forwards to the single retrievePT runner.
	 */
	public MethodResult<byte[]> retrievePT(final DataRelease _release, final String[] _i_Uids,
			final Period _i_period, final RemoteClientContext context)
			throws RemoteCUAException {
		// execution
		final MethodResult<byte[]> result =
				retrievePT_Runner.run(_release, _i_Uids, _i_period, context);

		return result;
	}

	private final static String retrieveRL_id = "retrieveRL";

	/**
	 * Same three-parameter encoding, sent under retrieveRL_id.
	 */
	private final class RetrieveRL_Runner extends Runner<byte[]> {

		private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _i_UidsTypeMarshaller =
				new ArrayTypeMarshaller(StringTypeMarshaller.instance);

		private final ClassTypeMarshaller _i_periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		private RetrieveRL_Runner() {
			super(MapService_RemoteClientStub.this);
		}

		MethodResult<byte[]> run(final DataRelease _release, final String[] _i_Uids, final Period _i_period,
				final RemoteClientContext context)
				throws RemoteCUAException {
			// Three slots in the shared retrieve order.
			final byte[][] arguments = new byte[3][];

			arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] =
					_i_UidsTypeMarshaller.marshall(_i_Uids, new MarshallingContext(ExchangeModelType.IEM));

			arguments[2] =
					_i_periodTypeMarshaller.marshall(_i_period, new MarshallingContext(ExchangeModelType.IEM));

			// Delegates with retrieveRL_id.
			return run(INTERFACE_NAME, retrieveRL_id, arguments,
					context, ExchangeModelType.IEM);
		}
	}

	private final RetrieveRL_Runner retrieveRL_Runner = new RetrieveRL_Runner();

	/**
	 * Pass-through to retrieveRL_Runner.
	 */
	public MethodResult<byte[]> retrieveRL(final DataRelease _release, final String[] _i_Uids,
			final Period _i_period, final RemoteClientContext context)
			throws RemoteCUAException {
		// execution
		final MethodResult<byte[]> result =
				retrieveRL_Runner.run(_release, _i_Uids, _i_period, context);

		return result;
	}

	private final static String retrieveRS_id = "retrieveRS";

	/**
	 * Same three-parameter encoding, sent under retrieveRS_id.
	 */
	private final class RetrieveRS_Runner extends Runner<byte[]> {

		private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _i_UidsTypeMarshaller =
				new ArrayTypeMarshaller(StringTypeMarshaller.instance);

		private final ClassTypeMarshaller _i_periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		private RetrieveRS_Runner() {
			super(MapService_RemoteClientStub.this);
		}

		MethodResult<byte[]> run(final DataRelease _release, final String[] _i_Uids, final Period _i_period,
				final RemoteClientContext context)
				throws RemoteCUAException {
			// Release 0, ids 1, period 2.
			final byte[][] arguments = new byte[3][];

			arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] =
					_i_UidsTypeMarshaller.marshall(_i_Uids, new MarshallingContext(ExchangeModelType.IEM));

			arguments[2] =
					_i_periodTypeMarshaller.marshall(_i_period, new MarshallingContext(ExchangeModelType.IEM));

			// Delegates with retrieveRS_id.
			return run(INTERFACE_NAME, retrieveRS_id, arguments,
					context, ExchangeModelType.IEM);
		}
	}

	private final RetrieveRS_Runner retrieveRS_Runner = new RetrieveRS_Runner();

	/**
	 * Forwards to the single retrieveRS runner.
	 */
	public MethodResult<byte[]> retrieveRS(final DataRelease _release, final String[] _i_Uids,
			final Period _i_period, final RemoteClientContext context)
			throws RemoteCUAException {
		// execution
		final MethodResult<byte[]> result =
				retrieveRS_Runner.run(_release, _i_Uids, _i_period, context);

		return result;
	}

	private final static String retrieveRT_id = "retrieveRT";

	/**
	 * Same three-parameter encoding, sent under retrieveRT_id.
	 */
	private final class RetrieveRT_Runner extends Runner<byte[]> {

		private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _i_UidsTypeMarshaller =
				new ArrayTypeMarshaller(StringTypeMarshaller.instance);

		private final ClassTypeMarshaller _i_periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		private RetrieveRT_Runner() {
			super(MapService_RemoteClientStub.this);
		}

		MethodResult<byte[]> run(final DataRelease _release, final String[] _i_Uids, final Period _i_period,
				final RemoteClientContext context)
				throws RemoteCUAException {
			// Three slots in the shared retrieve order.
			final byte[][] arguments = new byte[3][];

			arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] =
					_i_UidsTypeMarshaller.marshall(_i_Uids, new MarshallingContext(ExchangeModelType.IEM));

			arguments[2] =
					_i_periodTypeMarshaller.marshall(_i_period, new MarshallingContext(ExchangeModelType.IEM));

			// Delegates with retrieveRT_id.
			return run(INTERFACE_NAME, retrieveRT_id, arguments,
					context, ExchangeModelType.IEM);
		}
	}

	private final RetrieveRT_Runner retrieveRT_Runner = new RetrieveRT_Runner();

	/**
	 * Pass-through to retrieveRT_Runner.
	 */
	public MethodResult<byte[]> retrieveRT(final DataRelease _release, final String[] _i_Uids,
			final Period _i_period, final RemoteClientContext context)
			throws RemoteCUAException {
		// execution
		final MethodResult<byte[]> result =
				retrieveRT_Runner.run(_release, _i_Uids, _i_period, context);

		return result;
	}

	private final static String retrieveTV_id = "retrieveTV";

	/**
	 * Last of the retrieve runners; same encoding, sent under retrieveTV_id.
	 */
	private final class RetrieveTV_Runner extends Runner<byte[]> {

		private final ClassTypeMarshaller _releaseTypeMarshaller = DataReleaseMarshaller.instance.getTypeMarshaller();

		private final ArrayTypeMarshaller _i_UidsTypeMarshaller =
				new ArrayTypeMarshaller(StringTypeMarshaller.instance);

		private final ClassTypeMarshaller _i_periodTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		private RetrieveTV_Runner() {
			super(MapService_RemoteClientStub.this);
		}

		MethodResult<byte[]> run(final DataRelease _release, final String[] _i_Uids, final Period _i_period,
				final RemoteClientContext context)
				throws RemoteCUAException {
			// Release 0, ids 1, period 2, matching the other retrieve runners.
			final byte[][] arguments = new byte[3][];

			arguments[0] = _releaseTypeMarshaller.marshall(_release, new MarshallingContext(ExchangeModelType.IEM));

			arguments[1] =
					_i_UidsTypeMarshaller.marshall(_i_Uids, new MarshallingContext(ExchangeModelType.IEM));

			arguments[2] =
					_i_periodTypeMarshaller.marshall(_i_period, new MarshallingContext(ExchangeModelType.IEM));

			// Delegates with retrieveTV_id and the IEM exchange model.
			return run(INTERFACE_NAME, retrieveTV_id, arguments,
					context, ExchangeModelType.IEM);
		}
	}

	private final RetrieveTV_Runner retrieveTV_Runner = new RetrieveTV_Runner();

	/**
	 * Forwards to the single retrieveTV runner; its MethodResult and any RemoteCUAException reach
	 * the caller unchanged.
	 */
	public MethodResult<byte[]> retrieveTV(final DataRelease _release, final String[] _i_Uids,
			final Period _i_period, final RemoteClientContext context)
			throws RemoteCUAException {
		// execution
		final MethodResult<byte[]> result =
				retrieveTV_Runner.run(_release, _i_Uids, _i_period, context);

		return result;
	}
}
