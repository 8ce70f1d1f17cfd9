package selveria.cfmu.cua.domain.logging;

/**
 * Declares the LoggingPredicate domain type, which has no fields or methods of its own.
 */
public class LoggingPredicate
{
}
