/*
 * Single SuspensionMeasure marshaller, built on ClassMarshaller and adding no fields or methods.
 */
package selveria.cfmu.cua.domain.marshaller.flight.rpl;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.rpl.SuspensionMeasure;

public final class SuspensionMeasureMarshaller
        extends ClassMarshaller<SuspensionMeasure>
{
    /**
     * Final static field shared by all callers.
     */
    public static final SuspensionMeasureMarshaller instance = new SuspensionMeasureMarshaller();

    private SuspensionMeasureMarshaller()
    {
    }
}
