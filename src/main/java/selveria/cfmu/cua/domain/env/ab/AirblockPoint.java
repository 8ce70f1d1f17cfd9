package selveria.cfmu.cua.domain.env.ab;

/**
 * Declares the AirblockPoint domain type, which has no fields or methods of its own.
 */
public class AirblockPoint
{
}
