/*
 * Supplies a single shared ClassMarshaller for AupQueryParameters via the instance field; all
 * behaviour is inherited, and the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.ciam;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.ciam.AupQueryParameters;

public final class AupQueryParametersMarshaller
        extends ClassMarshaller<AupQueryParameters>
{
    public static final AupQueryParametersMarshaller instance = new AupQueryParametersMarshaller();

    private AupQueryParametersMarshaller()
    {
    }
}
