/*
 * Concrete RemoteCUAException that EngineImpl and RemoteClientStub throw, carrying either the
 * server's message or the underlying cause.
 */
package selveria.cfmu.cua;

public class RemoteCUAExceptionImpl
        extends RemoteCUAException
{
    private static final long serialVersionUID = 1L;

    public RemoteCUAExceptionImpl(final Throwable cause)
    {
        super(cause);
    }

    /**
     * @param message the server's error message
     */
    public RemoteCUAExceptionImpl(final String message)
    {
        super(message);
    }
}
