/*
 * Empty generic class whose type parameter T appears in no member.
 */
package selveria.cfmu.common.iem;

public class RetrieveResult<T>
{
}
