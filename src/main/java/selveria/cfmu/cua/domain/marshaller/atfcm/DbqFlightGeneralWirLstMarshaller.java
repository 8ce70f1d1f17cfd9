/*
 * Holds one shared ClassMarshaller for DbqFlightGeneralWirLst in the static instance field, built
 * at class initialization; the private constructor blocks any other instance.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralWirLst;

public final class DbqFlightGeneralWirLstMarshaller
        extends ClassMarshaller<DbqFlightGeneralWirLst>
{
    public static final DbqFlightGeneralWirLstMarshaller instance = new DbqFlightGeneralWirLstMarshaller();

    private DbqFlightGeneralWirLstMarshaller()
    {
    }
}
