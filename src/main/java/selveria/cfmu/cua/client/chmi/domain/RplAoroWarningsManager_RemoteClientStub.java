/*
 * Client-side RplAoroWarningsManager that turns each of its four interface methods into a remote
 * invocation. Every public method delegates to an inner Runner subclass held in a final field.
 * That runner marshalls the arguments into a byte[][] with IEM marshallers, using one slot per
 * parameter in parameter order. It passes the array, the interface name and the method's string id
 * to the inherited Runner.run overload, and the resulting MethodResult is returned unchanged. The
 * runners are built once per stub, so every call through one stub instance reuses the same runners
 * and marshallers.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.flight.rpl.AoroWarning;

public class RplAoroWarningsManager_RemoteClientStub extends RemoteClientStub
	implements RplAoroWarningsManager
{
	/**
	 * Returned by getStubName and equal to this class's simple name.
	 */
	private static final String STUB_NAME = "RplAoroWarningsManager_RemoteClientStub";
	/**
	 * Sent with every invocation, paired with one of the method ids below.
	 */
	private static final String INTERFACE_NAME = "RplAoroWarningsManager";
	
	/**
	 * Each id is the literal name of the interface method it serves and is passed verbatim to run,
	 * so renaming an interface method without changing its id leaves the old name being sent.
	 */
	private static final String addAoroWarning_id = "addAoroWarning";
	private static final String deleteAoroWarnings_id = "deleteAoroWarnings";
	private static final String getAllAoroWarnings_id = "getAllAoroWarnings";
	private static final String updateAoroWarnings_id = "updateAoroWarnings";
	

	@Override
	protected String getStubName()
	{
		return STUB_NAME;
	}
	
	
	/**
	 * The name and load balancer go only to RemoteClientStub. The runner fields below are
	 * initialised after this super call, during normal field initialisation.
	 */
	public RplAoroWarningsManager_RemoteClientStub(String clientName,
		                                           AbstractLoadBalancer loadBalancer)
	{
		super(clientName, loadBalancer);
	}
	

	/**
	 * Encodes addAoroWarning's two strings into slots 0 and 1. Passing the outer instance to super
	 * ties this runner to this stub.
	 */
	private final class AddAoroWarning_Runner extends Runner<Void>
	{
		private AddAoroWarning_Runner()
		{
			super(RplAoroWarningsManager_RemoteClientStub.this);
		}

		
		MethodResult<Void> run(String _aoroId,
			                   String _warningMessage,
			                   RemoteClientContext context)
			throws RemoteCUAException
		{
			// The slot count equals the parameter count, excluding the context, which is passed
			// beside the array rather than marshalled.
			byte[][] arguments = new byte[2][];
			
			// Each argument gets its own fresh IEM MarshallingContext instead of sharing one
			// across slots.
			arguments[0] = _aoroIdTypeMarshaller.marshall(_aoroId, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _warningMessageTypeMarshaller.marshall(_warningMessage, new MarshallingContext(ExchangeModelType.IEM));			
			
			// Resolves to the inherited five-argument run, so the Void result type comes from
			// Runner<Void>.
			return run(INTERFACE_NAME, addAoroWarning_id, arguments, context, ExchangeModelType.IEM);
		}
		
		/**
		 * Both parameters use the same StringTypeMarshaller.instance, so the two fields differ
		 * only in name.
		 */
		private final StringTypeMarshaller _aoroIdTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _warningMessageTypeMarshaller = StringTypeMarshaller.instance;
	}
	
	/**
	 * Created once per stub and reused by every addAoroWarning call.
	 */
	private final AddAoroWarning_Runner addAoroWarning_Runner = new AddAoroWarning_Runner();
	

	@Override
	public MethodResult<Void> addAoroWarning(String _aoroId,
		                                     String _warningMessage,
		                                     RemoteClientContext context)
		throws RemoteCUAException
	{
		MethodResult<Void> result = addAoroWarning_Runner.run(_aoroId, _warningMessage, context);
		return result;
	}
	

	private final class DeleteAoroWarnings_Runner extends Runner<Void>
	{
		private DeleteAoroWarnings_Runner()
		{
			super(RplAoroWarningsManager_RemoteClientStub.this);
		}

		
		MethodResult<Void> run(String[] _aoroIds,
			                   RemoteClientContext context)
			throws RemoteCUAException
		{
			byte[][] arguments = new byte[1][];
			
			// The whole String[] becomes a single slot, encoded by the array marshaller below
			// rather than one slot per id.
			arguments[0] = _aoroIdsTypeMarshaller.marshall(_aoroIds, new MarshallingContext(ExchangeModelType.IEM));			
			
			return run(INTERFACE_NAME, deleteAoroWarnings_id, arguments, context, ExchangeModelType.IEM);
		}
		
		/**
		 * Wraps StringTypeMarshaller.instance as the element marshaller, so each array element is
		 * encoded as a string.
		 */
		private final ArrayTypeMarshaller _aoroIdsTypeMarshaller = 
					                  new ArrayTypeMarshaller(StringTypeMarshaller.instance);
	}
	
	private final DeleteAoroWarnings_Runner deleteAoroWarnings_Runner = new DeleteAoroWarnings_Runner();
	

	@Override
	public MethodResult<Void> deleteAoroWarnings(String[] _aoroIds,
		                                         RemoteClientContext context)
		throws RemoteCUAException
	{
		MethodResult<Void> result = deleteAoroWarnings_Runner.run(_aoroIds, context);
		return result;
	}
	

	private final class GetAllAoroWarnings_Runner extends Runner<AoroWarning[]>
	{
		private GetAllAoroWarnings_Runner()
		{
			super(RplAoroWarningsManager_RemoteClientStub.this);
		}

		
		MethodResult<AoroWarning[]> run(RemoteClientContext context)
			throws RemoteCUAException
		{
			// Only the context is taken, so an empty array rather than null is sent as the
			// arguments.
			byte[][] arguments = new byte[0][];
			
			
			// The AoroWarning[] result type is fixed by this runner's Runner<AoroWarning[]> type
			// parameter.
			return run(INTERFACE_NAME, getAllAoroWarnings_id, arguments, context, ExchangeModelType.IEM);
		}
		
	}
	
	private final GetAllAoroWarnings_Runner getAllAoroWarnings_Runner = new GetAllAoroWarnings_Runner();
	

	@Override
	public MethodResult<AoroWarning[]> getAllAoroWarnings(RemoteClientContext context)
		throws RemoteCUAException
	{
		MethodResult<AoroWarning[]> result = getAllAoroWarnings_Runner.run(context);
		return result;
	}
	

	private final class UpdateAoroWarnings_Runner extends Runner<Void>
	{
		private UpdateAoroWarnings_Runner()
		{
			super(RplAoroWarningsManager_RemoteClientStub.this);
		}

		
		MethodResult<Void> run(String[] _aoroIds,
			                   String _warningMessage,
			                   RemoteClientContext context)
			throws RemoteCUAException
		{
			byte[][] arguments = new byte[2][];
			
			// Slot 0 carries all ids as one array and slot 1 the single message string. For
			// example, ids {"a","b"} with message "m" give two slots, not three.
			arguments[0] = _aoroIdsTypeMarshaller.marshall(_aoroIds, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _warningMessageTypeMarshaller.marshall(_warningMessage, new MarshallingContext(ExchangeModelType.IEM));			
			
			return run(INTERFACE_NAME, updateAoroWarnings_id, arguments, context, ExchangeModelType.IEM);
		}
		
		/**
		 * Built separately from the array marshaller in DeleteAoroWarnings_Runner, because each
		 * runner owns its marshallers.
		 */
		private final ArrayTypeMarshaller _aoroIdsTypeMarshaller = 
					            new ArrayTypeMarshaller(StringTypeMarshaller.instance);
		private final StringTypeMarshaller _warningMessageTypeMarshaller = StringTypeMarshaller.instance;
	}
	
	/**
	 * Created once per stub, like the other runners, and shared by every updateAoroWarnings call.
	 */
	private final UpdateAoroWarnings_Runner updateAoroWarnings_Runner = new UpdateAoroWarnings_Runner();
	

	@Override
	public MethodResult<Void> updateAoroWarnings(String[] _aoroIds,
		                                         String _warningMessage,
		                                         RemoteClientContext context)
		throws RemoteCUAException
	{
		MethodResult<Void> result = updateAoroWarnings_Runner.run(_aoroIds, _warningMessage, context);
		return result;
	}
	
}
