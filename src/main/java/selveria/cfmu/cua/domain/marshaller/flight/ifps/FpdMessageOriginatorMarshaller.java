/*
 * Exposes exactly one FpdMessageOriginator marshaller; ClassMarshaller supplies all behaviour and
 * this class adds nothing.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.FpdMessageOriginator;

public final class FpdMessageOriginatorMarshaller
        extends ClassMarshaller<FpdMessageOriginator>
{
    public static final FpdMessageOriginatorMarshaller instance = new FpdMessageOriginatorMarshaller();

    /**
     * Private, leaving instance as the only way in.
     */
    private FpdMessageOriginatorMarshaller()
    {
    }
}
