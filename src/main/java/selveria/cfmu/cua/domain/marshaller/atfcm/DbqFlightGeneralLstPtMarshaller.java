/*
 * Holds one shared ClassMarshaller for DbqFlightGeneralLstPt, published through the static final
 * instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstPt;

public final class DbqFlightGeneralLstPtMarshaller
        extends ClassMarshaller<DbqFlightGeneralLstPt>
{
    public static final DbqFlightGeneralLstPtMarshaller instance = new DbqFlightGeneralLstPtMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbqFlightGeneralLstPtMarshaller()
    {
    }
}
