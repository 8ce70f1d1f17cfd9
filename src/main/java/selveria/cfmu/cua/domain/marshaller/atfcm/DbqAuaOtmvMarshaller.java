/*
 * Offers one shared ClassMarshaller for DbqAuaOtmv, built once at class initialisation.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqAuaOtmv;

public final class DbqAuaOtmvMarshaller
        extends ClassMarshaller<DbqAuaOtmv>
{
    public static final DbqAuaOtmvMarshaller instance = new DbqAuaOtmvMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbqAuaOtmvMarshaller()
    {
    }
}
