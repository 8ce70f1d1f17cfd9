/*
 * Holds one shared ClassMarshaller for DbcSlotProposalRejection, published through the static
 * final instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;

public final class DbcSlotProposalRejectionMarshaller
        extends ClassMarshaller<DbcSlotProposalRejection>
{
    public static final DbcSlotProposalRejectionMarshaller instance = new DbcSlotProposalRejectionMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbcSlotProposalRejectionMarshaller()
    {
    }
}
