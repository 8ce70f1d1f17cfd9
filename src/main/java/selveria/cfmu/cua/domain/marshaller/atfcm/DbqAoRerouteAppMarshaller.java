/*
 * Offers one shared ClassMarshaller for DbqAoRerouteApp, built once when the class is initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteApp;

public final class DbqAoRerouteAppMarshaller
        extends ClassMarshaller<DbqAoRerouteApp>
{
    public static final DbqAoRerouteAppMarshaller instance = new DbqAoRerouteAppMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbqAoRerouteAppMarshaller()
    {
    }
}
