package selveria.cfmu.cua.domain.env.vs;

/**
 * Declares the VsDetailsQueryParameters type, which has no fields or methods of its own.
 */
public class VsDetailsQueryParameters
{
}
