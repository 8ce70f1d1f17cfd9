/*
 * Holds one shared ClassMarshaller for DbqConvertToCriteriaFileFormat, published through the
 * static final instance field.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.ClassMarshaller;
import selveria.cfmu.cua.domain.atfcm.DbqConvertToCriteriaFileFormat;

public final class DbqConvertToCriteriaFileFormatMarshaller
        extends ClassMarshaller<DbqConvertToCriteriaFileFormat>
{
    public static final DbqConvertToCriteriaFileFormatMarshaller instance = new DbqConvertToCriteriaFileFormatMarshaller();

    /**
     * Private, so callers must use the shared instance rather than construct their own.
     */
    private DbqConvertToCriteriaFileFormatMarshaller()
    {
    }
}
