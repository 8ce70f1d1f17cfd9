/*
 * Offers one shared ClassMarshaller for DbqCountGeneralAz, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAz;

public final class DbqCountGeneralAzMarshaller
        extends ClassMarshaller<DbqCountGeneralAz>
{
    public static final DbqCountGeneralAzMarshaller instance = new DbqCountGeneralAzMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbqCountGeneralAzMarshaller()
    {
    }
}
