/*
 * Offers one shared ClassMarshaller for DbcSlotMissed, built once at class initialisation.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;

public final class DbcSlotMissedMarshaller
        extends ClassMarshaller<DbcSlotMissed>
{
    public static final DbcSlotMissedMarshaller instance = new DbcSlotMissedMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbcSlotMissedMarshaller()
    {
    }
}
