/*
 * Offers one shared ClassMarshaller for AdqAdList, built once at class initialisation.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.AdqAdList;

public final class AdqAdListMarshaller
        extends ClassMarshaller<AdqAdList>
{
    public static final AdqAdListMarshaller instance = new AdqAdListMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private AdqAdListMarshaller()
    {
    }
}
