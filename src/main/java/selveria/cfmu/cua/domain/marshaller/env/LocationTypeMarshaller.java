/*
 * Supplies a single shared EnumMarshaller for LocationType via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.env;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.env.LocationType;

public final class LocationTypeMarshaller
        extends EnumMarshaller<LocationType>
{
    public static final LocationTypeMarshaller instance = new LocationTypeMarshaller();

    private LocationTypeMarshaller()
    {
    }
}
