/*
 * Holds one shared ClassMarshaller for DbqCountGeneralSp, published through the static final
 * instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralSp;

public final class DbqCountGeneralSpMarshaller
        extends ClassMarshaller<DbqCountGeneralSp>
{
    public static final DbqCountGeneralSpMarshaller instance = new DbqCountGeneralSpMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbqCountGeneralSpMarshaller()
    {
    }
}
