/*
 * One shared marshaller for TerminalLocationElement, with ClassMarshaller providing everything it
 * does.
 */
package selveria.cfmu.cua.domain.marshaller.env.rs;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.env.rs.TerminalLocationElement;

public final class TerminalLocationElementMarshaller
        extends ClassMarshaller<TerminalLocationElement>
{
    /**
     * The class is final and its constructor private, so this is the only instance.
     */
    public static final TerminalLocationElementMarshaller instance = new TerminalLocationElementMarshaller();

    private TerminalLocationElementMarshaller()
    {
    }
}
