/*
 * Declares the DateTime domain type, which has no fields or methods of its own.
 */
package selveria.cfmu.cua.domain;

public class DateTime
{
}
