/*
 * Client-side proxy for the DMRService interface, offering create, queryExpand, remove, retrieve
 * and update. Each public method forwards to its own inner Runner, created once with the stub. The
 * runner marshals each argument into its own byte array under the IEM exchange model. It then
 * calls the inherited run with the interface name, the operation id and the caller's
 * RemoteClientContext. Strings use the shared StringTypeMarshaller, the DMRStatus argument an
 * EnumTypeMarshaller, and the DMRSignature argument a ClassTypeMarshaller; the last two are built
 * from domain marshaller singletons. Results come back unchanged as MethodResult values typed by
 * each runner.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;

/**
 * Remote Client Stub for service DMRService.
 */

@SuppressWarnings("all")
public class DMRService_RemoteClientStub extends RemoteClientStub implements DMRService {
	
    /**
     * A compile-time constant, so the name is available even during superclass construction.
     */
    @Override
    protected String getStubName() {
        return STUB_NAME;
    }	
	private static final String STUB_NAME = "DMRService_RemoteClientStub";
	private static final String INTERFACE_NAME = "DMRService";
	
    /**
     * One id per operation, each equal to the interface method's name. Each is handed to run
     * together with INTERFACE_NAME.
     */
    private static final java.lang.String create_id = "create"; 
    private static final java.lang.String queryExpand_id = "queryExpand"; 
    private static final java.lang.String remove_id = "remove"; 
    private static final java.lang.String retrieve_id = "retrieve"; 
    private static final java.lang.String update_id = "update"; 

