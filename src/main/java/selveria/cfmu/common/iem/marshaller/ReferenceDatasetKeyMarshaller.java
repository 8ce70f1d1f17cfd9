/*
 * Marshaller for ReferenceDatasetKey built on ClassMarshaller; it exists once, as the static
 * instance, since the constructor is private.
 */
package selveria.cfmu.common.iem.marshaller;

import selveria.cfmu.common.iem.ReferenceDatasetKey;
import selveria.cfmu.common.iem.marshaller.ClassMarshaller;

public final class ReferenceDatasetKeyMarshaller
        extends ClassMarshaller<ReferenceDatasetKey>
{
    public static final ReferenceDatasetKeyMarshaller instance = new ReferenceDatasetKeyMarshaller();

    private ReferenceDatasetKeyMarshaller()
    {
    }
}
