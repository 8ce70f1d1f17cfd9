/*
 * ClassMarshaller for RouteHeader with one shared object in instance; the private constructor
 * rules out any other.
 */
package selveria.cfmu.airspace.iem.marshaller;

import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.common.iem.marshaller.ClassMarshaller;

public final class RouteHeaderMarshaller
        extends ClassMarshaller<RouteHeader>
{
    public static final RouteHeaderMarshaller instance = new RouteHeaderMarshaller();

    private RouteHeaderMarshaller()
    {
    }
}
