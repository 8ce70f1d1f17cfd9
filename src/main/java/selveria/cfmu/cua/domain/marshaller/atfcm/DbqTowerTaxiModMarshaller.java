/*
 * Supplies a single shared ClassMarshaller for DbqTowerTaxiMod via the instance field; all
 * behaviour is inherited, and the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqTowerTaxiMod;

public final class DbqTowerTaxiModMarshaller
        extends ClassMarshaller<DbqTowerTaxiMod>
{
    public static final DbqTowerTaxiModMarshaller instance = new DbqTowerTaxiModMarshaller();

    private DbqTowerTaxiModMarshaller()
    {
    }
}
