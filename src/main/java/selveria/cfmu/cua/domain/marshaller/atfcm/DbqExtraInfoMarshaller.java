/*
 * Offers one shared ClassMarshaller for DbqExtraInfo, built once at class initialisation.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqExtraInfo;

public final class DbqExtraInfoMarshaller
        extends ClassMarshaller<DbqExtraInfo>
{
    public static final DbqExtraInfoMarshaller instance = new DbqExtraInfoMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqExtraInfoMarshaller()
    {
    }
}
