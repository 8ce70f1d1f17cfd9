/*
 * Supplies the single ClassMarshaller for DbqTvOtmv via the instance field, adding no behaviour of
 * its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqTvOtmv;

public final class DbqTvOtmvMarshaller
        extends ClassMarshaller<DbqTvOtmv>
{
    public static final DbqTvOtmvMarshaller instance = new DbqTvOtmvMarshaller();

    private DbqTvOtmvMarshaller()
    {
    }
}
