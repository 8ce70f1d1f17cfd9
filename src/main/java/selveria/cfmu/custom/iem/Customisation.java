/*
 * Empty public class with only the implicit no-argument constructor.
 */
package selveria.cfmu.custom.iem;

public class Customisation
{
}
