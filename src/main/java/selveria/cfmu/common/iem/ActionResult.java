/*
 * Empty generic class; no member uses its type parameter T.
 */
package selveria.cfmu.common.iem;

public class ActionResult<T>
{
}
