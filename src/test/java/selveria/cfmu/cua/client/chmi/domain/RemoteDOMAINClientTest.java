package selveria.cfmu.cua.client.chmi.domain;

import org.junit.jupiter.api.Test;
import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.CUAConnectionException;
import selveria.cfmu.cua.client.NodeClassLoadBalancer;
import selveria.cfmu.cua.client.RemoteCallParameters;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.client.ServiceSlice;
import selveria.cfmu.cua.client.chmi.RemoteClient;
import selveria.cfmu.cua.config.NodeClass;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.process.DataRelease;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteDOMAINClientTest
        extends StandInFixture
{
    private static final RemoteCallParameters ANY_NODE = RemoteCallParameters.createAnyNode(true);

    private static RemoteClientContext context(final RemoteClient client)
    {
        // Authenticated context from the calling client itself, with retry on and a null stack.
        return client.getAuthenticatedClientContext("ops", "supervisor", "s-1", "ws-1", "test", false, "c-1", ANY_NODE, null);
    }

    private static MethodResult<EnvObject> retrieveAerodrome(final RemoteDOMAINClient client)
            throws RemoteCUAException
    {
        // Sends a DataRelease, the code "EGLL" and a null third argument; tests read the first two
        // back as recorded arguments 0 and 1.
        return client.getEnvAerodromeService().retrieve(new DataRelease(), "EGLL", null, context(client));
    }

    @Test
    void clientsOfANodeClassAndOfACellClassReachTheServer()
            throws RemoteCUAException
    {
        // A node client is used without logging in first.
        assertInstanceOf(EnvObject.class, retrieveAerodrome(nodeClient(standInAddress())).getValue());
        final RemoteDOMAINClient cell = cellClient(PASSWORD);
        cell.login();
        assertInstanceOf(EnvObject.class, retrieveAerodrome(cell).getValue());
        assertEquals("EnvAerodromeService.retrieve", lastCall().interfaceName + "." + lastCall().methodName);
        assertInstanceOf(DataRelease.class, lastCall().arguments[0]);
        assertEquals("EGLL", lastCall().arguments[1]);
    }

    @Test
    void loginTakesTheCellsPasswordAndRefusesAWrongOne()
            throws RemoteCUAException, IOException
    {
        cellClient(PASSWORD).login();
        nodeClient(deadAddress()).login(); // a node class needs no log-in: nothing is sent
        // The wrong password is rejected; the cast expects the cause to be a
        // CUAConnectionException and throws ClassCastException otherwise.
        final RemoteCUAException refused = assertThrows(RemoteCUAException.class, () -> cellClient("wrong").login());
        assertEquals(CUAConnectionException.Type.NOT_AUTHENTICATED, ((CUAConnectionException) refused.getCause()).getType());
    }

    @Test
    void webResourcesAreFetchedAndAMissingOneIsRefused()
            throws RemoteCUAException, IOException
    {
        final RemoteDOMAINClient client = nodeClient(standInAddress());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/web/welcome.txt")), client.getWebResource("welcome.txt"));
        assertThrows(RemoteCUAException.class, () -> client.getWebResource("missing.txt"));
    }

    @Test
    void everyContextCarriesItsValuesToTheServer()
            throws RemoteCUAException
    {
        final RemoteDOMAINClient client = nodeClient(standInAddress());
        // One stack and one routing context are shared by all nine contexts below.
        final ServiceSlice[] stack = {new ServiceSlice()};
        final RoutingContext routing = new RoutingContext();
        // Indexes 0-3 are authenticated and 4-8 unauthenticated; within each group of four the
        // last two add a routing context and odd ones name the version explicitly; 8 adds the
        // trailing true flag.
        final List<RemoteClientContext> contexts = List.of(
                client.getAuthenticatedClientContext("d", "r", "s", "m", "svc", true, "id", ANY_NODE, stack),
                client.getAuthenticatedClientContext(NMVersion.CURRENT_VERSION, "d", "r", "s", "m", "svc", true, "id", ANY_NODE, stack),
                client.getAuthenticatedClientContext("d", "r", "s", "m", "svc", true, "id", ANY_NODE, stack, routing),
                client.getAuthenticatedClientContext(NMVersion.CURRENT_VERSION, "d", "r", "s", "m", "svc", true, "id", ANY_NODE, stack, routing),
                client.getUnauthenticatedClientContext("u", "d", "r", "s", "m", "svc", true, "id", ANY_NODE, stack),
                client.getUnauthenticatedClientContext(NMVersion.CURRENT_VERSION, "u", "d", "r", "s", "m", "svc", true, "id", ANY_NODE, stack),
                client.getUnauthenticatedClientContext("u", "d", "r", "s", "m", "svc", true, "id", ANY_NODE, stack, routing),
                client.getUnauthenticatedClientContext(NMVersion.CURRENT_VERSION, "u", "d", "r", "s", "m", "svc", true, "id", ANY_NODE, stack, routing),
                client.getUnauthenticatedClientContext(NMVersion.CURRENT_VERSION, "u", "d", "r", "s", "m", "svc", true, "id", ANY_NODE, stack, routing, true));
        for (int i = 0; i < contexts.size(); i++)
        {
            // Each context reaches the server on a viewAllJobs call, then the recorded context map
            // is inspected.
            client.getJobService().viewAllJobs(null, contexts.get(i));
            final Map<String, Object> seen = lastCall().context;
            final String which = "context " + i;
            // Contexts built without an explicit version still arrive carrying
            // NMVersion.CURRENT_VERSION.
            assertEquals(NMVersion.CURRENT_VERSION, seen.get("version"), which);
            // Matches the name "test" passed to the factory in nodeClient; no context here
            // supplies it.
            assertEquals("test", seen.get("clientName"), which);
            // The call parameters arrive in string form, anyNode(retry=true) for ANY_NODE.
            assertEquals(List.of("d", "r", "s", "m", "svc", true, "id", "anyNode(retry=true)"),
                         List.of(seen.get("domain"), seen.get("role"), seen.get("sessionId"), seen.get("machineName"),
                                 seen.get("serviceName"), seen.get("inDmz"), seen.get("clientCallId"), seen.get("params")), which);
            assertInstanceOf(ServiceSlice.class, ((Object[]) seen.get("stack"))[0], which);
            // A routing context is present for i = 2, 3, 6, 7 (i % 4 is 2 or 3) and for 8; absent
            // for 0, 1, 4 and 5.
            assertEquals(i % 4 >= 2 || i == 8, seen.get("routingContext") instanceof RoutingContext, which);
            // Only the unauthenticated contexts, 4 to 8, carry the user id "u".
            assertEquals(i >= 4 ? "u" : null, seen.get("userId"), which);
            // Authenticated contexts send no simulation flag (null); 4 to 7 send false and only 8
            // sends true.
            assertEquals(i < 4 ? null : i == 8, seen.get("simulation"), which);
        }
    }

    @Test
    void noReachableNodeIsServiceUnavailable()
            throws IOException
    {
        // A client with no node addresses and one whose only address has no listener must fail the
        // same way.
        for (final RemoteDOMAINClient client : List.of(nodeClient(), nodeClient(deadAddress())))
        {
            final RemoteCUAException e = assertThrows(RemoteCUAException.class, () -> retrieveAerodrome(client));
            assertEquals(CUAConnectionException.Type.SERVICE_UNAVAILABLE, ((CUAConnectionException) e.getCause()).getType());
        }
    }

    @Test
    void aCallGoesOnToTheNextNodeOnlyWithRetry()
            throws IOException, RemoteCUAException
    {
        final RemoteDOMAINClient client = nodeClient(deadAddress(), standInAddress());
        assertInstanceOf(EnvObject.class, retrieveAerodrome(client).getValue());
        final RemoteClientContext once = client.getAuthenticatedClientContext("ops", "supervisor", "s-1", "ws-1", "test", false, "c-1",
                                                                              RemoteCallParameters.createAnyNode(false), null);
        assertThrows(RemoteCUAException.class, () -> client.getEnvAerodromeService().retrieve(new DataRelease(), "EGLL", null, once));
    }

    @Test
    void anUnknownMethodIsAnsweredWithTheServersError()
    {
        final UnknownStub stub = new UnknownStub(new NodeClassLoadBalancer(new NodeClass("nm"), nodeClass -> List.of(standInAddress())));
        final RemoteClientContext context = context(nodeClient(standInAddress()));
        // An unknown method on a known service and an unknown service both yield the server's
        // Unknown method message.
        assertTrue(assertThrows(RemoteCUAException.class, () -> stub.call("EnvAerodromeService", "noSuchMethod", context))
                           .getMessage().contains("Unknown method EnvAerodromeService.noSuchMethod"));
        assertTrue(assertThrows(RemoteCUAException.class, () -> stub.call("NoSuchService", "retrieve", context))
                           .getMessage().contains("Unknown method NoSuchService.retrieve"));
    }

    /**
     * A stub that names a method the server does not have.
     */
    private static final class UnknownStub
            extends RemoteClientStub
    {
        private UnknownStub(final AbstractLoadBalancer loadBalancer)
        {
            // Client name "test", the same as the factory-made clients.
            super("test", loadBalancer);
        }

        @Override
        protected String getStubName()
        {
            return "UnknownStub";
        }

        MethodResult<Object> call(final String interfaceName, final String methodName, final RemoteClientContext context)
                throws RemoteCUAException
        {
            // Builds a fresh Unknown_Runner per call; as a non-static inner class it is bound to
            // this stub.
            return new Unknown_Runner().run(interfaceName, methodName, context);
        }

        private final class Unknown_Runner
                extends Runner<Object>
        {
            MethodResult<Object> run(final String interfaceName, final String methodName, final RemoteClientContext context)
                    throws RemoteCUAException
            {
                // new byte[0][] sends no argument bytes at all, encoded for the IEM exchange
                // model.
                return run(interfaceName, methodName, new byte[0][], context, ExchangeModelType.IEM);
            }
        }
    }
}
