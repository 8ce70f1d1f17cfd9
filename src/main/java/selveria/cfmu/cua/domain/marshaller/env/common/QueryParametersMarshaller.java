/*
 * Supplies a single shared ClassMarshaller for QueryParameters via the instance field; all
 * behaviour is inherited, and the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.env.common;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.common.QueryParameters;

public final class QueryParametersMarshaller
        extends ClassMarshaller<QueryParameters>
{
    public static final QueryParametersMarshaller instance = new QueryParametersMarshaller();

    private QueryParametersMarshaller()
    {
    }
}
