/*
 * Supplies a single shared ClassMarshaller for DbqVolIdPerRlPt via the instance field; all
 * behaviour is inherited, and the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlPt;

public final class DbqVolIdPerRlPtMarshaller
        extends ClassMarshaller<DbqVolIdPerRlPt>
{
    public static final DbqVolIdPerRlPtMarshaller instance = new DbqVolIdPerRlPtMarshaller();

    private DbqVolIdPerRlPtMarshaller()
    {
    }
}
