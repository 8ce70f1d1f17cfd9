/*
 * Gives DbqModAtcConfiguration one shared ClassMarshaller: the private constructor leaves callers
 * the static instance, and all behaviour is inherited unchanged.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModAtcConfiguration;

public final class DbqModAtcConfigurationMarshaller
        extends ClassMarshaller<DbqModAtcConfiguration>
{
    public static final DbqModAtcConfigurationMarshaller instance = new DbqModAtcConfigurationMarshaller();

    private DbqModAtcConfigurationMarshaller()
    {
    }
}
