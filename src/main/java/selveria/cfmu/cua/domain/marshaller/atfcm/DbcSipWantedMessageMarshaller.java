/*
 * Offers one shared ClassMarshaller for DbcSipWantedMessage, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcSipWantedMessage;

public final class DbcSipWantedMessageMarshaller
        extends ClassMarshaller<DbcSipWantedMessage>
{
    public static final DbcSipWantedMessageMarshaller instance = new DbcSipWantedMessageMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbcSipWantedMessageMarshaller()
    {
    }
}
