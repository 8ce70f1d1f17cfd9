/*
 * Holds one shared ClassMarshaller for LocatedInQueryParameters in the static instance field,
 * built at class initialization; the private constructor blocks any other instance from being
 * made.
 */
package selveria.cfmu.cua.domain.marshaller.env.common;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.common.LocatedInQueryParameters;

public final class LocatedInQueryParametersMarshaller
        extends ClassMarshaller<LocatedInQueryParameters>
{
    public static final LocatedInQueryParametersMarshaller instance = new LocatedInQueryParametersMarshaller();

    private LocatedInQueryParametersMarshaller()
    {
    }
}
