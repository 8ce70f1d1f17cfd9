package selveria.cfmu.cua.domain.env.as;

/**
 * Declares the AsCompositionQueryParameters type, which has no fields or methods of its own.
 */
public class AsCompositionQueryParameters
{
}
