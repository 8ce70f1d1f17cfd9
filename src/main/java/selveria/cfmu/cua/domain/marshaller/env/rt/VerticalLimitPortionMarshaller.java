/*
 * Binds VerticalLimitPortion to ClassMarshaller and shares the one resulting object through a
 * static field.
 */
package selveria.cfmu.cua.domain.marshaller.env.rt;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.rt.VerticalLimitPortion;

public final class VerticalLimitPortionMarshaller
        extends ClassMarshaller<VerticalLimitPortion>
{
    /**
     * Initialised once; being final, it cannot be reassigned.
     */
    public static final VerticalLimitPortionMarshaller instance = new VerticalLimitPortionMarshaller();

    private VerticalLimitPortionMarshaller()
    {
    }
}
