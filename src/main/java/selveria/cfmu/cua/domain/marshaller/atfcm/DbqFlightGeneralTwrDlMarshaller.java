/*
 * Gives callers one shared ClassMarshaller for DbqFlightGeneralTwrDl through the static instance
 * field; the private constructor keeps anything else from creating another.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralTwrDl;

public final class DbqFlightGeneralTwrDlMarshaller
        extends ClassMarshaller<DbqFlightGeneralTwrDl>
{
    public static final DbqFlightGeneralTwrDlMarshaller instance = new DbqFlightGeneralTwrDlMarshaller();

    private DbqFlightGeneralTwrDlMarshaller()
    {
    }
}
