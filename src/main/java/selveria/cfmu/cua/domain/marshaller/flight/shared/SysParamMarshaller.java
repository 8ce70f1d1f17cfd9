/*
 * Single SysParam marshaller inheriting all logic from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.shared;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.shared.SysParam;

public final class SysParamMarshaller
        extends ClassMarshaller<SysParam>
{
    /**
     * Shared object created at class initialisation.
     */
    public static final SysParamMarshaller instance = new SysParamMarshaller();

    private SysParamMarshaller()
    {
    }
}
