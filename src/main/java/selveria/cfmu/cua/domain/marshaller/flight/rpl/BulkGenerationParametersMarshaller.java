/*
 * Shares a single BulkGenerationParameters marshaller whose behaviour is inherited in full from
 * ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.rpl;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.rpl.BulkGenerationParameters;

public final class BulkGenerationParametersMarshaller
        extends ClassMarshaller<BulkGenerationParameters>
{
    public static final BulkGenerationParametersMarshaller instance = new BulkGenerationParametersMarshaller();

    /**
     * Private so this class alone creates it, once, for the instance field.
     */
    private BulkGenerationParametersMarshaller()
    {
    }
}
