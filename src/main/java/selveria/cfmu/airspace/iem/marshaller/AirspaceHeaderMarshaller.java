/*
 * Shared ClassMarshaller for AirspaceHeader; the private constructor leaves the static instance
 * field as the only object.
 */
package selveria.cfmu.airspace.iem.marshaller;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.common.iem.marshaller.ClassMarshaller;

public final class AirspaceHeaderMarshaller
        extends ClassMarshaller<AirspaceHeader>
{
    public static final AirspaceHeaderMarshaller instance = new AirspaceHeaderMarshaller();

    private AirspaceHeaderMarshaller()
    {
    }
}
