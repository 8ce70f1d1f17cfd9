/*
 * Holds one shared ClassMarshaller for DbqCountGeneralTv, published through the static final
 * instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;

public final class DbqCountGeneralTvMarshaller
        extends ClassMarshaller<DbqCountGeneralTv>
{
    public static final DbqCountGeneralTvMarshaller instance = new DbqCountGeneralTvMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbqCountGeneralTvMarshaller()
    {
    }
}
