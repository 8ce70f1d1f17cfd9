/*
 * Offers one shared ClassMarshaller for IFPLId through a static field.
 */
package selveria.cfmu.cua.domain.marshaller;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.IFPLId;

public final class IFPLIdMarshaller
        extends ClassMarshaller<IFPLId>
{
    public static final IFPLIdMarshaller instance = new IFPLIdMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private IFPLIdMarshaller()
    {
    }
}
