/*
 * Supplies a single shared ClassMarshaller for DbqModTvOtmv via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModTvOtmv;

public final class DbqModTvOtmvMarshaller
        extends ClassMarshaller<DbqModTvOtmv>
{
    public static final DbqModTvOtmvMarshaller instance = new DbqModTvOtmvMarshaller();

    private DbqModTvOtmvMarshaller()
    {
    }
}
