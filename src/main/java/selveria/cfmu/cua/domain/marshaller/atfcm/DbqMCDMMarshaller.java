/*
 * Supplies the single ClassMarshaller for DbqMCDM via the instance field; the private constructor
 * stops outside code making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqMCDM;

public final class DbqMCDMMarshaller
        extends ClassMarshaller<DbqMCDM>
{
    public static final DbqMCDMMarshaller instance = new DbqMCDMMarshaller();

    private DbqMCDMMarshaller()
    {
    }
}
