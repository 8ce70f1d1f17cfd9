/*
 * Base for service stubs. A Runner writes the call with the engine for the given exchange model,
 * then offers the same request bytes to the load balancer's nodes in order until one replies. The
 * stub's client name and stub name label the failure raised when no node is there to try.
 */
package selveria.cfmu.cua.client;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.engine.EngineImpl;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.RemoteCUAExceptionImpl;

import static selveria.cfmu.cua.client.CUAConnectionException.Type.SERVICE_UNAVAILABLE;

/**
 * The base of the remote stub of a service: its runners send each call through the load balancer.
 */
public abstract class RemoteClientStub
{
    private final String clientName;
    private final AbstractLoadBalancer loadBalancer;

    protected RemoteClientStub(final String clientName, final AbstractLoadBalancer loadBalancer)
    {
        this.clientName = clientName;
        this.loadBalancer = loadBalancer;
    }

    protected abstract String getStubName();

    /**
     * Runs one remote method of the stub.
     */
    protected abstract class Runner<T>
    {
        private final RemoteClientStub stub;

        /**
         * Binds the runner to the enclosing stub, whose name and load balancer it then uses.
         */
        protected Runner()
        {
            this(RemoteClientStub.this);
        }

        protected Runner(final RemoteClientStub stub)
        {
            this.stub = stub;
        }

        /**
         * Sends the call through the first available node that answers.
         *
         * @throws RemoteCUAException when no node answers ({@code SERVICE_UNAVAILABLE}), or carrying the server's error message
         */
        @SuppressWarnings("unchecked")
        protected MethodResult<T> run(final String interfaceName,
                                      final String methodName,
                                      final byte[][] arguments,
                                      final RemoteClientContext context,
                                      final ExchangeModelType exchangeModelType)
                throws RemoteCUAException
        {
            final EngineImpl engine = EngineImpl.forType(exchangeModelType);
            final byte[] request = engine.writeCall(interfaceName, methodName, context.getValues(), arguments);
            // Kept as the failure to report if the balancer returns no nodes, as with an empty
            // address list.
            CUAConnectionException failure = new CUAConnectionException(SERVICE_UNAVAILABLE,
                                                                        "No connection available for " + stub.clientName + " " + stub.getStubName());
            // Without retry the balancer gives at most the first node; with retry or null
            // parameters, it gives every node.
            for (final RemoteNodeState node : stub.loadBalancer.getAvailableConnections(context.getCallParameters(), false))
            {
                try
                {
                    // A server error reply throws RemoteCUAException, which is not caught here, so
                    // no other node is tried.
                    return (MethodResult<T>) engine.readReply(node.connection.call(request));
                }
                catch (final CUAConnectionException e)
                {
                    // The latest failure wins: if nodes A and B both fail, B's exception becomes
                    // the cause.
                    failure = e;
                }
            }
            throw new RemoteCUAExceptionImpl(failure);
        }
    }
}
