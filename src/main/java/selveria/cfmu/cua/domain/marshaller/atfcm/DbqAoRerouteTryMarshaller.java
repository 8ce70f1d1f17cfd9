/*
 * Offers one shared ClassMarshaller for DbqAoRerouteTry, built once when the class is initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteTry;

public final class DbqAoRerouteTryMarshaller
        extends ClassMarshaller<DbqAoRerouteTry>
{
    public static final DbqAoRerouteTryMarshaller instance = new DbqAoRerouteTryMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbqAoRerouteTryMarshaller()
    {
    }
}
