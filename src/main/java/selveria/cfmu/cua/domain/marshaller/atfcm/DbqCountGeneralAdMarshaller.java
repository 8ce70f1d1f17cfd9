/*
 * Offers one shared ClassMarshaller for DbqCountGeneralAd, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAd;

public final class DbqCountGeneralAdMarshaller
        extends ClassMarshaller<DbqCountGeneralAd>
{
    public static final DbqCountGeneralAdMarshaller instance = new DbqCountGeneralAdMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbqCountGeneralAdMarshaller()
    {
    }
}
