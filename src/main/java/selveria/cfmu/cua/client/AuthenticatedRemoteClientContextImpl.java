/*
 * Stores the caller's identity and options in a name-keyed map, which RemoteClientStub writes into
 * each request, and keeps the call parameters that pick the nodes.
 */
package selveria.cfmu.cua.client;

import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.cua.NMVersion;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The context of a caller whose session the server knows.
 */
public class AuthenticatedRemoteClientContextImpl
        implements RemoteClientContext
{
    /**
     * LinkedHashMap keeps the insertion order below, so iteration follows it; null values such as
     * an absent stack are allowed.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final RemoteCallParameters params;

    public AuthenticatedRemoteClientContextImpl(
            final NMVersion version,
            final String clientName,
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
        this.params = params;
        values.put("version", version);
        values.put("clientName", clientName);
        values.put("domain", domain);
        values.put("role", role);
        values.put("sessionId", sessionId);
        values.put("machineName", machineName);
        values.put("serviceName", serviceName);
        values.put("inDmz", inDmz);
        values.put("clientCallId", clientCallId);
        // Sent as text, for example "anyNode(retry=true)"; the object itself stays in params for
        // choosing nodes.
        values.put("params", params == null ? null : params.toString());
        values.put("stack", stack);
        values.put("routingContext", routingContext);
    }

    @Override
    public Map<String, Object> getValues()
    {
        // A read-only view of the map, which nothing changes after construction.
        return Collections.unmodifiableMap(values);
    }

    @Override
    public RemoteCallParameters getCallParameters()
    {
        return params;
    }
}
