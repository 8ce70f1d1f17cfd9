/*
 * Each request goes to the single node address, and exchange does all the HTTP work for
 * getWebResource and call. It returns the body of a 200 answer and turns every other outcome into
 * a typed CUAConnectionException. Subclasses add request headers through the addHeaders hook.
 */
package selveria.cfmu.cua.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;

import static selveria.cfmu.cua.client.CUAConnectionException.Type.NOT_AUTHENTICATED;
import static selveria.cfmu.cua.client.CUAConnectionException.Type.NOT_FOUND;
import static selveria.cfmu.cua.client.CUAConnectionException.Type.SERVICE_UNAVAILABLE;

/**
 * HTTP to one node: web resources under {@code /web/}, remote calls posted to {@code /call}.
 */
public class CUAConnection
{
    private final InetSocketAddress address;

    public CUAConnection(final InetSocketAddress address)
    {
        this.address = address;
    }

    public byte[] getWebResource(final String resource)
            throws CUAConnectionException
    {
        // Resource "welcome.txt", for example, becomes a GET of /web/welcome.txt with no body.
        return exchange("GET", "/web/" + resource, null);
    }

    /**
     * Posts a request written by the engine and answers the node's reply.
     */
    public byte[] call(final byte[] request)
            throws CUAConnectionException
    {
        return exchange("POST", "/call", request);
    }

    /**
     * Adds what every request to the node carries; nothing here.
     */
    protected void addHeaders(final HttpURLConnection http)
    {
    }

    protected byte[] exchange(final String method, final String path, final byte[] body)
            throws CUAConnectionException
    {
        try
        {
            final HttpURLConnection http = (HttpURLConnection) new URI("http", null, address.getHostString(), address.getPort(), path, null, null)
                    .toURL().openConnection();
            http.setRequestMethod(method);
            // Headers go on before the body is written, because HttpURLConnection rejects request
            // properties once connected.
            addHeaders(http);
            if (body != null)
            {
                http.setDoOutput(true);
                try (OutputStream out = http.getOutputStream())
                {
                    out.write(body);
                }
            }
            final int status = http.getResponseCode();
            // Only 200 counts as success; any other status, even another 2xx, is a failure.
            if (status == HttpURLConnection.HTTP_OK)
            {
                try (InputStream in = http.getInputStream())
                {
                    return in.readAllBytes();
                }
            }
            final String message;
            try (InputStream in = http.getErrorStream())
            {
                // The error stream may be null, as when no error body was sent; the message is
                // then just the status, such as "HTTP 503".
                message = in == null ? "HTTP " + status : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // 404 becomes NOT_FOUND, 401 becomes NOT_AUTHENTICATED and anything else
            // SERVICE_UNAVAILABLE. This exception is not an IOException, so the catch below passes
            // it on.
            throw new CUAConnectionException(status == HttpURLConnection.HTTP_NOT_FOUND ? NOT_FOUND
                                                     : status == HttpURLConnection.HTTP_UNAUTHORIZED ? NOT_AUTHENTICATED
                                                     : SERVICE_UNAVAILABLE,
                                             message);
        }
        catch (final IOException | URISyntaxException e)
        {
            // Transport errors and a bad URI become SERVICE_UNAVAILABLE, naming the address so the
            // node can be told apart.
            throw new CUAConnectionException(SERVICE_UNAVAILABLE, address + ": " + e);
        }
    }
}
