/*
 * Provides one LoggingPredicate marshaller, with every behaviour inherited from ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.logging;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.logging.LoggingPredicate;

public final class LoggingPredicateMarshaller
        extends ClassMarshaller<LoggingPredicate>
{
    /**
     * Final and shared by every caller.
     */
    public static final LoggingPredicateMarshaller instance = new LoggingPredicateMarshaller();

    private LoggingPredicateMarshaller()
    {
    }
}
