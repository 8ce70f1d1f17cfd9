/*
 * Holds one shared ClassMarshaller for DbqMeasureResultsAndNID in the static instance field, built
 * at class initialization; the private constructor blocks any other instance.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqMeasureResultsAndNID;

public final class DbqMeasureResultsAndNIDMarshaller
        extends ClassMarshaller<DbqMeasureResultsAndNID>
{
    public static final DbqMeasureResultsAndNIDMarshaller instance = new DbqMeasureResultsAndNIDMarshaller();

    private DbqMeasureResultsAndNIDMarshaller()
    {
    }
}
