/*
 * Offers one shared ClassMarshaller for DbqAtfcmSystemInfo, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqAtfcmSystemInfo;

public final class DbqAtfcmSystemInfoMarshaller
        extends ClassMarshaller<DbqAtfcmSystemInfo>
{
    public static final DbqAtfcmSystemInfoMarshaller instance = new DbqAtfcmSystemInfoMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbqAtfcmSystemInfoMarshaller()
    {
    }
}
