/*
 * Offers one shared ClassMarshaller for DbcFAADepartureInformation, built once when the class is
 * initialised and held in a static field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcFAADepartureInformation;

public final class DbcFAADepartureInformationMarshaller
        extends ClassMarshaller<DbcFAADepartureInformation>
{
    public static final DbcFAADepartureInformationMarshaller instance = new DbcFAADepartureInformationMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbcFAADepartureInformationMarshaller()
    {
    }
}
