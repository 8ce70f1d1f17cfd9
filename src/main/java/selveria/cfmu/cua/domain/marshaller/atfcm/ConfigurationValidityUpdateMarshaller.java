/*
 * Offers one shared ClassMarshaller for ConfigurationValidityUpdate, built once when the class is
 * initialised and held in a static field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.ConfigurationValidityUpdate;

public final class ConfigurationValidityUpdateMarshaller
        extends ClassMarshaller<ConfigurationValidityUpdate>
{
    public static final ConfigurationValidityUpdateMarshaller instance = new ConfigurationValidityUpdateMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private ConfigurationValidityUpdateMarshaller()
    {
    }
}
