/*
 * Offers one shared ClassMarshaller for DbqAtfcmSituation, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqAtfcmSituation;

public final class DbqAtfcmSituationMarshaller
        extends ClassMarshaller<DbqAtfcmSituation>
{
    public static final DbqAtfcmSituationMarshaller instance = new DbqAtfcmSituationMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private DbqAtfcmSituationMarshaller()
    {
    }
}
