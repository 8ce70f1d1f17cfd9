/*
 * Single shared ClassMarshaller for DbqModAdData; the private constructor leaves the static
 * instance, with inherited behaviour only.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModAdData;

public final class DbqModAdDataMarshaller
        extends ClassMarshaller<DbqModAdData>
{
    public static final DbqModAdDataMarshaller instance = new DbqModAdDataMarshaller();

    private DbqModAdDataMarshaller()
    {
    }
}
