package selveria.cfmu.common.em.engine;

/**
 * The exchange models a remote call can be written in.
 */
public enum ExchangeModelType
{
    IEM
}
