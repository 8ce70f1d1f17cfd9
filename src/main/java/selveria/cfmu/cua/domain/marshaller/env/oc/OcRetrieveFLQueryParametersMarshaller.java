/*
 * Holds one shared ClassMarshaller for OcRetrieveFLQueryParameters in the static instance field,
 * built at class initialization; the private constructor blocks any other instance from being
 * made.
 */
package selveria.cfmu.cua.domain.marshaller.env.oc;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.oc.OcRetrieveFLQueryParameters;

public final class OcRetrieveFLQueryParametersMarshaller
        extends ClassMarshaller<OcRetrieveFLQueryParameters>
{
    public static final OcRetrieveFLQueryParametersMarshaller instance = new OcRetrieveFLQueryParametersMarshaller();

    private OcRetrieveFLQueryParametersMarshaller()
    {
    }
}
