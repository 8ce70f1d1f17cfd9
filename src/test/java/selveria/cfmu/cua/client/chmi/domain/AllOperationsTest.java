package selveria.cfmu.cua.client.chmi.domain;

import org.junit.jupiter.api.Test;
import selveria.cfmu.common.iem.engine.EngineImpl;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.client.RemoteCallParameters;
import selveria.cfmu.cua.client.RemoteClientContext;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every remote operation of every service, through the client's getter for it.
 */
class AllOperationsTest
        extends StandInFixture
{
    private static List<Method> serviceGetters()
    {
        // Every declared method of the client is taken as a no-argument service getter; one with
        // parameters would make invoke fail.
        return List.of(RemoteDOMAINClient.class.getDeclaredMethods());
    }

    @Test
    void everyStubMethodIsDeclaredByItsServiceAndHasOneRunner()
            throws ReflectiveOperationException
    {
        final RemoteDOMAINClient client = nodeClient(standInAddress());
        int methods = 0;
        for (final Method getter : serviceGetters())
        {
            final Class<?> service = getter.getReturnType();
            final Class<?> stub = getter.invoke(client).getClass();
            // For a getter returning EnvAerodromeService, the stub class must be named
            // EnvAerodromeService_RemoteClientStub.
            assertEquals(service.getSimpleName() + "_RemoteClientStub", stub.getSimpleName());
            final long runners = Arrays.stream(stub.getDeclaredClasses()).filter(inner -> inner.getSimpleName().endsWith("_Runner")).count();
            // getMethods includes public methods the service interface inherits, so the runners
            // must cover those too.
            assertEquals(service.getMethods().length, runners, service.getSimpleName());
            for (final Method method : stub.getDeclaredMethods())
            {
                if (Modifier.isPublic(method.getModifiers()))
                {
                    // getMethod throws NoSuchMethodException, failing the test, when a public stub
                    // method has no match on the service.
                    service.getMethod(method.getName(), method.getParameterTypes());
                }
            }
            methods += service.getMethods().length;
        }
        // Fixed totals: adding or removing a service or an operation changes these counts.
        assertEquals(65, serviceGetters().size());
        assertEquals(1140, methods);
    }

    @Test
    void everyOperationReachesTheServerAndAnswersItsDeclaredType()
            throws ReflectiveOperationException
    {
        final RemoteDOMAINClient client = nodeClient(standInAddress());
        final RemoteClientContext context = client.getUnauthenticatedClientContext("u", "d", "r", "s", "m", "svc", false, "id",
                                                                                   RemoteCallParameters.createAnyNode(true), null);
        for (final Method getter : serviceGetters())
        {
            final Object service = getter.invoke(client);
            for (final Method method : getter.getReturnType().getMethods())
            {
                final String name = getter.getReturnType().getSimpleName() + "." + method.getName();
                final Class<?>[] types = method.getParameterTypes();
                final Object[] arguments = new Object[types.length];
                // The last parameter is taken to be the context, so only earlier ones get samples;
                // a String at index 1 gets "arg1" and an int at index 2 gets 2, values the server
                // is later checked to receive unchanged.
                for (int i = 0; i < types.length - 1; i++)
                {
                    arguments[i] = types[i] == String.class ? "arg" + i : types[i] == int.class ? i : sample(types[i]);
                }
                arguments[types.length - 1] = context;

                final Object value = ((MethodResult<?>) method.invoke(service, arguments)).getValue();

                final EngineImpl.Call call = lastCall();
                assertEquals(name, call.interfaceName + "." + call.methodName);
                // The context is not among the arguments the server records, hence one fewer.
                assertEquals(types.length - 1, call.arguments.length, name);
                for (int i = 0; i < call.arguments.length; i++)
                {
                    // isInstance is never true for a primitive class, so the declared type is
                    // boxed first; a null sample must arrive as null.
                    assertTrue(arguments[i] == null ? call.arguments[i] == null : box(types[i]).isInstance(call.arguments[i]), name + " argument " + i + " " + call.arguments[i]);
                    if (arguments[i] instanceof String || arguments[i] instanceof Integer)
                    {
                        assertEquals(arguments[i], call.arguments[i], name + " argument " + i);
                    }
                }
                // The return type is MethodResult<T>; T is taken and reduced to its raw class, so
                // List<X> is checked as List.
                final Class<?> declared = raw(((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0]);
                // Void and enum results must be null; any other must be an instance of the
                // declared class.
                assertTrue(declared == Void.class || declared.isEnum() ? value == null : declared.isInstance(value), name + " answered " + value);
            }
        }
    }

    /**
     * A value of the type, so that the server can tell each argument's type.
     */
    private static Object sample(final Class<?> type)
            throws ReflectiveOperationException
    {
        if (type == String.class)
        {
            return "x";
        }
        if (type == int.class || type == Integer.class)
        {
            return 1;
        }
        if (type == long.class || type == Long.class)
        {
            return 1L;
        }
        if (type == boolean.class || type == Boolean.class)
        {
            return true;
        }
        if (type == double.class || type == Double.class)
        {
            return 1.0;
        }
        // An array gets one element; for int[], Array.set unboxes the sample 1 into slot 0, and an
        // enum component leaves the slot null.
        if (type.isArray())
        {
            final Object array = Array.newInstance(type.getComponentType(), 1);
            final Object element = sample(type.getComponentType());
            if (element != null)
            {
                Array.set(array, 0, element);
            }
            return array;
        }
        // Only List itself matches; other collection types fall through to the constructor below.
        if (type == List.class)
        {
            return new ArrayList<>();
        }
        if (type.isEnum() || type == Enum.class)
        {
            return null;
        }
        // Any other type needs a no-argument constructor, otherwise NoSuchMethodException ends the
        // test.
        return type.getDeclaredConstructor().newInstance();
    }

    private static Class<?> box(final Class<?> type)
    {
        // Only int, long and boolean are mapped to wrappers; every other class is returned as
        // given.
        return type == int.class ? Integer.class : type == long.class ? Long.class : type == boolean.class ? Boolean.class : type;
    }

    private static Class<?> raw(final Type type)
    {
        // A parameterized type gives its raw class; any other Type is cast to Class directly.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }
}
