/*
 * Holds one shared ClassMarshaller for DbcReadyToDepart, published through the static final
 * instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcReadyToDepart;

public final class DbcReadyToDepartMarshaller
        extends ClassMarshaller<DbcReadyToDepart>
{
    public static final DbcReadyToDepartMarshaller instance = new DbcReadyToDepartMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbcReadyToDepartMarshaller()
    {
    }
}
