package selveria.cfmu.cua.client;

/**
 * A node of a load balancer, through its connection.
 */
public class RemoteNodeState
{
    public final CUAConnection connection;

    public RemoteNodeState(final CUAConnection connection)
    {
        this.connection = connection;
    }
}
