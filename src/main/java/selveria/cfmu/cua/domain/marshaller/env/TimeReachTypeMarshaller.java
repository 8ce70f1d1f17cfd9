/*
 * Supplies a single shared EnumMarshaller for TimeReachType via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.env;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.env.TimeReachType;

public final class TimeReachTypeMarshaller
        extends EnumMarshaller<TimeReachType>
{
    public static final TimeReachTypeMarshaller instance = new TimeReachTypeMarshaller();

    private TimeReachTypeMarshaller()
    {
    }
}
