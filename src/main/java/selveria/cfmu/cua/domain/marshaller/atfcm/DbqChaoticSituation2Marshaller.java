/*
 * Offers one shared ClassMarshaller for DbqChaoticSituation2, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation2;

public final class DbqChaoticSituation2Marshaller
        extends ClassMarshaller<DbqChaoticSituation2>
{
    public static final DbqChaoticSituation2Marshaller instance = new DbqChaoticSituation2Marshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqChaoticSituation2Marshaller()
    {
    }
}
