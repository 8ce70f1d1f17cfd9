/*
 * One shared FplIdentifier marshaller whose work is inherited wholesale from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.FplIdentifier;

public final class FplIdentifierMarshaller
        extends ClassMarshaller<FplIdentifier>
{
    /**
     * Created when the class initialises and never replaced.
     */
    public static final FplIdentifierMarshaller instance = new FplIdentifierMarshaller();

    private FplIdentifierMarshaller()
    {
    }
}
