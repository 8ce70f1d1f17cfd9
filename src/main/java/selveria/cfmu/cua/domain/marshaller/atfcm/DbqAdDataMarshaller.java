/*
 * Offers one shared ClassMarshaller for DbqAdData, built once at class initialisation.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqAdData;

public final class DbqAdDataMarshaller
        extends ClassMarshaller<DbqAdData>
{
    public static final DbqAdDataMarshaller instance = new DbqAdDataMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbqAdDataMarshaller()
    {
    }
}
