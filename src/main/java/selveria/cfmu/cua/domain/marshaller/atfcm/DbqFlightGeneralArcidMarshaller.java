/*
 * Holds one shared ClassMarshaller for DbqFlightGeneralArcid, published through the static final
 * instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralArcid;

public final class DbqFlightGeneralArcidMarshaller
        extends ClassMarshaller<DbqFlightGeneralArcid>
{
    public static final DbqFlightGeneralArcidMarshaller instance = new DbqFlightGeneralArcidMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbqFlightGeneralArcidMarshaller()
    {
    }
}
