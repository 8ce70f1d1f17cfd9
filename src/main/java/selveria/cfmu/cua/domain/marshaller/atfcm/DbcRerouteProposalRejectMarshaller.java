/*
 * Holds one shared ClassMarshaller for DbcRerouteProposalReject, published through the static
 * final instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbcRerouteProposalReject;

public final class DbcRerouteProposalRejectMarshaller
        extends ClassMarshaller<DbcRerouteProposalReject>
{
    public static final DbcRerouteProposalRejectMarshaller instance = new DbcRerouteProposalRejectMarshaller();

    /**
     * Private, so callers must use the shared instance.
     */
    private DbcRerouteProposalRejectMarshaller()
    {
    }
}
