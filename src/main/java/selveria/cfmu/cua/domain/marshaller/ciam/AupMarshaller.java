/*
 * Supplies the single ClassMarshaller for Aup via the instance field; the private constructor
 * stops outside code making more.
 */
package selveria.cfmu.cua.domain.marshaller.ciam;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.ciam.Aup;

public final class AupMarshaller
        extends ClassMarshaller<Aup>
{
    public static final AupMarshaller instance = new AupMarshaller();

    private AupMarshaller()
    {
    }
}
