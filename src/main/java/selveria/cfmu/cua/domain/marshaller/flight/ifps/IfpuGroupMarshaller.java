/*
 * Provides one IfpuGroup marshaller inheriting all behaviour from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.IfpuGroup;

public final class IfpuGroupMarshaller
        extends ClassMarshaller<IfpuGroup>
{
    /**
     * Built once at class initialisation and shared by all callers.
     */
    public static final IfpuGroupMarshaller instance = new IfpuGroupMarshaller();

    private IfpuGroupMarshaller()
    {
    }
}
