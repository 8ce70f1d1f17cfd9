/*
 * Holds the one QrqReplyData marshaller, inheriting all behaviour from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.qr;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.qr.QrqReplyData;

public final class QrqReplyDataMarshaller
        extends ClassMarshaller<QrqReplyData>
{
    /**
     * Eagerly created and shared everywhere.
     */
    public static final QrqReplyDataMarshaller instance = new QrqReplyDataMarshaller();

    private QrqReplyDataMarshaller()
    {
    }
}
