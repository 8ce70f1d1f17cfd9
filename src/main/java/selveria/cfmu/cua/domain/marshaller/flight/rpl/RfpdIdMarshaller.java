/*
 * Single RfpdId marshaller, with all logic from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.rpl;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.rpl.RfpdId;

public final class RfpdIdMarshaller
        extends ClassMarshaller<RfpdId>
{
    /**
     * Shared object created at class initialisation.
     */
    public static final RfpdIdMarshaller instance = new RfpdIdMarshaller();

    private RfpdIdMarshaller()
    {
    }
}
