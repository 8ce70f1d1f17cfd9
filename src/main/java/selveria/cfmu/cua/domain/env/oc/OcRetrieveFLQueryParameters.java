package selveria.cfmu.cua.domain.env.oc;

/**
 * Declares the OcRetrieveFLQueryParameters type, which has no fields or methods of its own.
 */
public class OcRetrieveFLQueryParameters
{
}
