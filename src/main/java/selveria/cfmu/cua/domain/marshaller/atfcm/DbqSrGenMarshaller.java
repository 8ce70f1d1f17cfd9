/*
 * Supplies the single ClassMarshaller for DbqSrGen via the instance field, adding no behaviour of
 * its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqSrGen;

public final class DbqSrGenMarshaller
        extends ClassMarshaller<DbqSrGen>
{
    public static final DbqSrGenMarshaller instance = new DbqSrGenMarshaller();

    private DbqSrGenMarshaller()
    {
    }
}
