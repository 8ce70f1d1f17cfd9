/*
 * Binds an HTTP server to the loopback address with three handlers: /web/ returns files that lie
 * under the web folder, /login compares the raw body with user:password and returns a fresh random
 * session id, and /call decodes the request with the IEM engine, records it in the list returned
 * by getCalls and replies with a default value. The session header on a call is only printed and
 * does not decide whether the call is answered, so a call without a log-in still gets a result.
 * The reply type is the first type argument of the generic return type of the service method that
 * has the called name and one more parameter than the call has arguments.
 */
package nmstandin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import selveria.cfmu.common.iem.engine.EngineImpl;
import selveria.cfmu.common.iem.marshaller.MarshallerImpl;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.client.AuthenticatedCUAConnection;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import static selveria.cfmu.common.em.engine.ExchangeModelType.IEM;

/**
 * STAND-IN of the Network Manager server, not the real one: it serves the web resources of a folder,
 * accepts a log-in with its own user and password only, and reads each remote call with the project's
 * own engine, prints it and answers a plain value of the called method's declared result type.
 * <p>
 * Run: {@code java -cp target/classes stubs/nmstandin/NetworkManagerStandIn.java PORT WEB_FOLDER USER PASSWORD}
 */
public final class NetworkManagerStandIn
{
    private static final String SERVICE_PACKAGE = "selveria.cfmu.cua.client.chmi.domain.";

    private final HttpServer server;
    private final Path webFolder;
    private final String user;
    private final String password;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final List<EngineImpl.Call> calls = new CopyOnWriteArrayList<>();

    public NetworkManagerStandIn(final int port, final Path webFolder, final String user, final String password)
            throws IOException
    {
        System.setProperty("sun.net.httpserver.nodelay", "true"); // answer small replies at once
        EngineImpl.install();
        MarshallerImpl.install();
        this.webFolder = webFolder.toAbsolutePath().normalize();
        this.user = user;
        this.password = password;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/web/", this::webResource);
        server.createContext("/login", this::login);
        server.createContext("/call", this::call);
        server.start();
    }

    public static void main(final String[] args)
            throws IOException
    {
        final NetworkManagerStandIn standIn = new NetworkManagerStandIn(Integer.parseInt(args[0]), Paths.get(args[1]), args[2], args[3]);
        System.out.println("Network Manager stand-in listening on port " + standIn.getPort());
    }

    public int getPort()
    {
        return server.getAddress().getPort();
    }

    /**
     * @return the calls read so far, as the engine read them
     */
    public List<EngineImpl.Call> getCalls()
    {
        return calls;
    }

    public void stop()
    {
        server.stop(0);
    }

    private void webResource(final HttpExchange exchange)
            throws IOException
    {
        final Path file = webFolder.resolve(exchange.getRequestURI().getPath().substring("/web/".length())).normalize();
        if (!file.startsWith(webFolder) || !Files.isRegularFile(file))
        {
            answer(exchange, 404, ("No web resource " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8));
            return;
        }
        answer(exchange, 200, Files.readAllBytes(file));
    }

    private void login(final HttpExchange exchange)
            throws IOException
    {
        final String credentials = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!credentials.equals(user + ":" + password))
        {
            answer(exchange, 401, "Log-in refused".getBytes(StandardCharsets.UTF_8));
            return;
        }
        final String session = UUID.randomUUID().toString();
        sessions.add(session);
        answer(exchange, 200, session.getBytes(StandardCharsets.UTF_8));
    }

    private void call(final HttpExchange exchange)
            throws IOException
    {
        final EngineImpl engine = EngineImpl.forType(IEM);
        final EngineImpl.Call call = engine.readCall(exchange.getRequestBody().readAllBytes());
        final String session = exchange.getRequestHeaders().getFirst(AuthenticatedCUAConnection.SESSION_HEADER);
        System.out.println(call.interfaceName + "." + call.methodName
                + " client=" + call.context.get("clientName")
                + " user=" + call.context.get("userId")
                + " session=" + (session != null && sessions.contains(session) ? session : "none")
                + " args=" + Arrays.deepToString(call.arguments));
        calls.add(call);
        final Method method = findMethod(call);
        if (method == null)
        {
            answer(exchange, 200, engine.writeError("Unknown method " + call.interfaceName + "." + call.methodName));
            return;
        }
        final Type resultType = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        answer(exchange, 200, engine.writeResult(new MethodResult<>(valueOf(resultType, method.getName()))));
    }

    private static Method findMethod(final EngineImpl.Call call)
    {
        try
        {
            for (final Method method : Class.forName(SERVICE_PACKAGE + call.interfaceName).getMethods())
            {
                if (method.getName().equals(call.methodName) && method.getParameterCount() == call.arguments.length + 1)
                {
                    return method;
                }
            }
        }
        catch (final ClassNotFoundException e)
        {
            // an unknown interface
        }
        return null;
    }

    /**
     * A plain value of the type: a new domain object, a one-element array, the method's name for a
     * String, 0 or false, an empty list or map, null for Void.
     */
    private static Object valueOf(final Type type, final String methodName)
    {
        final Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw == Void.class)
        {
            return null;
        }
        if (raw == String.class)
        {
            return methodName;
        }
        if (raw == Integer.class || raw == int.class)
        {
            return 0;
        }
        if (raw == Long.class || raw == long.class)
        {
            return 0L;
        }
        if (raw == Double.class || raw == double.class)
        {
            return 0.0;
        }
        if (raw == Boolean.class || raw == boolean.class)
        {
            return false;
        }
        if (raw == byte.class)
        {
            return (byte) 0;
        }
        if (raw.isArray())
        {
            final Object array = Array.newInstance(raw.getComponentType(), 1);
            Array.set(array, 0, valueOf(raw.getComponentType(), methodName));
            return array;
        }
        if (raw == List.class)
        {
            return new ArrayList<>();
        }
        if (raw == Map.class)
        {
            return new LinkedHashMap<>();
        }
        if (raw.isEnum())
        {
            final Object[] constants = raw.getEnumConstants();
            return constants.length == 0 ? null : constants[0];
        }
        try
        {
            return raw.getDeclaredConstructor().newInstance();
        }
        catch (final ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot make a " + type, e);
        }
    }

    private static void answer(final HttpExchange exchange, final int status, final byte[] body)
            throws IOException
    {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(body);
        }
    }
}
