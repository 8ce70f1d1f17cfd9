/*
 * Offers one shared ClassMarshaller for DbqAtcConfiguration, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;

public final class DbqAtcConfigurationMarshaller
        extends ClassMarshaller<DbqAtcConfiguration>
{
    public static final DbqAtcConfigurationMarshaller instance = new DbqAtcConfigurationMarshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqAtcConfigurationMarshaller()
    {
    }
}
