/*
 * Supplies a single shared ClassMarshaller for DbqTvActivation via the instance field; all
 * behaviour is inherited, and the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;

public final class DbqTvActivationMarshaller
        extends ClassMarshaller<DbqTvActivation>
{
    public static final DbqTvActivationMarshaller instance = new DbqTvActivationMarshaller();

    private DbqTvActivationMarshaller()
    {
    }
}
