package selveria.cfmu.cua.domain.env.rs;

/**
 * Declares the TerminalLocationElement domain type, which has no fields or methods of its own.
 */
public class TerminalLocationElement
{
}
