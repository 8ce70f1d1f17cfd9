package selveria.cfmu.cua.client;

/**
 * The profile server of a client; the first commit names none of its operations.
 */
public interface RemoteProfileServer
{
}
