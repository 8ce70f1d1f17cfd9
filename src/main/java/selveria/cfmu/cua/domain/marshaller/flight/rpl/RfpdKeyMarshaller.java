/*
 * One shared RfpdKey marshaller that adds nothing to ClassMarshaller.
 */
package selveria.cfmu.cua.domain.marshaller.flight.rpl;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.flight.rpl.RfpdKey;

public final class RfpdKeyMarshaller
        extends ClassMarshaller<RfpdKey>
{
    public static final RfpdKeyMarshaller instance = new RfpdKeyMarshaller();

    /**
     * Private to keep instance unique.
     */
    private RfpdKeyMarshaller()
    {
    }
}
