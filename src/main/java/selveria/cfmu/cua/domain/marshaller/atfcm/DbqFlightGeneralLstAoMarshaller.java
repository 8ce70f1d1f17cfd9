/*
 * Holds one shared ClassMarshaller for DbqFlightGeneralLstAo, published through the static final
 * instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAo;

public final class DbqFlightGeneralLstAoMarshaller
        extends ClassMarshaller<DbqFlightGeneralLstAo>
{
    public static final DbqFlightGeneralLstAoMarshaller instance = new DbqFlightGeneralLstAoMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbqFlightGeneralLstAoMarshaller()
    {
    }
}
