/*
 * Holds one shared ClassMarshaller for AsGeoLocatedInQueryParameters in the static instance field,
 * built at class initialization; the private constructor blocks any other instance from being
 * made.
 */
package selveria.cfmu.cua.domain.marshaller.env.as;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.as.AsGeoLocatedInQueryParameters;

public final class AsGeoLocatedInQueryParametersMarshaller
        extends ClassMarshaller<AsGeoLocatedInQueryParameters>
{
    public static final AsGeoLocatedInQueryParametersMarshaller instance = new AsGeoLocatedInQueryParametersMarshaller();

    private AsGeoLocatedInQueryParametersMarshaller()
    {
    }
}
