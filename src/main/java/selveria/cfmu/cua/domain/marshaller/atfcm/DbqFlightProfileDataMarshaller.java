/*
 * Gives callers one shared ClassMarshaller for DbqFlightProfileData through the static instance
 * field; the private constructor keeps anything else from creating another.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqFlightProfileData;

public final class DbqFlightProfileDataMarshaller
        extends ClassMarshaller<DbqFlightProfileData>
{
    public static final DbqFlightProfileDataMarshaller instance = new DbqFlightProfileDataMarshaller();

    private DbqFlightProfileDataMarshaller()
    {
    }
}
