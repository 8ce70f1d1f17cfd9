/*
 * Supplies the single EnumMarshaller for FieldId via the instance field; the private constructor
 * stops outside code making more.
 */
package selveria.cfmu.cua.domain.marshaller.atfcm;

import selveria.cfmu.common.iem.marshaller.EnumMarshaller;
import selveria.cfmu.cua.domain.atfcm.FieldId;

public final class FieldIdMarshaller
        extends EnumMarshaller<FieldId>
{
    public static final FieldIdMarshaller instance = new FieldIdMarshaller();

    private FieldIdMarshaller()
    {
    }
}
