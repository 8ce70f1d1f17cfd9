/*
 * Holds one shared ClassMarshaller for DbcFlightConfirmation, published through the static final
 * instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;

public final class DbcFlightConfirmationMarshaller
        extends ClassMarshaller<DbcFlightConfirmation>
{
    public static final DbcFlightConfirmationMarshaller instance = new DbcFlightConfirmationMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbcFlightConfirmationMarshaller()
    {
    }
}
