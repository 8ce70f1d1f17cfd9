package selveria.cfmu.cua.client;

/**
 * One service in the stack of services a call passes through.
 */
public class ServiceSlice
{
}
