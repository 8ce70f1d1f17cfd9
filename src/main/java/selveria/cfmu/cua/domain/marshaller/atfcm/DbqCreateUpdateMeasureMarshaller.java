/*
 * Offers one shared ClassMarshaller for DbqCreateUpdateMeasure, built once when the class is
 * initialised and held statically.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCreateUpdateMeasure;

public final class DbqCreateUpdateMeasureMarshaller
        extends ClassMarshaller<DbqCreateUpdateMeasure>
{
    public static final DbqCreateUpdateMeasureMarshaller instance = new DbqCreateUpdateMeasureMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbqCreateUpdateMeasureMarshaller()
    {
    }
}
