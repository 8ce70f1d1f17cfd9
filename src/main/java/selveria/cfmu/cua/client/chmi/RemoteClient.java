/*
 * Most of its members build the context a remote call carries. They differ by an optional leading
 * NMVersion, a userId in the unauthenticated forms, an optional RoutingContext after the service
 * stack, and a simulation flag on one form. Whatever context comes back, RemoteClientStub writes
 * its values into each request and passes its call parameters to the load balancer to choose
 * nodes.
 */
package selveria.cfmu.cua.client.chmi;

import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteCallParameters;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteProfileServer;
import selveria.cfmu.cua.client.ServiceSlice;

/**
 * A client of the remote services: log-in, web resources, the profile server and the call contexts.
 */
public interface RemoteClient
{
    /**
     * Failures are reported as RemoteCUAException, the same exception the remote calls use.
     */
    void login() throws RemoteCUAException;

    /**
     * Answers the resource's raw bytes; decoding them, for example as UTF-8 text, is the caller's
     * task.
     */
    byte[] getWebResource(final String resource) throws RemoteCUAException;

    RemoteProfileServer getProfileServer();

    /**
     * params decides which nodes a call may use: null or retry true allows every node, retry false
     * only the first.
     */
    RemoteClientContext getAuthenticatedClientContext(
            final String domain,
            final String role,
            final String sessionId,
            final String machineName,
            final String serviceName,
            final boolean inDmz,
            final String clientCallId,
            final RemoteCallParameters params,
            final ServiceSlice[] stack);

    /**
     * As above, with the interface version given first.
     */
    RemoteClientContext getAuthenticatedClientContext(
            final NMVersion version,
            final String domain,
            final String role,
            final String sessionId,
            final String machineName,
            final String serviceName,
            final boolean inDmz,
            final String clientCallId,
            final RemoteCallParameters params,
            final ServiceSlice[] stack);

    /**
     * The unauthenticated forms add a userId before domain; otherwise their parameters match the
     * authenticated ones.
     */
    RemoteClientContext getUnauthenticatedClientContext(
            final String userId,
            final String domain,
            final String role,
            final String sessionId,
            final String machineName,
            final String serviceName,
            final boolean inDmz,
            final String clientCallId,
            final RemoteCallParameters params,
            final ServiceSlice[] stack);

    /**
     * As above, with the version given first.
     */
    RemoteClientContext getUnauthenticatedClientContext(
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
            final ServiceSlice[] stack);

    /**
     * As the first authenticated form, with a RoutingContext after the stack.
     */
    RemoteClientContext getAuthenticatedClientContext(
            final String domain,
            final String role,
            final String sessionId,
            final String machineName,
            final String serviceName,
            final boolean inDmz,
            final String clientCallId,
            final RemoteCallParameters params,
            final ServiceSlice[] stack,
            final RoutingContext routingContext);

    /**
     * Takes every authenticated parameter: version, identity, call options, stack and routing
     * context.
     */
    RemoteClientContext getAuthenticatedClientContext(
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
            final RoutingContext routingContext);

    /**
     * Unauthenticated form with a userId and a routing context but no version.
     */
    RemoteClientContext getUnauthenticatedClientContext(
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
            final RoutingContext routingContext);

    /**
     * Unauthenticated form taking version, userId and routing context.
     */
    RemoteClientContext getUnauthenticatedClientContext(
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
            final RoutingContext routingContext);

    /**
     * The only form with a simulation flag, given last; all other parameters match the overload
     * above.
     */
    RemoteClientContext getUnauthenticatedClientContext(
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
            final boolean simulation);
}
