/*
 * One shared AlertMessageId marshaller with all logic inherited from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.shared;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.shared.AlertMessageId;

public final class AlertMessageIdMarshaller
        extends ClassMarshaller<AlertMessageId>
{
    public static final AlertMessageIdMarshaller instance = new AlertMessageIdMarshaller();

    /**
     * Private so no other instance can exist outside this class.
     */
    private AlertMessageIdMarshaller()
    {
    }
}
