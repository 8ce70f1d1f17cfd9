/*
 * Provides one ActivityLogClassification marshaller whose behaviour is entirely that of
 * EnumMarshaller for this type.
 */
package selveria.cfmu.cua.domain.marshaller.flight.shared;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.flight.shared.ActivityLogClassification;

public final class ActivityLogClassificationMarshaller
        extends EnumMarshaller<ActivityLogClassification>
{
    /**
     * Created eagerly; final, so every caller receives the same object.
     */
    public static final ActivityLogClassificationMarshaller instance = new ActivityLogClassificationMarshaller();

    private ActivityLogClassificationMarshaller()
    {
    }
}
