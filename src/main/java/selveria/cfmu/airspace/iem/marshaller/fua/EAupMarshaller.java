/*
 * Shared ClassMarshaller for EAup, available only as the static instance because the constructor
 * is private.
 */
package selveria.cfmu.airspace.iem.marshaller.fua;

import selveria.cfmu.airspace.iem.fua.EAup;
import selveria.cfmu.common.iem.marshaller.ClassMarshaller;

public final class EAupMarshaller
        extends ClassMarshaller<EAup>
{
    public static final EAupMarshaller instance = new EAupMarshaller();

    private EAupMarshaller()
    {
    }
}
