/*
 * Abstract base for remote clients that ties a client name to a load balancer, built from either a
 * cell class or a node class, and to a profile server that shares both. login and getWebResource
 * each ask the load balancer for available connections and use the first one; login authenticates
 * it only when the balancer says authentication is required. Failures from either call come back
 * as RemoteCUAExceptionImpl. The getAuthenticatedClientContext and getUnauthenticatedClientContext
 * overloads build per-call context objects that carry this client's name plus the caller's
 * identity. Shorter overloads fill in CURRENT_VERSION and a null routing context.
 */
package selveria.cfmu.cua.client.chmi;

import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.common.iem.engine.EngineImpl;
import selveria.cfmu.common.iem.marshaller.MarshallerImpl;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.RemoteCUAExceptionImpl;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.AuthenticatedCUAConnection;
import selveria.cfmu.cua.client.AuthenticatedRemoteClientContextImpl;
import selveria.cfmu.cua.client.CUAConnection;
import selveria.cfmu.cua.client.CUAConnectionException;
import selveria.cfmu.cua.client.CellClassLoadBalancer;
import selveria.cfmu.cua.client.NodeClassLoadBalancer;
import selveria.cfmu.cua.client.RemoteCallParameters;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteNodeState;
import selveria.cfmu.cua.client.RemoteProfileServer;
import selveria.cfmu.cua.client.RemoteProfileServerImpl;
import selveria.cfmu.cua.client.ServiceSlice;
import selveria.cfmu.cua.client.UnauthenticatedRemoteClientContextImpl;
import selveria.cfmu.cua.config.CellClass;
import selveria.cfmu.cua.config.CellConnectionParametersProvider;
import selveria.cfmu.cua.config.NodeClass;
import selveria.cfmu.cua.config.NodeConnectionParametersProvider;

import java.util.List;

import static selveria.cfmu.cua.NMVersion.CURRENT_VERSION;
import static selveria.cfmu.cua.client.CUAConnectionException.Type.SERVICE_UNAVAILABLE;

