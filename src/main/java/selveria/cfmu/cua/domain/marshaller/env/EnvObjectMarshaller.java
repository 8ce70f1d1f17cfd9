/*
 * Supplies the single ClassMarshaller for EnvObject via the instance field, adding no behaviour of
 * its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.env;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.EnvObject;

public final class EnvObjectMarshaller
        extends ClassMarshaller<EnvObject>
{
    public static final EnvObjectMarshaller instance = new EnvObjectMarshaller();

    private EnvObjectMarshaller()
    {
    }
}
