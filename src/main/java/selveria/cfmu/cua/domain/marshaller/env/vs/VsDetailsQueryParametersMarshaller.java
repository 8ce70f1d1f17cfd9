/*
 * Holds the only VsDetailsQueryParameters marshaller; all of its behaviour is inherited from
 * ClassMarshaller unchanged.
 */
package selveria.cfmu.cua.domain.marshaller.env.vs;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.vs.VsDetailsQueryParameters;

public final class VsDetailsQueryParametersMarshaller
        extends ClassMarshaller<VsDetailsQueryParameters>
{
    public static final VsDetailsQueryParametersMarshaller instance = new VsDetailsQueryParametersMarshaller();

    /**
     * Private so the static field is the single access path.
     */
    private VsDetailsQueryParametersMarshaller()
    {
    }
}
