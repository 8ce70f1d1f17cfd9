/*
 * Holds one shared ClassMarshaller for DbqAoRerouteAppFile, published through the static final
 * instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteAppFile;

public final class DbqAoRerouteAppFileMarshaller
        extends ClassMarshaller<DbqAoRerouteAppFile>
{
    public static final DbqAoRerouteAppFileMarshaller instance = new DbqAoRerouteAppFileMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbqAoRerouteAppFileMarshaller()
    {
    }
}
