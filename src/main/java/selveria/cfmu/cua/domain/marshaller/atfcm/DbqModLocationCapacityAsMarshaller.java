/*
 * Gives DbqModLocationCapacityAs one shared ClassMarshaller: the private constructor leaves
 * callers the static instance, and all behaviour is inherited unchanged.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAs;

public final class DbqModLocationCapacityAsMarshaller
        extends ClassMarshaller<DbqModLocationCapacityAs>
{
    public static final DbqModLocationCapacityAsMarshaller instance = new DbqModLocationCapacityAsMarshaller();

    private DbqModLocationCapacityAsMarshaller()
    {
    }
}
