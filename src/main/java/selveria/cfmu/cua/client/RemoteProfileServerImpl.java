package selveria.cfmu.cua.client;

/**
 * The remote stub of the profile server, on the client's load balancer.
 */
public class RemoteProfileServerImpl
        extends RemoteClientStub
        implements RemoteProfileServer
{
    private static final String STUB_NAME = "RemoteProfileServer";

    public RemoteProfileServerImpl(final String clientName, final AbstractLoadBalancer loadBalancer)
    {
        super(clientName, loadBalancer);
    }

    @Override
    protected String getStubName()
    {
        return STUB_NAME;
    }
}
