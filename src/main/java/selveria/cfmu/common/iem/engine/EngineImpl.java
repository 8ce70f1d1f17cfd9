/*
 * Each engine marshals through the MarshallerImpl of its own exchange model type. Engines come
 * from a static registry, so install() must run before forType(), which RemoteClientStub calls for
 * every remote call. The client side uses writeCall and readReply, and the server side uses
 * readCall and then writeResult or writeError. Each reader takes fields in exactly the order its
 * writer put them.
 */
package selveria.cfmu.common.iem.engine;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.MarshallerImpl;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.RemoteCUAExceptionImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The IEM engine: writes a remote call as a request and its answer as a reply, and reads both back.
 * A request is the interface and method names, the caller's context and the marshalled arguments;
 * a reply is either a result or the server's error message.
 */
public final class EngineImpl
{
    /**
     * Shared across threads and keyed by model type; install() only ever adds IEM.
     */
    private static final Map<ExchangeModelType, EngineImpl> INSTALLED = new ConcurrentHashMap<>();

    private final ExchangeModelType exchangeModelType;

    private EngineImpl(final ExchangeModelType exchangeModelType)
    {
        this.exchangeModelType = exchangeModelType;
    }

    public static void install()
    {
        // A repeated call keeps the first engine, since putIfAbsent leaves an existing entry
        // alone.
        INSTALLED.putIfAbsent(ExchangeModelType.IEM, new EngineImpl(ExchangeModelType.IEM));
    }

    public static EngineImpl forType(final ExchangeModelType exchangeModelType)
    {
        final EngineImpl engine = INSTALLED.get(exchangeModelType);
        // No entry means install() has not run; failing here avoids a null engine later.
        if (engine == null)
        {
            throw new IllegalStateException("No engine installed for " + exchangeModelType);
        }
        return engine;
    }

    /**
     * A remote call as the server reads it.
     */
    public static final class Call
    {
        public final String interfaceName;
        public final String methodName;
        public final Map<String, Object> context;
        public final Object[] arguments;

        private Call(final String interfaceName, final String methodName, final Map<String, Object> context, final Object[] arguments)
        {
            this.interfaceName = interfaceName;
            this.methodName = methodName;
            this.context = context;
            this.arguments = arguments;
        }
    }

    /**
     * After the three marshalled values come an int count and the argument bytes back to back,
     * without lengths. readCall splits the arguments by reading one marshalled value at a time, so
     * each argument must already be one complete value; two arguments give the int 2 and then both
     * values.
     */
    public byte[] writeCall(final String interfaceName, final String methodName, final Map<String, Object> context, final byte[][] arguments)
    {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try
        {
            final DataOutputStream out = new DataOutputStream(bytes);
            marshaller().write(out, interfaceName);
            marshaller().write(out, methodName);
            marshaller().write(out, context);
            out.writeInt(arguments.length);
            for (final byte[] argument : arguments)
            {
                out.write(argument);
            }
        }
        catch (final IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    @SuppressWarnings("unchecked")
    public Call readCall(final byte[] request)
            throws IOException
    {
        final DataInputStream in = new DataInputStream(new ByteArrayInputStream(request));
        final String interfaceName = (String) marshaller().read(in);
        final String methodName = (String) marshaller().read(in);
        final Map<String, Object> context = (Map<String, Object>) marshaller().read(in);
        // The count sets the array size; a negative count fails with NegativeArraySizeException.
        final Object[] arguments = new Object[in.readInt()];
        for (int i = 0; i < arguments.length; i++)
        {
            arguments[i] = marshaller().read(in);
        }
        return new Call(interfaceName, methodName, context, arguments);
    }

    public byte[] writeResult(final MethodResult<?> result)
    {
        // Only the value goes on the wire, not the MethodResult around it; readReply wraps it
        // anew.
        return reply(true, result.getValue());
    }

    public byte[] writeError(final String message)
    {
        // Same layout as a result, with the flag false and the message as the value.
        return reply(false, message);
    }

    /**
     * @throws RemoteCUAException carrying the server's message when the reply is an error
     */
    public MethodResult<?> readReply(final byte[] reply)
            throws RemoteCUAException
    {
        try
        {
            final DataInputStream in = new DataInputStream(new ByteArrayInputStream(reply));
            final boolean success = in.readBoolean();
            // The value is read before the flag is tested because on failure it is the server's
            // message.
            final Object value = marshaller().read(in);
            if (!success)
            {
                throw new RemoteCUAExceptionImpl((String) value);
            }
            return new MethodResult<>(value);
        }
        catch (final IOException e)
        {
            // A reply too short to read, such as one ending before the value, becomes a
            // RemoteCUAException with the IOException as cause.
            throw new RemoteCUAExceptionImpl(e);
        }
    }

    private byte[] reply(final boolean success, final Object value)
    {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try
        {
            final DataOutputStream out = new DataOutputStream(bytes);
            out.writeBoolean(success);
            marshaller().write(out, value);
        }
        catch (final IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private MarshallerImpl marshaller()
    {
        // Looked up on every use from this engine's type rather than held in a field.
        return MarshallerImpl.forType(exchangeModelType);
    }
}
