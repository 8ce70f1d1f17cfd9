package selveria.cfmu.cua.domain.ciam;

/**
 * Declares the RepetitiveStatement domain type, which has no fields or methods of its own.
 */
public class RepetitiveStatement
{
}
