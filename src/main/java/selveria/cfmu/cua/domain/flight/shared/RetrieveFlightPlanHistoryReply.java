package selveria.cfmu.cua.domain.flight.shared;

/**
 * Declares the RetrieveFlightPlanHistoryReply type, which has no fields or methods of its own.
 */
public class RetrieveFlightPlanHistoryReply
{
}
