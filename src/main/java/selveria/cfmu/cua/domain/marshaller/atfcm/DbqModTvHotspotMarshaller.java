/*
 * Supplies a single shared ClassMarshaller for DbqModTvHotspot via the instance field; all
 * behaviour is inherited, and the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModTvHotspot;

public final class DbqModTvHotspotMarshaller
        extends ClassMarshaller<DbqModTvHotspot>
{
    public static final DbqModTvHotspotMarshaller instance = new DbqModTvHotspotMarshaller();

    private DbqModTvHotspotMarshaller()
    {
    }
}
