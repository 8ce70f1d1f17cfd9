/*
 * Supplies a single shared ClassMarshaller for DbqVolCountsFlow via the instance field; all
 * behaviour is inherited, and the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqVolCountsFlow;

public final class DbqVolCountsFlowMarshaller
        extends ClassMarshaller<DbqVolCountsFlow>
{
    public static final DbqVolCountsFlowMarshaller instance = new DbqVolCountsFlowMarshaller();

    private DbqVolCountsFlowMarshaller()
    {
    }
}
