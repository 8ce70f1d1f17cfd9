/*
 * Declares the IFPLId domain type, which has no fields or methods of its own.
 */
package selveria.cfmu.cua.domain;

public class IFPLId
{
}
