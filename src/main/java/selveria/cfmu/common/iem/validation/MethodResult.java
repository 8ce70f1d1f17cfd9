/*
 * Holds one value, possibly null, set once; EngineImpl.readReply builds one from each successful
 * reply.
 */
package selveria.cfmu.common.iem.validation;

/**
 * What a remote method answered.
 */
public class MethodResult<T>
{
    private final T value;

    public MethodResult(final T value)
    {
        this.value = value;
    }

    public T getValue()
    {
        return value;
    }
}
