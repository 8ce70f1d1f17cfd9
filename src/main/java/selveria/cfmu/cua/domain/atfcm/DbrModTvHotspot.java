package selveria.cfmu.cua.domain.atfcm;

/**
 * Declares the DbrModTvHotspot domain type, which has no fields or methods of its own.
 */
public class DbrModTvHotspot
{
}
