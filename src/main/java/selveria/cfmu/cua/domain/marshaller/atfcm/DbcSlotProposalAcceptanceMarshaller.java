/*
 * Holds one shared ClassMarshaller for DbcSlotProposalAcceptance, published through the static
 * final instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalAcceptance;

public final class DbcSlotProposalAcceptanceMarshaller
        extends ClassMarshaller<DbcSlotProposalAcceptance>
{
    public static final DbcSlotProposalAcceptanceMarshaller instance = new DbcSlotProposalAcceptanceMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbcSlotProposalAcceptanceMarshaller()
    {
    }
}