public abstract class RemoteClientImpl
        implements RemoteClient
{
    /**
     * Fixed at construction. It is handed to the profile server and inserted into every client
     * context this class builds, so all contexts from one client carry the same name.
     */
    protected final String clientName;
    /**
     * The one source of connections for login and getWebResource. The same instance is given to
     * the profile server, so both use one view of which nodes are available. It is protected so
     * subclasses can reach it.
     */
    protected final AbstractLoadBalancer loadBalancer;
    /**
     * Built once in the constructor. getProfileServer returns this same instance on every call.
     */
    private final RemoteProfileServerImpl profileServer;

    /**
     * Runs once when the class is initialised, before any constructor, so the engine and the
     * marshaller are installed before any connection or context from this class is used.
     */
    static
    {
        // Ensure the marshaller is loaded at this stage
        EngineImpl.install();
        MarshallerImpl.install();
    }

    /**
     * Every public-facing constructor funnels into this one. Both fields are assigned and the
     * profile server is built before initialiseInterfaces runs last.
     */
    private RemoteClientImpl(final String clientName, final AbstractLoadBalancer loadBalancer)
    {
        this.clientName = clientName;
        this.loadBalancer = loadBalancer;

        profileServer = new RemoteProfileServerImpl(clientName, loadBalancer);

        initialiseInterfaces();
    }

    /**
     * Chooses cell-class load balancing: connection parameters for the given cell class come from
     * the provider.
     */
    protected RemoteClientImpl(final String clientName, final CellClass cellClass, final CellConnectionParametersProvider ccpProvider)
    {
        this(clientName, new CellClassLoadBalancer(cellClass, ccpProvider));
    }

    /**
     * Chooses node-class load balancing: connection parameters for the given node class come from
     * the provider.
     */
    protected RemoteClientImpl(final String clientName, final NodeClass nodeClass, final NodeConnectionParametersProvider ncpProvider)
    {
        this(clientName, new NodeClassLoadBalancer(nodeClass, ncpProvider));
    }

    /**
     * Called only from the private constructor, after every field is set. Because it is private,
     * subclasses cannot override it to add work at that point.
     */
    private void initialiseInterfaces()
    {
        // Nothing needed
    }

    /**
     * Authenticates one connection, picked by getAnyConnection, when the balancer requires it, and
     * otherwise does nothing. If the first available connection is not an
     * AuthenticatedCUAConnection, the cast throws ClassCastException. The generic catch then wraps
     * it like any other failure.
     */
    @Override
    public void login()
            throws RemoteCUAException
    {
        try
        {
            // Checked first so a balancer that needs no authentication never has to find a
            // connection. login then succeeds even when no node is available.
            if (loadBalancer.requiresAuthentication())
            {
                ((AuthenticatedCUAConnection) getAnyConnection()).authenticate();
            }
        }
        catch (final CUAConnectionException e)
        {
            // This also covers the SERVICE_UNAVAILABLE error that getAnyConnection raises when the
            // balancer lists no connections.
            throw new RemoteCUAExceptionImpl(e);
        }
        catch (final Exception e)
        {
            throw new RemoteCUAExceptionImpl(e);
        }
    }

    /**
     * Fetches the named resource's bytes over the first available connection. There is no fallback
     * to another connection if that call fails; the failure is wrapped and rethrown.
     */
    @Override
    public byte[] getWebResource(final String resource)
            throws RemoteCUAException
    {
        try
        {
            return getAnyConnection().getWebResource(resource);
        }
        catch (final CUAConnectionException e)
        {
            throw new RemoteCUAExceptionImpl(e);
        }
        catch (final Exception e)
        {
            throw new RemoteCUAExceptionImpl(e);
        }
    }

    /**
     * Asks the balancer for available connections, passing any-node call parameters and the false
     * flags as given, and returns the connection of the first entry. Which connection comes first
     * is decided by the balancer's ordering.
     */
    @SuppressWarnings("unchecked")
    private CUAConnection getAnyConnection()
            throws CUAConnectionException
    {
        List<RemoteNodeState> availableConnections = loadBalancer
                .getAvailableConnections(RemoteCallParameters.createAnyNode(false),
                                         false);
        // The guard ensures get(0) below always has an element. An empty list becomes a
        // CUAConnectionException of type SERVICE_UNAVAILABLE instead of an
        // IndexOutOfBoundsException.
        if (availableConnections.isEmpty())
        {
            throw new CUAConnectionException(SERVICE_UNAVAILABLE, "No connection available");
        }
        return availableConnections.get(0).connection;
    }

    /**
     * Returns the instance built in the constructor, so callers share one profile server per
     * client.
     */
    @Override
    public RemoteProfileServer getProfileServer()
    {
        return profileServer;
    }

    /**
     * Uses CURRENT_VERSION and a null routing context, then delegates to the full authenticated
     * overload.
     */
    @Override
    public RemoteClientContext getAuthenticatedClientContext(
            final String domain,
            final String role,
            final String sessionId,
            final String machineName,
            final String serviceName,
            final boolean inDmz,
            final String clientCallId,
            final RemoteCallParameters params,
            final ServiceSlice[] stack)
    {
        return getAuthenticatedClientContext(
                CURRENT_VERSION,
                domain,
                role,
                sessionId,
                machineName,
                serviceName,
                inDmz,
                clientCallId,
                params,
                stack,
                null);
    }

    /**
     * Keeps the caller's version but supplies a null routing context.
     */
    @Override
    public RemoteClientContext getAuthenticatedClientContext(
            final NMVersion version,
            final String domain,
            final String role,
            final String sessionId,
            final String machineName,
            final String serviceName,
            final boolean inDmz,
            final String clientCallId,
            final RemoteCallParameters params,
            final ServiceSlice[] stack)
    {
        return getAuthenticatedClientContext(
                version,
                domain,
                role,
                sessionId,
                machineName,
                serviceName,
                inDmz,
                clientCallId,
                params,
                stack,
                null);
    }

    /**
     * Uses CURRENT_VERSION and a null routing context, then delegates to the versioned
     * unauthenticated overload that takes a routing context.
     */
    @Override
    public RemoteClientContext getUnauthenticatedClientContext(
            final String userId,
            final String domain,
            final String role,
            final String sessionId,
            final String machineName,
            final String serviceName,
            final boolean inDmz,
            final String clientCallId,
            final RemoteCallParameters params,
            final ServiceSlice[] stack)
    {
        return getUnauthenticatedClientContext(
                CURRENT_VERSION,
                userId,
                domain,
                role,
                sessionId,
                machineName,
                serviceName,
                inDmz,
                clientCallId,
                params,
                stack,
                null);
    }

    /**
     * Keeps the caller's version but supplies a null routing context.
     */
    @Override
    public RemoteClientContext getUnauthenticatedClientContext(
            final NMVersion version,
            final String userId,
            final String domain,
            final String role,
            final String sessionId,
            final String machineName,
            final String serviceName,
            final boolean inDmz,
            final String clientCallId,
            final RemoteCallParameters params,
            final ServiceSlice[] stack)
    {
        return getUnauthenticatedClientContext(
                version,
                userId,
                domain,
                role,
                sessionId,
                machineName,
                serviceName,
                inDmz,
                clientCallId,
                params,
                stack,
                null);
    }

    /**
     * Builds the authenticated context directly with CURRENT_VERSION. This client's name is
     * inserted right after the version, ahead of the caller's domain.
     */
    @Override
    public RemoteClientContext getAuthenticatedClientContext(
            final String domain,
            final String role,
            final String sessionId,
            final String machineName,
            final String serviceName,
            final boolean inDmz,
            final String clientCallId,
            final RemoteCallParameters params,
            final ServiceSlice[] stack,
            final RoutingContext routingContext)
    {
        return new AuthenticatedRemoteClientContextImpl(CURRENT_VERSION,
                                                        clientName,
                                                        domain,
                                                        role,
                                                        sessionId,
                                                        machineName,
                                                        serviceName,
                                                        inDmz,
                                                        clientCallId,
                                                        params,
                                                        stack,
                                                        routingContext);
    }

    /**
     * The general authenticated form: every argument is passed through as given, with this
     * client's name added after the version.
     */
    @Override
    public RemoteClientContext getAuthenticatedClientContext(
            final NMVersion version,
            final String domain,
            final String role,
            final String sessionId,
            final String machineName,
            final String serviceName,
            final boolean inDmz,
            final String clientCallId,
            final RemoteCallParameters params,
            final ServiceSlice[] stack,
            final RoutingContext routingContext)
    {
        return new AuthenticatedRemoteClientContextImpl(version,
                                                        clientName,
                                                        domain,
                                                        role,
                                                        sessionId,
                                                        machineName,
                                                        serviceName,
                                                        inDmz,
                                                        clientCallId,
                                                        params,
                                                        stack,
                                                        routingContext);
    }

    /**
     * Builds the unauthenticated context with CURRENT_VERSION. The caller's userId comes before
     * this client's name in the constructor call, unlike the authenticated form, which has no
     * userId.
     */
    @Override
    public RemoteClientContext getUnauthenticatedClientContext(
            final String userId,
            final String domain,
            final String role,
            final String sessionId,
            final String machineName,
            final String serviceName,
            final boolean inDmz,
            final String clientCallId,
            final RemoteCallParameters params,
            final ServiceSlice[] stack,
            final RoutingContext routingContext)
    {
        return new UnauthenticatedRemoteClientContextImpl(CURRENT_VERSION,
                                                          userId,
                                                          clientName,
                                                          domain,
                                                          role,
                                                          sessionId,
                                                          machineName,
                                                          serviceName,
                                                          inDmz,
                                                          clientCallId,
                                                          params,
                                                          stack,
                                                          routingContext);
    }

    /**
     * The general unauthenticated form without a simulation flag. It uses the context constructor
     * that takes no simulation argument.
     */
    @Override
    public RemoteClientContext getUnauthenticatedClientContext(
            final NMVersion version,
            final String userId,
            final String domain,
            final String role,
            final String sessionId,
            final String machineName,
            final String serviceName,
            final boolean inDmz,
            final String clientCallId,
            final RemoteCallParameters params,
            final ServiceSlice[] stack,
            final RoutingContext routingContext)
    {
        return new UnauthenticatedRemoteClientContextImpl(version,
                                                          userId,
                                                          clientName,
                                                          domain,
                                                          role,
                                                          sessionId,
                                                          machineName,
                                                          serviceName,
                                                          inDmz,
                                                          clientCallId,
                                                          params,
                                                          stack,
                                                          routingContext);
    }

    /**
     * The only overload that forwards a simulation flag; every other unauthenticated overload ends
     * up in the constructor form without it.
     */
    @Override
    public RemoteClientContext getUnauthenticatedClientContext(
            final NMVersion version,
            final String userId,
            final String domain,
            final String role,
            final String sessionId,
            final String machineName,
            final String serviceName,
            final boolean inDmz,
            final String clientCallId,
            final RemoteCallParameters params,
            final ServiceSlice[] stack,
            final RoutingContext routingContext,
            final boolean simulation)
    {
        return new UnauthenticatedRemoteClientContextImpl(version,
                                                          userId,
                                                          clientName,
                                                          domain,
                                                          role,
                                                          sessionId,
                                                          machineName,
                                                          serviceName,
                                                          inDmz,
                                                          clientCallId,
                                                          params,
                                                          stack,
                                                          routingContext,
                                                          simulation);
    }
}
