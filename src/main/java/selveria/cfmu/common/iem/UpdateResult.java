package selveria.cfmu.common.iem;

/**
 * Empty generic class; its type parameter T is not used by any member.
 */
public class UpdateResult<T>
{
}
