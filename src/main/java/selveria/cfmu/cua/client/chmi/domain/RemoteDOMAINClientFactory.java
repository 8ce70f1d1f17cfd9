package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.cua.config.CellClass;
import selveria.cfmu.cua.config.CellConnectionParametersProvider;
import selveria.cfmu.cua.config.NodeClass;
import selveria.cfmu.cua.config.NodeConnectionParametersProvider;

/**
 * The start: creates the client of the DOMAIN services.
 */
public final class RemoteDOMAINClientFactory
{
    private RemoteDOMAINClientFactory()
    {
    }

    /**
     * A client of the nodes of a node class; no log-in needed.
     */
    public static RemoteDOMAINClient createClient(final String clientName,
                                                  final NodeClass nodeClass,
                                                  final NodeConnectionParametersProvider ncpProvider)
    {
        return new RemoteDOMAINClientImpl(clientName, nodeClass, ncpProvider);
    }

    /**
     * A client of the nodes of a cell class; {@link RemoteDOMAINClient#login()} logs in with the cell's user and password.
     */
    public static RemoteDOMAINClient createClient(final String clientName,
                                                  final CellClass cellClass,
                                                  final CellConnectionParametersProvider ccpProvider)
    {
        return new RemoteDOMAINClientImpl(clientName, cellClass, ccpProvider);
    }
}
