/*
 * Single marshaller for QrqQueryLst, which itself declares no members; all logic comes from
 * ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.qr;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.qr.QrqQueryLst;

public final class QrqQueryLstMarshaller
        extends ClassMarshaller<QrqQueryLst>
{
    public static final QrqQueryLstMarshaller instance = new QrqQueryLstMarshaller();

    /**
     * Private so instance is unique.
     */
    private QrqQueryLstMarshaller()
    {
    }
}
