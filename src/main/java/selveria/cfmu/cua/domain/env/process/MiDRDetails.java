package selveria.cfmu.cua.domain.env.process;

/**
 * Declares the MiDRDetails domain type, which has no fields or methods of its own.
 */
public class MiDRDetails
{
}
