/*
 * Single RfpdStat marshaller whose work all comes from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.rpl;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.rpl.RfpdStat;

public final class RfpdStatMarshaller
        extends ClassMarshaller<RfpdStat>
{
    public static final RfpdStatMarshaller instance = new RfpdStatMarshaller();

    /**
     * Private so only instance exists.
     */
    private RfpdStatMarshaller()
    {
    }
}
