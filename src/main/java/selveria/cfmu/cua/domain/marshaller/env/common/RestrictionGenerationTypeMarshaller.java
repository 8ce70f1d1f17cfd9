/*
 * Holds one shared EnumMarshaller for RestrictionGenerationType in the static instance field,
 * built at class initialization; the private constructor blocks any other instance from being
 * made.
 */
package selveria.cfmu.cua.domain.marshaller.env.common;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.env.common.RestrictionGenerationType;

public final class RestrictionGenerationTypeMarshaller
        extends EnumMarshaller<RestrictionGenerationType>
{
    public static final RestrictionGenerationTypeMarshaller instance = new RestrictionGenerationTypeMarshaller();

    private RestrictionGenerationTypeMarshaller()
    {
    }
}
