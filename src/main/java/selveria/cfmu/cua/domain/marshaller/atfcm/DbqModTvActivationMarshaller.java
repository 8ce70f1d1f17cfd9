/*
 * Single shared ClassMarshaller for DbqModTvActivation: the private constructor leaves callers the
 * static instance, inheriting everything.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqModTvActivation;

public final class DbqModTvActivationMarshaller
        extends ClassMarshaller<DbqModTvActivation>
{
    public static final DbqModTvActivationMarshaller instance = new DbqModTvActivationMarshaller();

    private DbqModTvActivationMarshaller()
    {
    }
}
