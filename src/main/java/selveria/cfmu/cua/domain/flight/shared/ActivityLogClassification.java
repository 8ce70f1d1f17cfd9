package selveria.cfmu.cua.domain.flight.shared;

/**
 * Declares the ActivityLogClassification enum, which has no constants, so no value of it exists.
 */
public enum ActivityLogClassification
{
}
