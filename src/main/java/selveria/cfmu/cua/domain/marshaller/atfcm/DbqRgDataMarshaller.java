/*
 * Supplies the single ClassMarshaller for DbqRgData via the instance field, adding no behaviour of
 * its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqRgData;

public final class DbqRgDataMarshaller
        extends ClassMarshaller<DbqRgData>
{
    public static final DbqRgDataMarshaller instance = new DbqRgDataMarshaller();

    private DbqRgDataMarshaller()
    {
    }
}
