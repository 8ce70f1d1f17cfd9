package selveria.cfmu.cua.domain.env;

/**
 * Declares the LocationType enum, which has no constants, so no value of it exists.
 */
public enum LocationType
{
}
