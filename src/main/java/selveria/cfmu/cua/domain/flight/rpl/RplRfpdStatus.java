package selveria.cfmu.cua.domain.flight.rpl;

/**
 * Declares the RplRfpdStatus enum, which has no constants, so no value of it exists.
 */
public enum RplRfpdStatus
{
}
