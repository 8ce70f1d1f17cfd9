/*
 * Holds one shared ClassMarshaller for DbqListPublishedDataSets in the static instance field,
 * built at class initialization; the private constructor blocks any other instance.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqListPublishedDataSets;

public final class DbqListPublishedDataSetsMarshaller
        extends ClassMarshaller<DbqListPublishedDataSets>
{
    public static final DbqListPublishedDataSetsMarshaller instance = new DbqListPublishedDataSetsMarshaller();

    private DbqListPublishedDataSetsMarshaller()
    {
    }
}
