/*
 * Supplies a single shared ClassMarshaller for TvActivationUpdate via the instance field; all
 * behaviour is inherited, and the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;

public final class TvActivationUpdateMarshaller
        extends ClassMarshaller<TvActivationUpdate>
{
    public static final TvActivationUpdateMarshaller instance = new TvActivationUpdateMarshaller();

    private TvActivationUpdateMarshaller()
    {
    }
}
