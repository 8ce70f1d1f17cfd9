/*
 * Gives callers one shared ClassMarshaller for DbqRegulationDelays through the static instance
 * field; the private constructor keeps anything else from creating another.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqRegulationDelays;

public final class DbqRegulationDelaysMarshaller
        extends ClassMarshaller<DbqRegulationDelays>
{
    public static final DbqRegulationDelaysMarshaller instance = new DbqRegulationDelaysMarshaller();

    private DbqRegulationDelaysMarshaller()
    {
    }
}
