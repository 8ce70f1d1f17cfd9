/*
 * Supplies a single shared ClassMarshaller for DbqVolIdPerTvs via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerTvs;

public final class DbqVolIdPerTvsMarshaller
        extends ClassMarshaller<DbqVolIdPerTvs>
{
    public static final DbqVolIdPerTvsMarshaller instance = new DbqVolIdPerTvsMarshaller();

    private DbqVolIdPerTvsMarshaller()
    {
    }
}
