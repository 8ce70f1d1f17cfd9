/*
 * Holds one shared ClassMarshaller for AbRetrievePtQueryParameters in the static instance field,
 * built at class initialization; the private constructor blocks any other instance from being
 * made.
 */
package selveria.cfmu.cua.domain.marshaller.env.ab;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.ab.AbRetrievePtQueryParameters;

public final class AbRetrievePtQueryParametersMarshaller
        extends ClassMarshaller<AbRetrievePtQueryParameters>
{
    public static final AbRetrievePtQueryParametersMarshaller instance = new AbRetrievePtQueryParametersMarshaller();

    private AbRetrievePtQueryParametersMarshaller()
    {
    }
}
