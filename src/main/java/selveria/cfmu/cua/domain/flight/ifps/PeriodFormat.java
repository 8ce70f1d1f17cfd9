package selveria.cfmu.cua.domain.flight.ifps;

/**
 * Declares the PeriodFormat enum, which has no constants, so no value of it exists.
 */
public enum PeriodFormat
{
}
