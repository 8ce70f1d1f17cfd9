package selveria.cfmu.cua;

/**
 * A remote call failed: no node answered, or the server refused it.
 */
public class RemoteCUAException
        extends Exception
{
    private static final long serialVersionUID = 1L;

    public RemoteCUAException(final Throwable cause)
    {
        super(cause);
    }

    public RemoteCUAException(final String message)
    {
        super(message);
    }
}
