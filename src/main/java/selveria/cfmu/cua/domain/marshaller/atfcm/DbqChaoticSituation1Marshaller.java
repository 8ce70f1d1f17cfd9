/*
 * Offers one shared ClassMarshaller for DbqChaoticSituation1, built once when the class is
 * initialised.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation1;

public final class DbqChaoticSituation1Marshaller
        extends ClassMarshaller<DbqChaoticSituation1>
{
    public static final DbqChaoticSituation1Marshaller instance = new DbqChaoticSituation1Marshaller();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private DbqChaoticSituation1Marshaller()
    {
    }
}
