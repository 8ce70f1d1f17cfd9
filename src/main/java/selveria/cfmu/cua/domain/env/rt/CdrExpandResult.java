package selveria.cfmu.cua.domain.env.rt;

/**
 * Declares the CdrExpandResult domain type, which has no fields or methods of its own.
 */
public class CdrExpandResult
{
}
