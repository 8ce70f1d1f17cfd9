package selveria.cfmu.cua.client;

import java.util.List;

/**
 * The connections to the nodes that a provider names, made when they are first asked for.
 */
public abstract class AbstractLoadBalancer
{
    private List<RemoteNodeState> nodes;

    public abstract boolean requiresAuthentication();

    protected abstract List<RemoteNodeState> connectNodes();

    /**
     * @param parameters which nodes the call may go to; null for any
     * @param refresh    not used: the connections, made once, stay
     */
    public synchronized List<RemoteNodeState> getAvailableConnections(final RemoteCallParameters parameters, final boolean refresh)
    {
        if (nodes == null)
        {
            nodes = List.copyOf(connectNodes());
        }
        return parameters == null || parameters.retry ? nodes : nodes.subList(0, Math.min(1, nodes.size()));
    }
}
