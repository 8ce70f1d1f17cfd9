/*
 * Each test class that extends it gets its own server in the static field, started before that
 * class's tests and stopped after them. Subclasses reach its port, credentials and recorded calls
 * only through the static helpers.
 */
package selveria.cfmu.cua.client.chmi.domain;

import nmstandin.NetworkManagerStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import selveria.cfmu.common.iem.engine.EngineImpl;
import selveria.cfmu.cua.config.CellClass;
import selveria.cfmu.cua.config.CellConnectionParametersProvider;
import selveria.cfmu.cua.config.NodeClass;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.List;

/**
 * Starts the stand-in server for a test class and creates clients of it through the factory.
 */
abstract class StandInFixture
{
    static final String USER = "nmuser";
    static final String PASSWORD = "nmpassword";

    /**
     * Static, so it is shared by every test of the running class and replaced when the next class
     * starts.
     */
    static NetworkManagerStandIn standIn;

    @BeforeAll
    static void startStandIn()
            throws IOException
    {
        // Port 0 lets the system choose a free port, read back through getPort.
        standIn = new NetworkManagerStandIn(0, Paths.get("stubs/web"), USER, PASSWORD);
    }

    @AfterAll
    static void stopStandIn()
    {
        standIn.stop();
    }

    static InetSocketAddress standInAddress()
    {
        return new InetSocketAddress(InetAddress.getLoopbackAddress(), standIn.getPort());
    }

    /**
     * An address of this machine where nothing listens.
     */
    static InetSocketAddress deadAddress()
            throws IOException
    {
        // Binds a free loopback port and closes it when the try ends, so the returned port has
        // nothing listening.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            return new InetSocketAddress(InetAddress.getLoopbackAddress(), socket.getLocalPort());
        }
    }

    static RemoteDOMAINClient nodeClient(final InetSocketAddress... nodes)
    {
        // The lambda ignores the node class and returns the given addresses in order; with none,
        // the list is empty.
        return RemoteDOMAINClientFactory.createClient("test", new NodeClass("nm"), nodeClass -> List.of(nodes));
    }

    static RemoteDOMAINClient cellClient(final String password)
    {
        return RemoteDOMAINClientFactory.createClient("test", new CellClass("nm"), new CellConnectionParametersProvider()
        {
            @Override
            public List<InetSocketAddress> getNodeAddresses(final CellClass cellClass)
            {
                return List.of(standInAddress());
            }

            @Override
            public String getUser(final CellClass cellClass)
            {
                return USER;
            }

            @Override
            public String getPassword(final CellClass cellClass)
            {
                return password;
            }
        });
    }

    static EngineImpl.Call lastCall()
    {
        final List<EngineImpl.Call> calls = standIn.getCalls();
        return calls.get(calls.size() - 1);
    }
}
