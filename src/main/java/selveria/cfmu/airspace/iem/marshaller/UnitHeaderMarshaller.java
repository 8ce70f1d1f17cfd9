/*
 * One shared ClassMarshaller for UnitHeader, held in instance; the constructor is private, so
 * nothing else creates one.
 */
package selveria.cfmu.airspace.iem.marshaller;

import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.common.iem.marshaller.ClassMarshaller;

public final class UnitHeaderMarshaller
        extends ClassMarshaller<UnitHeader>
{
    public static final UnitHeaderMarshaller instance = new UnitHeaderMarshaller();

    private UnitHeaderMarshaller()
    {
    }
}
