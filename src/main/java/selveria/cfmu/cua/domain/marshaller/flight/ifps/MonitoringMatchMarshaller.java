/*
 * Holds the sole MonitoringMatch marshaller, with all behaviour drawn from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.MonitoringMatch;

public final class MonitoringMatchMarshaller
        extends ClassMarshaller<MonitoringMatch>
{
    /**
     * Eagerly created and final, so it is never reassigned.
     */
    public static final MonitoringMatchMarshaller instance = new MonitoringMatchMarshaller();

    private MonitoringMatchMarshaller()
    {
    }
}
