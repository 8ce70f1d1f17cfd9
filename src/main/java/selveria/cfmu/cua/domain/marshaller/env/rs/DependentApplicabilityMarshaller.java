/*
 * Offers a single marshaller for DependentApplicability; its behaviour is entirely that of
 * ClassMarshaller with this type argument.
 */
package selveria.cfmu.cua.domain.marshaller.env.rs;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.rs.DependentApplicability;

public final class DependentApplicabilityMarshaller
        extends ClassMarshaller<DependentApplicability>
{
    /**
     * Eagerly created, so it exists as soon as the class is initialised.
     */
    public static final DependentApplicabilityMarshaller instance = new DependentApplicabilityMarshaller();

    private DependentApplicabilityMarshaller()
    {
    }
}
