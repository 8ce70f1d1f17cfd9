/*
 * Holds one shared ClassMarshaller for DbqUpdateFlightsInMeasure in the static instance field,
 * built at class initialization; the private constructor blocks any other instance.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqUpdateFlightsInMeasure;

public final class DbqUpdateFlightsInMeasureMarshaller
        extends ClassMarshaller<DbqUpdateFlightsInMeasure>
{
    public static final DbqUpdateFlightsInMeasureMarshaller instance = new DbqUpdateFlightsInMeasureMarshaller();

    private DbqUpdateFlightsInMeasureMarshaller()
    {
    }
}
