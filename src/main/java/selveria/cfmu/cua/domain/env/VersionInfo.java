package selveria.cfmu.cua.domain.env;

/**
 * Declares the VersionInfo domain type, which has no fields or methods of its own.
 */
public class VersionInfo
{
}
