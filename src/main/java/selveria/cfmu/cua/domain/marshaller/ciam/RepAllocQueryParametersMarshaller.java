/*
 * Holds one shared ClassMarshaller for RepAllocQueryParameters in the static instance field, built
 * at class initialization; the private constructor blocks any other instance.
 */
package selveria.cfmu.cua.domain.marshaller.ciam;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.ciam.RepAllocQueryParameters;

public final class RepAllocQueryParametersMarshaller
        extends ClassMarshaller<RepAllocQueryParameters>
{
    public static final RepAllocQueryParametersMarshaller instance = new RepAllocQueryParametersMarshaller();

    private RepAllocQueryParametersMarshaller()
    {
    }
}
