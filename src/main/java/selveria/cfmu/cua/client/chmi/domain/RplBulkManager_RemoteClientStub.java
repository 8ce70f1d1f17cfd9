/*
 * Client-side RplBulkManager that maps each of its eight methods onto a remote invocation through
 * one dedicated inner Runner per method. A public method forwards to its runner's run. The runner
 * fills a byte[][] with one slot per parameter in parameter order and hands it, with the interface
 * name and method id, to the inherited Runner.run overload, whose MethodResult is returned
 * directly. The marshaller depends on the parameter type: int and boolean go through
 * marshallPrimitive with a null context, domain objects through a ClassTypeMarshaller taken from
 * their marshaller singleton, and String[] through an ArrayTypeMarshaller over strings. All
 * runners are created once per stub instance and reused on every call.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.BooleanTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.IntTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.flight.rpl.BulkExecutedRun;
import selveria.cfmu.cua.domain.flight.rpl.BulkGenerationParameters;
import selveria.cfmu.cua.domain.flight.rpl.BulkGenerationResult;
import selveria.cfmu.cua.domain.flight.rpl.BulkProcessorState;
import selveria.cfmu.cua.domain.flight.rpl.BulkRO;
import selveria.cfmu.cua.domain.flight.rpl.BulkScheduledRun;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.BulkGenerationParametersMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.BulkScheduledRunMarshaller;

public class RplBulkManager_RemoteClientStub extends RemoteClientStub
	implements RplBulkManager
{
	/**
	 * Returned by getStubName and equal to this class's simple name.
	 */
	private static final String STUB_NAME = "RplBulkManager_RemoteClientStub";
	/**
	 * Sent as the interface name on every call made by this stub's runners.
	 */
	private static final String INTERFACE_NAME = "RplBulkManager";
	
	/**
	 * Each id is the literal interface method name and is passed verbatim to run, so an id must be
	 * changed along with the method name it serves.
	 */
	private static final String addBulkScheduledRun_id = "addBulkScheduledRun";
	private static final String deleteBulkExecutedRun_id = "deleteBulkExecutedRun";
	private static final String deleteBulkScheduledRun_id = "deleteBulkScheduledRun";
	private static final String generateBulkOutput_id = "generateBulkOutput";
	private static final String getBulkExecutedRuns_id = "getBulkExecutedRuns";
	private static final String getBulkProcessorState_id = "getBulkProcessorState";
	private static final String getBulkRunRos_id = "getBulkRunRos";
	private static final String getBulkScheduledRuns_id = "getBulkScheduledRuns";
	

	@Override
	protected String getStubName()
	{
		return STUB_NAME;
	}
	
	
	/**
	 * Only forwards to RemoteClientStub. The runner fields are set up afterwards, during field
	 * initialisation.
	 */
	public RplBulkManager_RemoteClientStub(String clientName,
		                                   AbstractLoadBalancer loadBalancer)
	{
		super(clientName, loadBalancer);
	}
	

	/**
	 * Sends the whole BulkScheduledRun object as its single slot.
	 */
	private final class AddBulkScheduledRun_Runner extends Runner<Void>
	{
		private AddBulkScheduledRun_Runner()
		{
			super(RplBulkManager_RemoteClientStub.this);
		}

		
		MethodResult<Void> run(BulkScheduledRun _aRun,
			                   RemoteClientContext context)
			throws RemoteCUAException
		{
			byte[][] arguments = new byte[1][];
			
			// Object arguments use marshall with a fresh IEM MarshallingContext, unlike the
			// primitive arguments elsewhere in this class, which pass null.
			arguments[0] = _aRunTypeMarshaller.marshall(_aRun, new MarshallingContext(ExchangeModelType.IEM));			
			
			return run(INTERFACE_NAME, addBulkScheduledRun_id, arguments, context, ExchangeModelType.IEM);
		}
		
		/**
		 * The ClassTypeMarshaller comes from the BulkScheduledRunMarshaller singleton, so its
		 * encoding is whatever that marshaller defines.
		 */
		private final ClassTypeMarshaller _aRunTypeMarshaller = BulkScheduledRunMarshaller.instance.getTypeMarshaller();
	}
	
	private final AddBulkScheduledRun_Runner addBulkScheduledRun_Runner = new AddBulkScheduledRun_Runner();
	

	@Override
	public MethodResult<Void> addBulkScheduledRun(BulkScheduledRun _aRun,
		                                          RemoteClientContext context)
		throws RemoteCUAException
	{
		MethodResult<Void> result = addBulkScheduledRun_Runner.run(_aRun, context);
		return result;
	}
	

	/**
	 * Unlike the scheduled-run delete, this call identifies its target by an int id only.
	 */
	private final class DeleteBulkExecutedRun_Runner extends Runner<Void>
	{
		private DeleteBulkExecutedRun_Runner()
		{
			super(RplBulkManager_RemoteClientStub.this);
		}

		
		MethodResult<Void> run(int _aRunId,
			                   RemoteClientContext context)
			throws RemoteCUAException
		{
			byte[][] arguments = new byte[1][];
			
			// The int is encoded by marshallPrimitive with a null context, which avoids boxing it
			// and creating a MarshallingContext.
			arguments[0] = _aRunIdTypeMarshaller.marshallPrimitive(_aRunId, null);			
			
			return run(INTERFACE_NAME, deleteBulkExecutedRun_id, arguments, context, ExchangeModelType.IEM);
		}
		
		private final IntTypeMarshaller _aRunIdTypeMarshaller = IntTypeMarshaller.instance;
	}
	
	private final DeleteBulkExecutedRun_Runner deleteBulkExecutedRun_Runner = new DeleteBulkExecutedRun_Runner();
	

	@Override
	public MethodResult<Void> deleteBulkExecutedRun(int _aRunId,
		                                            RemoteClientContext context)
		throws RemoteCUAException
	{
		MethodResult<Void> result = deleteBulkExecutedRun_Runner.run(_aRunId, context);
		return result;
	}
	

	/**
	 * Sends the full BulkScheduledRun, with the same marshaller as AddBulkScheduledRun_Runner, so
	 * both calls carry identical encodings for the same object.
	 */
	private final class DeleteBulkScheduledRun_Runner extends Runner<Void>
	{
		private DeleteBulkScheduledRun_Runner()
		{
			super(RplBulkManager_RemoteClientStub.this);
		}

		
		MethodResult<Void> run(BulkScheduledRun _aRun,
			                   RemoteClientContext context)
			throws RemoteCUAException
		{
			byte[][] arguments = new byte[1][];
			
			arguments[0] = _aRunTypeMarshaller.marshall(_aRun, new MarshallingContext(ExchangeModelType.IEM));			
			
			return run(INTERFACE_NAME, deleteBulkScheduledRun_id, arguments, context, ExchangeModelType.IEM);
		}
		
		private final ClassTypeMarshaller _aRunTypeMarshaller = BulkScheduledRunMarshaller.instance.getTypeMarshaller();
	}
	
	private final DeleteBulkScheduledRun_Runner deleteBulkScheduledRun_Runner = new DeleteBulkScheduledRun_Runner();
	

	@Override
	public MethodResult<Void> deleteBulkScheduledRun(BulkScheduledRun _aRun,
		                                             RemoteClientContext context)
		throws RemoteCUAException
	{
		MethodResult<Void> result = deleteBulkScheduledRun_Runner.run(_aRun, context);
		return result;
	}
	

	/**
	 * The only runner here with four slots, each holding a different kind of marshaller.
	 */
	private final class GenerateBulkOutput_Runner extends Runner<BulkGenerationResult[]>
	{
		private GenerateBulkOutput_Runner()
		{
			super(RplBulkManager_RemoteClientStub.this);
		}

		
		MethodResult<BulkGenerationResult[]> run(int _aRunId,
			                                     String[] _aForRos,
			                                     BulkGenerationParameters _aGenerationParameters,
			                                     boolean _aAll,
			                                     RemoteClientContext context)
			throws RemoteCUAException
		{
			// For example, generateBulkOutput(7, {"A","B"}, params, false, ctx) gives four slots:
			// 7 as a primitive int, both strings as one array, params as one object, and false as
			// a primitive boolean.
			byte[][] arguments = new byte[4][];
			
			// The primitive slots 0 and 3 use marshallPrimitive with a null context. The object
			// slots 1 and 2 each get their own IEM MarshallingContext.
			arguments[0] = _aRunIdTypeMarshaller.marshallPrimitive(_aRunId, null);
			arguments[1] = _aForRosTypeMarshaller.marshall(_aForRos, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _aGenerationParametersTypeMarshaller.marshall(_aGenerationParameters, new MarshallingContext(ExchangeModelType.IEM));
			// The boolean is sent as its own slot even when true, next to whatever array was given
			// in slot 1. The stub does not combine the two values.
			arguments[3] = _aAllTypeMarshaller.marshallPrimitive(_aAll, null);			
			
			return run(INTERFACE_NAME, generateBulkOutput_id, arguments, context, ExchangeModelType.IEM);
		}
		
		private final IntTypeMarshaller _aRunIdTypeMarshaller = IntTypeMarshaller.instance;
		/**
		 * A new ArrayTypeMarshaller over StringTypeMarshaller.instance, owned by this runner
		 * alone.
		 */
		private final ArrayTypeMarshaller _aForRosTypeMarshaller = 
					                  new ArrayTypeMarshaller(StringTypeMarshaller.instance);
		/**
		 * The parameters object is encoded by the ClassTypeMarshaller held by the
		 * BulkGenerationParametersMarshaller singleton.
		 */
		private final ClassTypeMarshaller _aGenerationParametersTypeMarshaller = BulkGenerationParametersMarshaller.instance.getTypeMarshaller();
		private final BooleanTypeMarshaller _aAllTypeMarshaller = BooleanTypeMarshaller.instance;
	}
	
	private final GenerateBulkOutput_Runner generateBulkOutput_Runner = new GenerateBulkOutput_Runner();
	

	@Override
	public MethodResult<BulkGenerationResult[]> generateBulkOutput(int _aRunId,
		                                                           String[] _aForRos,
		                                                           BulkGenerationParameters _aGenerationParameters,
		                                                           boolean _aAll,
		                                                           RemoteClientContext context)
		throws RemoteCUAException
	{
		MethodResult<BulkGenerationResult[]> result = generateBulkOutput_Runner.run(_aRunId, _aForRos, _aGenerationParameters, _aAll, context);
		return result;
	}
	

	/**
	 * The call takes no parameters besides the context, so this runner declares no marshaller
	 * fields.
	 */
	private final class GetBulkExecutedRuns_Runner extends Runner<BulkExecutedRun[]>
	{
		private GetBulkExecutedRuns_Runner()
		{
			super(RplBulkManager_RemoteClientStub.this);
		}

		
		MethodResult<BulkExecutedRun[]> run(RemoteClientContext context)
			throws RemoteCUAException
		{
			// An empty array rather than null is passed when there are no arguments.
			byte[][] arguments = new byte[0][];
			
			
			// The result is typed BulkExecutedRun[] by this runner's type parameter.
			return run(INTERFACE_NAME, getBulkExecutedRuns_id, arguments, context, ExchangeModelType.IEM);
		}
		
	}
	
	private final GetBulkExecutedRuns_Runner getBulkExecutedRuns_Runner = new GetBulkExecutedRuns_Runner();
	

	@Override
	public MethodResult<BulkExecutedRun[]> getBulkExecutedRuns(RemoteClientContext context)
		throws RemoteCUAException
	{
		MethodResult<BulkExecutedRun[]> result = getBulkExecutedRuns_Runner.run(context);
		return result;
	}
	

	/**
	 * Returns a single BulkProcessorState, not an array, which sets it apart from the other
	 * getters here.
	 */
	private final class GetBulkProcessorState_Runner extends Runner<BulkProcessorState>
	{
		private GetBulkProcessorState_Runner()
		{
			super(RplBulkManager_RemoteClientStub.this);
		}

		
		MethodResult<BulkProcessorState> run(RemoteClientContext context)
			throws RemoteCUAException
		{
			// An empty argument array, as for every call here that takes only a context.
			byte[][] arguments = new byte[0][];
			
			
			return run(INTERFACE_NAME, getBulkProcessorState_id, arguments, context, ExchangeModelType.IEM);
		}
		
	}
	
	private final GetBulkProcessorState_Runner getBulkProcessorState_Runner = new GetBulkProcessorState_Runner();
	

	@Override
	public MethodResult<BulkProcessorState> getBulkProcessorState(RemoteClientContext context)
		throws RemoteCUAException
	{
		MethodResult<BulkProcessorState> result = getBulkProcessorState_Runner.run(context);
		return result;
	}
	

	/**
	 * Fetches the BulkRO[] for one run id, encoded like the id in deleteBulkExecutedRun.
	 */
	private final class GetBulkRunRos_Runner extends Runner<BulkRO[]>
	{
		private GetBulkRunRos_Runner()
		{
			super(RplBulkManager_RemoteClientStub.this);
		}

		
		MethodResult<BulkRO[]> run(int _aRunId,
			                       RemoteClientContext context)
			throws RemoteCUAException
		{
			byte[][] arguments = new byte[1][];
			
			// The int id goes through marshallPrimitive with a null context, like every other
			// primitive slot in this class.
			arguments[0] = _aRunIdTypeMarshaller.marshallPrimitive(_aRunId, null);			
			
			return run(INTERFACE_NAME, getBulkRunRos_id, arguments, context, ExchangeModelType.IEM);
		}
		
		private final IntTypeMarshaller _aRunIdTypeMarshaller = IntTypeMarshaller.instance;
	}
	
	private final GetBulkRunRos_Runner getBulkRunRos_Runner = new GetBulkRunRos_Runner();
	

	@Override
	public MethodResult<BulkRO[]> getBulkRunRos(int _aRunId,
		                                        RemoteClientContext context)
		throws RemoteCUAException
	{
		MethodResult<BulkRO[]> result = getBulkRunRos_Runner.run(_aRunId, context);
		return result;
	}
	

	/**
	 * Lists scheduled runs with no arguments, paired with the add and delete calls that take whole
	 * BulkScheduledRun objects.
	 */
	private final class GetBulkScheduledRuns_Runner extends Runner<BulkScheduledRun[]>
	{
		private GetBulkScheduledRuns_Runner()
		{
			super(RplBulkManager_RemoteClientStub.this);
		}

		
		MethodResult<BulkScheduledRun[]> run(RemoteClientContext context)
			throws RemoteCUAException
		{
			byte[][] arguments = new byte[0][];
			
			
			// The BulkScheduledRun[] result type comes from Runner<BulkScheduledRun[]>.
			return run(INTERFACE_NAME, getBulkScheduledRuns_id, arguments, context, ExchangeModelType.IEM);
		}
		
	}
	
	/**
	 * The last of the eight runner fields. Each is created once per stub and shared by every call
	 * to its method.
	 */
	private final GetBulkScheduledRuns_Runner getBulkScheduledRuns_Runner = new GetBulkScheduledRuns_Runner();
	

	@Override
	public MethodResult<BulkScheduledRun[]> getBulkScheduledRuns(RemoteClientContext context)
		throws RemoteCUAException
	{
		MethodResult<BulkScheduledRun[]> result = getBulkScheduledRuns_Runner.run(context);
		return result;
	}
	
}
