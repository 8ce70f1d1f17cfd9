/*
 * One shared QrqQueryData marshaller whose behaviour comes entirely from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.qr;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.qr.QrqQueryData;

public final class QrqQueryDataMarshaller
        extends ClassMarshaller<QrqQueryData>
{
    /**
     * Created once when the class initialises.
     */
    public static final QrqQueryDataMarshaller instance = new QrqQueryDataMarshaller();

    private QrqQueryDataMarshaller()
    {
    }
}
