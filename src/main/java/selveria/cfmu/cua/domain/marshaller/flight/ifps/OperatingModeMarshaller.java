/*
 * EnumMarshaller bound to OperatingMode, published as one shared static object.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.OperatingMode;

public final class OperatingModeMarshaller
        extends EnumMarshaller<OperatingMode>
{
    public static final OperatingModeMarshaller instance = new OperatingModeMarshaller();

    /**
     * Private to stop any other code from creating a second.
     */
    private OperatingModeMarshaller()
    {
    }
}
