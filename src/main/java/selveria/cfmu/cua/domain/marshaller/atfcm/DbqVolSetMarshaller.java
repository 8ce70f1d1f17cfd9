/*
 * Supplies the single ClassMarshaller for DbqVolSet via the instance field, adding no behaviour of
 * its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqVolSet;

public final class DbqVolSetMarshaller
        extends ClassMarshaller<DbqVolSet>
{
    public static final DbqVolSetMarshaller instance = new DbqVolSetMarshaller();

    private DbqVolSetMarshaller()
    {
    }
}
