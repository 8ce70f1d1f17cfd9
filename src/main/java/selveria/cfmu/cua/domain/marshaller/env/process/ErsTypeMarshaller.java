/*
 * Shared EnumMarshaller binding for ErsType; it adds no fields or methods of its own.
 */
package selveria.cfmu.cua.domain.marshaller.env.process;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.env.process.ErsType;

public final class ErsTypeMarshaller
        extends EnumMarshaller<ErsType>
{
    public static final ErsTypeMarshaller instance = new ErsTypeMarshaller();

    /**
     * Private to prevent further instances.
     */
    private ErsTypeMarshaller()
    {
    }
}
