/*
 * Supplies a single shared ClassMarshaller for DbqForceCtot via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqForceCtot;

public final class DbqForceCtotMarshaller
        extends ClassMarshaller<DbqForceCtot>
{
    public static final DbqForceCtotMarshaller instance = new DbqForceCtotMarshaller();

    private DbqForceCtotMarshaller()
    {
    }
}
