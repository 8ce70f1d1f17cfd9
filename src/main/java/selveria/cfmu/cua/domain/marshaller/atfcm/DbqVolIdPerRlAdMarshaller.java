/*
 * Supplies a single shared ClassMarshaller for DbqVolIdPerRlAd via the instance field; all
 * behaviour is inherited, and the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAd;

public final class DbqVolIdPerRlAdMarshaller
        extends ClassMarshaller<DbqVolIdPerRlAd>
{
    public static final DbqVolIdPerRlAdMarshaller instance = new DbqVolIdPerRlAdMarshaller();

    private DbqVolIdPerRlAdMarshaller()
    {
    }
}
