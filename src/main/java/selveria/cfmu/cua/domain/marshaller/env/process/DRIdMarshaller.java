/*
 * Exposes one marshaller for DRId whose behaviour all comes from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.env.process;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.process.DRId;

public final class DRIdMarshaller
        extends ClassMarshaller<DRId>
{
    public static final DRIdMarshaller instance = new DRIdMarshaller();

    /**
     * Private so nothing outside can make another.
     */
    private DRIdMarshaller()
    {
    }
}
