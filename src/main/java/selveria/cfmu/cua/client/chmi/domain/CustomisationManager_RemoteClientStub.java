/*
 * Client-side proxy for the CustomisationManager interface, with a single operation that takes no
 * arguments. Its inner Runner calls the inherited run with an empty argument array, the interface
 * name, the operation id and the IEM exchange model. It returns the resulting MethodResult
 * unchanged, typed as a RetrieveResult of Customisation.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;

/**
 * Remote Client Stub for service CustomisationManager.
 */

@SuppressWarnings("all")
public class CustomisationManager_RemoteClientStub extends RemoteClientStub implements CustomisationManager {
	
    /**
     * Returns a compile-time constant, so it works even if called during superclass construction.
     */
    @Override
    protected String getStubName() {
        return STUB_NAME;
    }	
	private static final String STUB_NAME = "CustomisationManager_RemoteClientStub";
	private static final String INTERFACE_NAME = "CustomisationManager";
	
    private static final java.lang.String retrieveCustomisation_id = "retrieveCustomisation"; 

    public CustomisationManager_RemoteClientStub(final java.lang.String clientName, final AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

	private final class RetrieveCustomisation_Runner extends Runner<selveria.cfmu.common.iem.RetrieveResult<selveria.cfmu.custom.iem.Customisation>> {
        private RetrieveCustomisation_Runner() {
            super(CustomisationManager_RemoteClientStub.this);
        }

        MethodResult<selveria.cfmu.common.iem.RetrieveResult<selveria.cfmu.custom.iem.Customisation>> run (
            final RemoteClientContext context
        ) throws RemoteCUAException {
            // Zero-length, not null, because the operation has no parameters and nothing needs a
            // marshaller.
            final byte[][] arguments = new byte[0][];
            return run(INTERFACE_NAME, retrieveCustomisation_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	/**
	 * Set only after the superclass constructor returns, so retrieveCustomisation must not be
	 * reached from it.
	 */
	private final RetrieveCustomisation_Runner retrieveCustomisation_Runner = new RetrieveCustomisation_Runner();

	@Override
	public MethodResult<selveria.cfmu.common.iem.RetrieveResult<selveria.cfmu.custom.iem.Customisation>> retrieveCustomisation(
		final RemoteClientContext context	
	) throws RemoteCUAException {
        MethodResult<selveria.cfmu.common.iem.RetrieveResult<selveria.cfmu.custom.iem.Customisation>> result = retrieveCustomisation_Runner.run(context);
        return result;
    }
}
