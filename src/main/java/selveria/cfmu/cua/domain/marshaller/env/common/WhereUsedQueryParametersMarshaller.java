/*
 * Holds one shared ClassMarshaller for WhereUsedQueryParameters in the static instance field,
 * built at class initialization; the private constructor blocks any other instance from being
 * made.
 */
package selveria.cfmu.cua.domain.marshaller.env.common;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters;

public final class WhereUsedQueryParametersMarshaller
        extends ClassMarshaller<WhereUsedQueryParameters>
{
    public static final WhereUsedQueryParametersMarshaller instance = new WhereUsedQueryParametersMarshaller();

    private WhereUsedQueryParametersMarshaller()
    {
    }
}
