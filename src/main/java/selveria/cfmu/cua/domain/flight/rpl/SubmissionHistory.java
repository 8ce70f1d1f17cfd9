package selveria.cfmu.cua.domain.flight.rpl;

/**
 * Declares the SubmissionHistory domain type, which has no fields or methods of its own.
 */
public class SubmissionHistory
{
}
