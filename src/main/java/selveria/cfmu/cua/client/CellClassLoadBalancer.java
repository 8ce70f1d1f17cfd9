/*
 * Builds one AuthenticatedCUAConnection per address the provider gives for this cell class, each
 * holding the provider's user and password.
 */
package selveria.cfmu.cua.client;

import selveria.cfmu.cua.config.CellClass;
import selveria.cfmu.cua.config.CellConnectionParametersProvider;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The nodes of a cell class, which a user logs in to with the cell's user and password.
 */
public class CellClassLoadBalancer
        extends AbstractLoadBalancer
{
    private final CellClass cellClass;
    private final CellConnectionParametersProvider provider;

    public CellClassLoadBalancer(final CellClass cellClass, final CellConnectionParametersProvider provider)
    {
        this.cellClass = cellClass;
        this.provider = provider;
    }

    @Override
    public boolean requiresAuthentication()
    {
        // Constant true, matching the authenticated connections connectNodes builds.
        return true;
    }

    @Override
    protected List<RemoteNodeState> connectNodes()
    {
        // The user and password are asked of the provider once per address. AbstractLoadBalancer
        // calls this only on first use and keeps the list. An empty address list gives no nodes.
        return provider.getNodeAddresses(cellClass).stream()
                .map(address -> new RemoteNodeState(new AuthenticatedCUAConnection(address,
                                                                                   provider.getUser(cellClass),
                                                                                   provider.getPassword(cellClass))))
                .collect(Collectors.toList());
    }
}
