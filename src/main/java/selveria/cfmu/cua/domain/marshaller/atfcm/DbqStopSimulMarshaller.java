/*
 * Supplies a single shared ClassMarshaller for DbqStopSimul via the instance field; outside code
 * cannot construct more, since the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqStopSimul;

public final class DbqStopSimulMarshaller
        extends ClassMarshaller<DbqStopSimul>
{
    public static final DbqStopSimulMarshaller instance = new DbqStopSimulMarshaller();

    private DbqStopSimulMarshaller()
    {
    }
}
