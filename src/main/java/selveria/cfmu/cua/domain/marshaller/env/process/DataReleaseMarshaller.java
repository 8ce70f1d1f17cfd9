/*
 * Binds ClassMarshaller to DataRelease and publishes a single shared object of that binding.
 */
package selveria.cfmu.cua.domain.marshaller.env.process;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.process.DataRelease;

public final class DataReleaseMarshaller
        extends ClassMarshaller<DataRelease>
{
    public static final DataReleaseMarshaller instance = new DataReleaseMarshaller();

    /**
     * Hidden constructor keeps instance the only DataReleaseMarshaller.
     */
    private DataReleaseMarshaller()
    {
    }
}
