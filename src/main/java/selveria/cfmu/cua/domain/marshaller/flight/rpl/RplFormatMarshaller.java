/*
 * One RplFormat marshaller relying entirely on EnumMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.rpl;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.flight.rpl.RplFormat;

public final class RplFormatMarshaller
        extends EnumMarshaller<RplFormat>
{
    /**
     * Created once and shared; final, so never reassigned.
     */
    public static final RplFormatMarshaller instance = new RplFormatMarshaller();

    private RplFormatMarshaller()
    {
    }
}
