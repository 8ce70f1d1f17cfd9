/*
 * Ties ClassMarshaller to CrossingLocationElement and exposes exactly one object through instance;
 * nothing is overridden or added.
 */
package selveria.cfmu.cua.domain.marshaller.env.rs;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.rs.CrossingLocationElement;

public final class CrossingLocationElementMarshaller
        extends ClassMarshaller<CrossingLocationElement>
{
    public static final CrossingLocationElementMarshaller instance = new CrossingLocationElementMarshaller();

    /**
     * Only this class can call it, and it does so once.
     */
    private CrossingLocationElementMarshaller()
    {
    }
}
