/*
 * Supplies the single ClassMarshaller for AbstractAup via the instance field, adding no behaviour
 * of its own; the constructor is private.
 */
package selveria.cfmu.cua.domain.marshaller.ciam;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.ciam.AbstractAup;

public final class AbstractAupMarshaller
        extends ClassMarshaller<AbstractAup>
{
    public static final AbstractAupMarshaller instance = new AbstractAupMarshaller();

    private AbstractAupMarshaller()
    {
    }
}
