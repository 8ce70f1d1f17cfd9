/*
 * Supplies a single shared ClassMarshaller for DbqVolIdPerRlAs via the instance field; all
 * behaviour is inherited, and the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAs;

public final class DbqVolIdPerRlAsMarshaller
        extends ClassMarshaller<DbqVolIdPerRlAs>
{
    public static final DbqVolIdPerRlAsMarshaller instance = new DbqVolIdPerRlAsMarshaller();

    private DbqVolIdPerRlAsMarshaller()
    {
    }
}
