/*
 * ClassMarshaller for AupHeader whose only object is the static instance, since its constructor is
 * private.
 */
package selveria.cfmu.airspace.iem.marshaller.fua;

import selveria.cfmu.airspace.iem.fua.AupHeader;
import selveria.cfmu.common.iem.marshaller.ClassMarshaller;

public final class AupHeaderMarshaller
        extends ClassMarshaller<AupHeader>
{
    public static final AupHeaderMarshaller instance = new AupHeaderMarshaller();

    private AupHeaderMarshaller()
    {
    }
}
