/*
 * Provides the single RouteTrackPortion marshaller; it declares no members beyond the instance and
 * the private constructor.
 */
package selveria.cfmu.cua.domain.marshaller.env.rt;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.rt.RouteTrackPortion;

public final class RouteTrackPortionMarshaller
        extends ClassMarshaller<RouteTrackPortion>
{
    public static final RouteTrackPortionMarshaller instance = new RouteTrackPortionMarshaller();

    /**
     * Prevents construction elsewhere.
     */
    private RouteTrackPortionMarshaller()
    {
    }
}
