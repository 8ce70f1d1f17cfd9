package selveria.cfmu.cua.config;

import java.net.InetSocketAddress;
import java.util.List;

/**
 * Tells where the nodes of a cell class listen and whom to log in to them as; the caller hands it in.
 */
public interface CellConnectionParametersProvider
{
    List<InetSocketAddress> getNodeAddresses(CellClass cellClass);

    String getUser(CellClass cellClass);

    String getPassword(CellClass cellClass);
}
