/*
 * Publishes the sole ProposeRouteRestrictions marshaller; it declares no methods, so
 * ClassMarshaller supplies every operation.
 */
package selveria.cfmu.cua.domain.marshaller.flight.shared;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions;

public final class ProposeRouteRestrictionsMarshaller
        extends ClassMarshaller<ProposeRouteRestrictions>
{
    public static final ProposeRouteRestrictionsMarshaller instance = new ProposeRouteRestrictionsMarshaller();

    /**
     * Private, so construction happens once, here.
     */
    private ProposeRouteRestrictionsMarshaller()
    {
    }
}
