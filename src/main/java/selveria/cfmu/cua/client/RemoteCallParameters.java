package selveria.cfmu.cua.client;

/**
 * Which nodes a call may go to: any node of the class; with retry, the next one when a node does
 * not answer, without it only the first.
 */
public class RemoteCallParameters
{
    final boolean retry;

    private RemoteCallParameters(final boolean retry)
    {
        this.retry = retry;
    }

    public static RemoteCallParameters createAnyNode(final boolean retry)
    {
        return new RemoteCallParameters(retry);
    }

    @Override
    public String toString()
    {
        return "anyNode(retry=" + retry + ")";
    }
}
