/*
 * Shared EnumMarshaller binding for RplRfpdStatus with no extra members.
 */
package selveria.cfmu.cua.domain.marshaller.flight.rpl;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.flight.rpl.RplRfpdStatus;

public final class RplRfpdStatusMarshaller
        extends EnumMarshaller<RplRfpdStatus>
{
    /**
     * Built during class initialisation and reused everywhere.
     */
    public static final RplRfpdStatusMarshaller instance = new RplRfpdStatusMarshaller();

    private RplRfpdStatusMarshaller()
    {
    }
}
