/*
 * Marshaller of HostedDatasetKey with one shared instance; the inherited type marshaller writes a
 * key as its class name alone.
 */
package selveria.cfmu.common.iem.marshaller;

import selveria.cfmu.common.iem.HostedDatasetKey;
import selveria.cfmu.common.iem.marshaller.ClassMarshaller;

public final class HostedDatasetKeyMarshaller
        extends ClassMarshaller<HostedDatasetKey>
{
    public static final HostedDatasetKeyMarshaller instance = new HostedDatasetKeyMarshaller();

    private HostedDatasetKeyMarshaller()
    {
    }
}
