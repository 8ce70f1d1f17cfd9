/*
 * Holds one shared ClassMarshaller for AsCompositionQueryParameters in the static instance field,
 * built at class initialization; the private constructor blocks any other instance from being
 * made.
 */
package selveria.cfmu.cua.domain.marshaller.env.as;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.as.AsCompositionQueryParameters;

public final class AsCompositionQueryParametersMarshaller
        extends ClassMarshaller<AsCompositionQueryParameters>
{
    public static final AsCompositionQueryParametersMarshaller instance = new AsCompositionQueryParametersMarshaller();

    private AsCompositionQueryParametersMarshaller()
    {
    }
}
