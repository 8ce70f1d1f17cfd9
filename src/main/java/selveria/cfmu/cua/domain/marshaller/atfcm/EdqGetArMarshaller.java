/*
 * Supplies the single ClassMarshaller for EdqGetAr via the instance field, adding no behaviour of
 * its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.EdqGetAr;

public final class EdqGetArMarshaller
        extends ClassMarshaller<EdqGetAr>
{
    public static final EdqGetArMarshaller instance = new EdqGetArMarshaller();

    private EdqGetArMarshaller()
    {
    }
}
