/*
 * Binds EnumMarshaller to Version, an enum that declares no constants.
 */
package selveria.cfmu.cua.domain.marshaller.qr;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.qr.Version;

public final class VersionMarshaller
        extends EnumMarshaller<Version>
{
    /**
     * The single shared instance.
     */
    public static final VersionMarshaller instance = new VersionMarshaller();

    private VersionMarshaller()
    {
    }
}
