/*
 * Supplies a single shared ClassMarshaller for AirblockPoint via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.env.ab;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.ab.AirblockPoint;

public final class AirblockPointMarshaller
        extends ClassMarshaller<AirblockPoint>
{
    public static final AirblockPointMarshaller instance = new AirblockPointMarshaller();

    private AirblockPointMarshaller()
    {
    }
}
