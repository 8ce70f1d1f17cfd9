/*
 * Binds EnumMarshaller to SysParamSelector and publishes one shared object of that binding.
 */
package selveria.cfmu.cua.domain.marshaller.flight.shared;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.flight.shared.SysParamSelector;

public final class SysParamSelectorMarshaller
        extends EnumMarshaller<SysParamSelector>
{
    public static final SysParamSelectorMarshaller instance = new SysParamSelectorMarshaller();

    /**
     * Private so outside code cannot create another.
     */
    private SysParamSelectorMarshaller()
    {
    }
}
