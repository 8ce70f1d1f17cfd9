/*
 * Supplies a single shared ClassMarshaller for RsaAllocation via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.ciam;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.ciam.RsaAllocation;

public final class RsaAllocationMarshaller
        extends ClassMarshaller<RsaAllocation>
{
    public static final RsaAllocationMarshaller instance = new RsaAllocationMarshaller();

    private RsaAllocationMarshaller()
    {
    }
}
