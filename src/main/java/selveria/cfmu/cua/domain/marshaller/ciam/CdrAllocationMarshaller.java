/*
 * Supplies a single shared ClassMarshaller for CdrAllocation via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.ciam;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.ciam.CdrAllocation;

public final class CdrAllocationMarshaller
        extends ClassMarshaller<CdrAllocation>
{
    public static final CdrAllocationMarshaller instance = new CdrAllocationMarshaller();

    private CdrAllocationMarshaller()
    {
    }
}
