/*
 * Exposes the single EnvironmentChange marshaller, inheriting everything from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.rpl;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.rpl.EnvironmentChange;

public final class EnvironmentChangeMarshaller
        extends ClassMarshaller<EnvironmentChange>
{
    public static final EnvironmentChangeMarshaller instance = new EnvironmentChangeMarshaller();

    /**
     * Private, so further instances cannot be made outside this class.
     */
    private EnvironmentChangeMarshaller()
    {
    }
}
