package selveria.cfmu.cua;

/**
 * The versions of the Network Manager interface a client can speak.
 */
public enum NMVersion
{
    CURRENT_VERSION
}
