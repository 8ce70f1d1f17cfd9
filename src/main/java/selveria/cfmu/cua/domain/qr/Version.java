/*
 * Declares no constants, so a Version variable can only hold null.
 */
package selveria.cfmu.cua.domain.qr;

public enum Version
{
}
