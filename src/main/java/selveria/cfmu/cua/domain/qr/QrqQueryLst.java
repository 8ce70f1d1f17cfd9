/*
 * Empty class with only the implicit default constructor; QrqQueryLstMarshaller is bound to it.
 */
package selveria.cfmu.cua.domain.qr;

public class QrqQueryLst
{
}
