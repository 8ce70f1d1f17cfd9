/*
 * Offers one shared ClassMarshaller for DbqCountGeneralAs, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAs;

public final class DbqCountGeneralAsMarshaller
        extends ClassMarshaller<DbqCountGeneralAs>
{
    public static final DbqCountGeneralAsMarshaller instance = new DbqCountGeneralAsMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbqCountGeneralAsMarshaller()
    {
    }
}
