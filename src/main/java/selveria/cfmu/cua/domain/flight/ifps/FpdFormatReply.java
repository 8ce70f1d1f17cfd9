package selveria.cfmu.cua.domain.flight.ifps;

/**
 * Declares the FpdFormatReply domain type, which has no fields or methods of its own.
 */
public class FpdFormatReply
{
}
