/*
 * EnumMarshaller for the UnitType enum, used through its single static instance; the private
 * constructor blocks other instances.
 */
package selveria.cfmu.airspace.iem.marshaller;

import selveria.cfmu.airspace.iem.UnitType;
import selveria.cfmu.common.iem.marshaller.EnumMarshaller;

public final class UnitTypeMarshaller
        extends EnumMarshaller<UnitType>
{
    public static final UnitTypeMarshaller instance = new UnitTypeMarshaller();

    private UnitTypeMarshaller()
    {
    }
}
