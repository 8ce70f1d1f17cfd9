/*
 * Shares one DMRSignature marshaller; it adds no members, so every behaviour is inherited from
 * ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.env.process;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.process.DMRSignature;

public final class DMRSignatureMarshaller
        extends ClassMarshaller<DMRSignature>
{
    public static final DMRSignatureMarshaller instance = new DMRSignatureMarshaller();

    /**
     * Private, so instance stays the sole object.
     */
    private DMRSignatureMarshaller()
    {
    }
}
