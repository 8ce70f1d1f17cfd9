/*
 * Holds one shared ClassMarshaller for DbqConvertFromCriteriaFileFormat, published through the
 * static final instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqConvertFromCriteriaFileFormat;

public final class DbqConvertFromCriteriaFileFormatMarshaller
        extends ClassMarshaller<DbqConvertFromCriteriaFileFormat>
{
    public static final DbqConvertFromCriteriaFileFormatMarshaller instance = new DbqConvertFromCriteriaFileFormatMarshaller();

    /**
     * Private, so callers must use the shared instance rather than construct their own.
     */
    private DbqConvertFromCriteriaFileFormatMarshaller()
    {
    }
}
