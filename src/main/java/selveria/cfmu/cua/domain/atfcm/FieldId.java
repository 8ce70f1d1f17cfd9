package selveria.cfmu.cua.domain.atfcm;

/**
 * Declares the FieldId enum, which has no constants, so no value of it exists.
 */
public enum FieldId
{
}
