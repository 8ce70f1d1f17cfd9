/*
 * Supplies a single shared ClassMarshaller for DbqTvHotspot via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqTvHotspot;

public final class DbqTvHotspotMarshaller
        extends ClassMarshaller<DbqTvHotspot>
{
    public static final DbqTvHotspotMarshaller instance = new DbqTvHotspotMarshaller();

    private DbqTvHotspotMarshaller()
    {
    }
}
