/*
 * Provides the single Rfpd marshaller, wholly inherited from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.rpl;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.rpl.Rfpd;

public final class RfpdMarshaller
        extends ClassMarshaller<Rfpd>
{
    /**
     * Reused by every caller.
     */
    public static final RfpdMarshaller instance = new RfpdMarshaller();

    private RfpdMarshaller()
    {
    }
}
