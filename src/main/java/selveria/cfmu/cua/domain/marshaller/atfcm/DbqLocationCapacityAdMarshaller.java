/*
 * Gives callers one shared ClassMarshaller for DbqLocationCapacityAd through the static instance
 * field; the private constructor keeps anything else from creating another.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAd;

public final class DbqLocationCapacityAdMarshaller
        extends ClassMarshaller<DbqLocationCapacityAd>
{
    public static final DbqLocationCapacityAdMarshaller instance = new DbqLocationCapacityAdMarshaller();

    private DbqLocationCapacityAdMarshaller()
    {
    }
}
