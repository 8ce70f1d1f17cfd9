/*
 * Supplies a single shared ClassMarshaller for DbqRetrieveMeasure via the instance field; all
 * behaviour is inherited, and the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;

public final class DbqRetrieveMeasureMarshaller
        extends ClassMarshaller<DbqRetrieveMeasure>
{
    public static final DbqRetrieveMeasureMarshaller instance = new DbqRetrieveMeasureMarshaller();

    private DbqRetrieveMeasureMarshaller()
    {
    }
}
