package selveria.cfmu.cua.config;

import java.net.InetSocketAddress;
import java.util.List;

/**
 * Tells where the nodes of a node class listen; the caller hands it in.
 */
public interface NodeConnectionParametersProvider
{
    List<InetSocketAddress> getNodeAddresses(NodeClass nodeClass);
}