    /**
     * Only forwards to RemoteClientStub. The runner fields are set after this super call, in
     * declaration order.
     */
    public DMRService_RemoteClientStub(final java.lang.String clientName, final AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

	/**
	 * Two string slots, identifier at 0 and description at 1, both through the same
	 * StringTypeMarshaller instance. The reply is a BooleanStatus.
	 */
	private final class Create_Runner extends Runner<selveria.cfmu.cua.domain.env.BooleanStatus> {
        private final StringTypeMarshaller _i_identifierTypeMarshaller = StringTypeMarshaller.instance;
        private final StringTypeMarshaller _i_descriptionTypeMarshaller = StringTypeMarshaller.instance;
        
        private Create_Runner() {
            super(DMRService_RemoteClientStub.this);
        }

        MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> run (
    		final java.lang.String _i_identifier, 
    		final java.lang.String _i_description, 
            final RemoteClientContext context
        ) throws RemoteCUAException {
            // Reversing the two assignments below would send the description in the identifier's
            // slot, because both are plain strings marshalled the same way.
            final byte[][] arguments = new byte[2][];
            arguments[0] = _i_identifierTypeMarshaller.marshall(_i_identifier, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _i_descriptionTypeMarshaller.marshall(_i_description, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, create_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	private final Create_Runner create_Runner = new Create_Runner();
	
	@Override
	public MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> create(
		final java.lang.String _i_identifier, 
		final java.lang.String _i_description, 
		final RemoteClientContext context	
	) throws RemoteCUAException {
        MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> result = create_Runner.run(_i_identifier, _i_description, context);
        return result;
    }
	/**
	 * Three slots: identifier pattern, description pattern, then status. The stub does nothing
	 * with the patterns beyond marshalling them as plain strings. The reply is an array of
	 * DMRSignature.
	 */
	private final class QueryExpand_Runner extends Runner<selveria.cfmu.cua.domain.env.process.DMRSignature[]> {
        private final StringTypeMarshaller _i_identifierPatternTypeMarshaller = StringTypeMarshaller.instance;
        private final StringTypeMarshaller _i_descriptionPatternTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * The status is the only enum argument in this service. It is wrapped in an
         * EnumTypeMarshaller built from DMRStatusMarshaller's singleton.
         */
        private final EnumTypeMarshaller _i_statusTypeMarshaller = new EnumTypeMarshaller(selveria.cfmu.cua.domain.marshaller.env.process.DMRStatusMarshaller.instance);
        
        private QueryExpand_Runner() {
            super(DMRService_RemoteClientStub.this);
        }

        MethodResult<selveria.cfmu.cua.domain.env.process.DMRSignature[]> run (
    		final java.lang.String _i_identifierPattern, 
    		final java.lang.String _i_descriptionPattern, 
    		final selveria.cfmu.cua.domain.env.process.DMRStatus _i_status, 
            final RemoteClientContext context
        ) throws RemoteCUAException {
            // Slot order follows the parameter order; the status must stay last, at index 2.
            final byte[][] arguments = new byte[3][];
            arguments[0] = _i_identifierPatternTypeMarshaller.marshall(_i_identifierPattern, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _i_descriptionPatternTypeMarshaller.marshall(_i_descriptionPattern, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _i_statusTypeMarshaller.marshall(_i_status, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, queryExpand_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	private final QueryExpand_Runner queryExpand_Runner = new QueryExpand_Runner();
	
	@Override
	public MethodResult<selveria.cfmu.cua.domain.env.process.DMRSignature[]> queryExpand(
		final java.lang.String _i_identifierPattern, 
		final java.lang.String _i_descriptionPattern, 
		final selveria.cfmu.cua.domain.env.process.DMRStatus _i_status, 
		final RemoteClientContext context	
	) throws RemoteCUAException {
        MethodResult<selveria.cfmu.cua.domain.env.process.DMRSignature[]> result = queryExpand_Runner.run(_i_identifierPattern, _i_descriptionPattern, _i_status, context);
        return result;
    }
	/**
	 * One slot holding the DMR id, the same layout as Retrieve_Runner. The reply here is a
	 * BooleanStatus rather than a signature.
	 */
	private final class Remove_Runner extends Runner<selveria.cfmu.cua.domain.env.BooleanStatus> {
        private final StringTypeMarshaller _i_dmrIdTypeMarshaller = StringTypeMarshaller.instance;
        
        private Remove_Runner() {
            super(DMRService_RemoteClientStub.this);
        }

        MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> run (
    		final java.lang.String _i_dmrId, 
            final RemoteClientContext context
        ) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _i_dmrIdTypeMarshaller.marshall(_i_dmrId, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, remove_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	private final Remove_Runner remove_Runner = new Remove_Runner();

	@Override
	public MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> remove(
		final java.lang.String _i_dmrId, 
		final RemoteClientContext context	
	) throws RemoteCUAException {
        MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> result = remove_Runner.run(_i_dmrId, context);
        return result;
    }
	/**
	 * The reply is a single DMRSignature, the same type that update sends in the other direction.
	 */
	private final class Retrieve_Runner extends Runner<selveria.cfmu.cua.domain.env.process.DMRSignature> {
        private final StringTypeMarshaller _i_dmrIdTypeMarshaller = StringTypeMarshaller.instance;
        
        private Retrieve_Runner() {
            super(DMRService_RemoteClientStub.this);
        }

        MethodResult<selveria.cfmu.cua.domain.env.process.DMRSignature> run (
    		final java.lang.String _i_dmrId, 
            final RemoteClientContext context
        ) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _i_dmrIdTypeMarshaller.marshall(_i_dmrId, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, retrieve_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	private final Retrieve_Runner retrieve_Runner = new Retrieve_Runner();

	@Override
	public MethodResult<selveria.cfmu.cua.domain.env.process.DMRSignature> retrieve(
		final java.lang.String _i_dmrId, 
		final RemoteClientContext context	
	) throws RemoteCUAException {
        MethodResult<selveria.cfmu.cua.domain.env.process.DMRSignature> result = retrieve_Runner.run(_i_dmrId, context);
        return result;
    }
	/**
	 * Sends a whole DMRSignature in one slot and receives a BooleanStatus.
	 */
	private final class Update_Runner extends Runner<selveria.cfmu.cua.domain.env.BooleanStatus> {
        /**
         * Obtained once from DMRSignatureMarshaller's singleton through getTypeMarshaller, so
         * every update call reuses the same ClassTypeMarshaller.
         */
        private final ClassTypeMarshaller _i_dmrDataTypeMarshaller = selveria.cfmu.cua.domain.marshaller.env.process.DMRSignatureMarshaller.instance.getTypeMarshaller();
        
        private Update_Runner() {
            super(DMRService_RemoteClientStub.this);
        }

        MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> run (
    		final selveria.cfmu.cua.domain.env.process.DMRSignature _i_dmrData, 
            final RemoteClientContext context
        ) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _i_dmrDataTypeMarshaller.marshall(_i_dmrData, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, update_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	/**
	 * Like the other runner fields, this is null until the superclass constructor has returned.
	 */
	private final Update_Runner update_Runner = new Update_Runner();

	@Override
	public MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> update(
		final selveria.cfmu.cua.domain.env.process.DMRSignature _i_dmrData, 
		final RemoteClientContext context	
	) throws RemoteCUAException {
        // Returns the runner's MethodResult untouched. A RemoteCUAException from run reaches the
        // caller directly.
        MethodResult<selveria.cfmu.cua.domain.env.BooleanStatus> result = update_Runner.run(_i_dmrData, context);
        return result;
    }
}
