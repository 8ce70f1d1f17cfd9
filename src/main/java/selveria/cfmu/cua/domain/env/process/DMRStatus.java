package selveria.cfmu.cua.domain.env.process;

/**
 * Declares the DMRStatus enum, which has no constants, so no value of it exists.
 */
public enum DMRStatus
{
}
