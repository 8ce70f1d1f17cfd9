/*
 * Single shared ClassMarshaller for DbqTowerCtotMod: the private constructor leaves callers the
 * static instance, inheriting everything.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqTowerCtotMod;

public final class DbqTowerCtotModMarshaller
        extends ClassMarshaller<DbqTowerCtotMod>
{
    public static final DbqTowerCtotModMarshaller instance = new DbqTowerCtotModMarshaller();

    private DbqTowerCtotModMarshaller()
    {
    }
}
