/*
 * Single ErrorMatch marshaller built on ClassMarshaller, adding no logic.
 */
package selveria.cfmu.cua.domain.marshaller.flight.ifps;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.ifps.ErrorMatch;

public final class ErrorMatchMarshaller
        extends ClassMarshaller<ErrorMatch>
{
    /**
     * Shared by every caller; created at class initialisation.
     */
    public static final ErrorMatchMarshaller instance = new ErrorMatchMarshaller();

    private ErrorMatchMarshaller()
    {
    }
}
