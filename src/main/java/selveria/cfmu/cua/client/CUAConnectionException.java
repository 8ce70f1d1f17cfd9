package selveria.cfmu.cua.client;

/**
 * A node could not be reached, or refused what was asked of it.
 */
public class CUAConnectionException
        extends Exception
{
    private static final long serialVersionUID = 1L;

    public enum Type
    {
        SERVICE_UNAVAILABLE,
        NOT_FOUND,
        NOT_AUTHENTICATED
    }

    private final Type type;

    public CUAConnectionException(final Type type, final String message)
    {
        super(type + ": " + message);
        this.type = type;
    }

    public Type getType()
    {
        return type;
    }
}
