package selveria.cfmu.cua.client;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * A connection to a node of a cell: it logs in with the cell's user and password, and every
 * later request carries the session it got.
 */
public class AuthenticatedCUAConnection
        extends CUAConnection
{
    public static final String SESSION_HEADER = "CUA-Session";

    private final String user;
    private final String password;
    private volatile String session;

    public AuthenticatedCUAConnection(final InetSocketAddress address, final String user, final String password)
    {
        super(address);
        this.user = user;
        this.password = password;
    }

    public void authenticate()
            throws CUAConnectionException
    {
        session = new String(exchange("POST", "/login", (user + ":" + password).getBytes(StandardCharsets.UTF_8)),
                             StandardCharsets.UTF_8);
    }

    @Override
    protected void addHeaders(final HttpURLConnection http)
    {
        if (session != null)
        {
            http.setRequestProperty(SESSION_HEADER, session);
        }
    }
}
