/*
 * ClassMarshaller for EAupMigrationRequest; the private constructor means the static instance
 * field holds the only object of this class.
 */
package selveria.cfmu.airspace.iem.marshaller.fua;

import selveria.cfmu.airspace.iem.fua.EAupMigrationRequest;
import selveria.cfmu.common.iem.marshaller.ClassMarshaller;

public final class EAupMigrationRequestMarshaller
        extends ClassMarshaller<EAupMigrationRequest>
{
    public static final EAupMigrationRequestMarshaller instance = new EAupMigrationRequestMarshaller();

    private EAupMigrationRequestMarshaller()
    {
    }
}
