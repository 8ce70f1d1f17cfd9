/*
 * Supplies the nodes of one node class as plain CUAConnection objects, which send no session
 * header.
 */
package selveria.cfmu.cua.client;

import selveria.cfmu.cua.config.NodeClass;
import selveria.cfmu.cua.config.NodeConnectionParametersProvider;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The nodes of a node class; no log-in.
 */
public class NodeClassLoadBalancer
        extends AbstractLoadBalancer
{
    private final NodeClass nodeClass;
    private final NodeConnectionParametersProvider provider;

    public NodeClassLoadBalancer(final NodeClass nodeClass, final NodeConnectionParametersProvider provider)
    {
        this.nodeClass = nodeClass;
        this.provider = provider;
    }

    @Override
    public boolean requiresAuthentication()
    {
        // Constant false: the connections built below never log in.
        return false;
    }

    @Override
    protected List<RemoteNodeState> connectNodes()
    {
        // One connection per provider address, in the provider's order; AbstractLoadBalancer keeps
        // this list after the first call.
        return provider.getNodeAddresses(nodeClass).stream()
                .map(address -> new RemoteNodeState(new CUAConnection(address)))
                .collect(Collectors.toList());
    }
}
