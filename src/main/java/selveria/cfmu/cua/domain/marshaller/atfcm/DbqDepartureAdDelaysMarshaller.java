/*
 * Offers one shared ClassMarshaller for DbqDepartureAdDelays, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqDepartureAdDelays;

public final class DbqDepartureAdDelaysMarshaller
        extends ClassMarshaller<DbqDepartureAdDelays>
{
    public static final DbqDepartureAdDelaysMarshaller instance = new DbqDepartureAdDelaysMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqDepartureAdDelaysMarshaller()
    {
    }
}
