/*
 * Single ClassMarshaller for EnvObjectHeader, reached through the static instance; no other object
 * can be built since the constructor is private.
 */
package selveria.cfmu.airspace.iem.marshaller;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.common.iem.marshaller.ClassMarshaller;

public final class EnvObjectHeaderMarshaller
        extends ClassMarshaller<EnvObjectHeader>
{
    public static final EnvObjectHeaderMarshaller instance = new EnvObjectHeaderMarshaller();

    private EnvObjectHeaderMarshaller()
    {
    }
}
