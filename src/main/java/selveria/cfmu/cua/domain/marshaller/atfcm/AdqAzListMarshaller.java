/*
 * Offers one shared ClassMarshaller for AdqAzList, built once at class initialisation.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.AdqAzList;

public final class AdqAzListMarshaller
        extends ClassMarshaller<AdqAzList>
{
    public static final AdqAzListMarshaller instance = new AdqAzListMarshaller();

    /**
     * Private, so instance stays the only object of this class.
     */
    private AdqAzListMarshaller()
    {
    }
}
