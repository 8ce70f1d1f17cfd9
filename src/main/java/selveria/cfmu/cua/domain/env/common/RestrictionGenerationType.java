package selveria.cfmu.cua.domain.env.common;

/**
 * Declares the RestrictionGenerationType enum, which has no constants, so no value of it exists.
 */
public enum RestrictionGenerationType
{
}
