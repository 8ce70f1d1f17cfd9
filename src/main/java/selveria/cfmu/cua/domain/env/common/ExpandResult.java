package selveria.cfmu.cua.domain.env.common;

/**
 * Declares the ExpandResult domain type, which has no fields or methods of its own.
 */
public class ExpandResult
{
}
