/*
 * Single IfpsIdKind marshaller using EnumMarshaller unchanged.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.IfpsIdKind;

public final class IfpsIdKindMarshaller
        extends EnumMarshaller<IfpsIdKind>
{
    public static final IfpsIdKindMarshaller instance = new IfpsIdKindMarshaller();

    /**
     * Hidden so instance remains the only object of this class.
     */
    private IfpsIdKindMarshaller()
    {
    }
}
