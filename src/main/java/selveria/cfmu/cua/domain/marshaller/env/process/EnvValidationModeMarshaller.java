/*
 * Publishes one marshaller for EnvValidationMode; it declares nothing else, so it relies wholly on
 * EnumMarshaller for its work.
 */
package selveria.cfmu.cua.domain.marshaller.env.process;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.env.process.EnvValidationMode;

public final class EnvValidationModeMarshaller
        extends EnumMarshaller<EnvValidationMode>
{
    /**
     * Callers reach the marshaller only through this field.
     */
    public static final EnvValidationModeMarshaller instance = new EnvValidationModeMarshaller();

    private EnvValidationModeMarshaller()
    {
    }
}
