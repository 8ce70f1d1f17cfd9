/*
 * Gives DMRStatus a single EnumMarshaller-based marshaller with no added members.
 */
package selveria.cfmu.cua.domain.marshaller.env.process;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.env.process.DMRStatus;

public final class DMRStatusMarshaller
        extends EnumMarshaller<DMRStatus>
{
    /**
     * Built during class initialisation and reused by every caller.
     */
    public static final DMRStatusMarshaller instance = new DMRStatusMarshaller();

    private DMRStatusMarshaller()
    {
    }
}
