package selveria.cfmu.cua.client;

import java.util.Map;

/**
 * The caller's identity and call options, sent with every remote call.
 */
public interface RemoteClientContext
{
    /**
     * @return the values that travel with the call, by name
     */
    Map<String, Object> getValues();

    RemoteCallParameters getCallParameters();
}
