/*
 * Offers one shared ClassMarshaller for DbqCountGeneralAo, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAo;

public final class DbqCountGeneralAoMarshaller
        extends ClassMarshaller<DbqCountGeneralAo>
{
    public static final DbqCountGeneralAoMarshaller instance = new DbqCountGeneralAoMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbqCountGeneralAoMarshaller()
    {
    }
}
