/*
 * Single QrqLogState marshaller that adds nothing to ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.qr;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.qr.QrqLogState;

public final class QrqLogStateMarshaller
        extends ClassMarshaller<QrqLogState>
{
    public static final QrqLogStateMarshaller instance = new QrqLogStateMarshaller();

    /**
     * Private to keep instance the only object.
     */
    private QrqLogStateMarshaller()
    {
    }
}
