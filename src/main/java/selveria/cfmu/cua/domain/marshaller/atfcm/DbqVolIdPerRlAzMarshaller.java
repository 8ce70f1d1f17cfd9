/*
 * Supplies a single shared ClassMarshaller for DbqVolIdPerRlAz via the instance field; all
 * behaviour is inherited, and the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAz;

public final class DbqVolIdPerRlAzMarshaller
        extends ClassMarshaller<DbqVolIdPerRlAz>
{
    public static final DbqVolIdPerRlAzMarshaller instance = new DbqVolIdPerRlAzMarshaller();

    private DbqVolIdPerRlAzMarshaller()
    {
    }
}
