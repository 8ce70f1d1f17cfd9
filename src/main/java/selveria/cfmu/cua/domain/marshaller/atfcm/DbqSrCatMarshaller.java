/*
 * Supplies the single ClassMarshaller for DbqSrCat via the instance field, adding no behaviour of
 * its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqSrCat;

public final class DbqSrCatMarshaller
        extends ClassMarshaller<DbqSrCat>
{
    public static final DbqSrCatMarshaller instance = new DbqSrCatMarshaller();

    private DbqSrCatMarshaller()
    {
    }
}
