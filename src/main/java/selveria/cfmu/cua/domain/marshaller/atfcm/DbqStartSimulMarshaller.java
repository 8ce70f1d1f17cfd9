/*
 * Supplies a single shared ClassMarshaller for DbqStartSimul via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqStartSimul;

public final class DbqStartSimulMarshaller
        extends ClassMarshaller<DbqStartSimul>
{
    public static final DbqStartSimulMarshaller instance = new DbqStartSimulMarshaller();

    private DbqStartSimulMarshaller()
    {
    }
}
