/*
 * Supplies a single shared EnumMarshaller for EnvObjectType via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.env;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.env.EnvObjectType;

public final class EnvObjectTypeMarshaller
        extends EnumMarshaller<EnvObjectType>
{
    public static final EnvObjectTypeMarshaller instance = new EnvObjectTypeMarshaller();

    private EnvObjectTypeMarshaller()
    {
    }
}
