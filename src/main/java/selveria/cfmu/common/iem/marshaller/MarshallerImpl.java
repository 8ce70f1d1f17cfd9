/*
 * Turns a value into a byte array and back in one tagged format. write emits a one-byte tag and
 * then the payload, recursing into array, list and map elements; read switches on the tag to
 * rebuild the value, so the reader needs no type. marshall and unmarshall run these over in-memory
 * streams and rethrow IOException as UncheckedIOException. Instances come from a static registry
 * keyed by exchange model type, so install must run before forType, which otherwise throws. Class
 * names travel as UTF-8 text and are resolved through this class's loader; names for plain objects
 * must match a pattern before a no-argument constructor is called.
 */
package selveria.cfmu.common.iem.marshaller;

import selveria.cfmu.common.em.engine.ExchangeModelType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * The IEM codec. Each value is written self-described, a tag and then its payload, so that it can
 * be read back without knowing its type. A domain object carries no fields and travels as its class;
 * only classes of the domain packages, and the contexts' service slices, are created from the bytes read.
 */
public final class MarshallerImpl
{
    /**
     * Shared by every caller. putIfAbsent in install keeps the first instance, so calling install
     * twice leaves the same marshaller in place.
     */
    private static final Map<ExchangeModelType, MarshallerImpl> INSTALLED = new ConcurrentHashMap<>();

    /**
     * Tag bytes written before each payload and matched by read's switch. Stored bytes depend on
     * these values, and a new tag needs a branch in both write and read.
     */
    private static final int NULL = 0;
    private static final int STRING = 1;
    private static final int INT = 2;
    private static final int LONG = 3;
    private static final int BOOLEAN = 4;
    private static final int DOUBLE = 5;
    private static final int ENUM = 6;
    private static final int BYTES = 7;
    private static final int ARRAY = 8;
    private static final int LIST = 9;
    private static final int MAP = 10;
    private static final int OBJECT = 11;
    private static final int FLOAT = 12;
    private static final int SHORT = 13;
    private static final int BYTE = 14;
    private static final int CHAR = 15;

    /**
     * Checked only for the OBJECT tag, and the whole class name must match. A class outside these
     * packages, such as java.lang.Object, is refused before it is loaded.
     */
    private static final Pattern DOMAIN_CLASS = Pattern.compile("selveria\\.cfmu\\.(cua\\.domain|airspace\\.iem)\\.[\\w.$]+|selveria\\.cfmu\\.(common|custom)\\.iem\\.[\\w$]+|selveria\\.cfmu\\.cua\\.client\\.ServiceSlice");

    private MarshallerImpl()
    {
    }

    public static void install()
    {
        INSTALLED.putIfAbsent(ExchangeModelType.IEM, new MarshallerImpl());
    }

    public static MarshallerImpl forType(final ExchangeModelType exchangeModelType)
    {
        // install only ever puts the IEM key, so any other type throws here.
        final MarshallerImpl marshaller = INSTALLED.get(exchangeModelType);
        if (marshaller == null)
        {
            throw new IllegalStateException("No marshaller installed for " + exchangeModelType);
        }
        return marshaller;
    }

    public byte[] marshall(final Object value)
    {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try
        {
            // ByteArrayOutputStream does not fail on write; the catch only satisfies the
            // IOException that write declares.
            write(new DataOutputStream(bytes), value);
        }
        catch (final IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    public Object unmarshall(final byte[] bytes)
    {
        try
        {
            // A truncated input gives EOFException, and an unknown tag or class gives IOException;
            // both leave as UncheckedIOException.
            return read(new DataInputStream(new ByteArrayInputStream(bytes)));
        }
        catch (final IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public void write(final DataOutputStream out, final Object value)
            throws IOException
    {
        // The first matching branch wins, and numbers are big-endian as DataOutputStream writes
        // them. For example, the string "ab" becomes tag 1, then length bytes 0,0,0,2, then 'a'
        // and 'b', seven bytes in all.
        if (value == null)
        {
            out.writeByte(NULL);
        }
        else if (value instanceof String)
        {
            out.writeByte(STRING);
            writeText(out, (String) value);
        }
        else if (value instanceof Integer)
        {
            out.writeByte(INT);
            out.writeInt((Integer) value);
        }
        else if (value instanceof Long)
        {
            out.writeByte(LONG);
            out.writeLong((Long) value);
        }
        else if (value instanceof Boolean)
        {
            out.writeByte(BOOLEAN);
            out.writeBoolean((Boolean) value);
        }
        else if (value instanceof Double)
        {
            out.writeByte(DOUBLE);
            out.writeDouble((Double) value);
        }
        else if (value instanceof Float)
        {
            out.writeByte(FLOAT);
            out.writeFloat((Float) value);
        }
        else if (value instanceof Short)
        {
            out.writeByte(SHORT);
            out.writeShort((Short) value);
        }
        else if (value instanceof Byte)
        {
            out.writeByte(BYTE);
            out.writeByte((Byte) value);
        }
        else if (value instanceof Character)
        {
            out.writeByte(CHAR);
            out.writeChar((Character) value);
        }
        else if (value instanceof Enum)
        {
            out.writeByte(ENUM);
            // getDeclaringClass is used rather than getClass, so a constant with its own body
            // still names its enum type, which Enum.valueOf needs on read.
            writeText(out, ((Enum<?>) value).getDeclaringClass().getName());
            writeText(out, ((Enum<?>) value).name());
        }
        else if (value instanceof byte[])
        {
            out.writeByte(BYTES);
            out.writeInt(((byte[]) value).length);
            out.write((byte[]) value);
        }
        else if (value.getClass().isArray())
        {
            out.writeByte(ARRAY);
            // The full array class name, such as "[F" or "[[D", lets read rebuild the exact
            // component type, including primitive and nested arrays.
            writeText(out, value.getClass().getName());
            final int length = Array.getLength(value);
            out.writeInt(length);
            for (int i = 0; i < length; i++)
            {
                write(out, Array.get(value, i));
            }
        }
        else if (value instanceof List)
        {
            out.writeByte(LIST);
            // Only the size and the elements are kept, so read returns an ArrayList whatever the
            // original list type was.
            out.writeInt(((List<?>) value).size());
            for (final Object element : (List<?>) value)
            {
                write(out, element);
            }
        }
        else if (value instanceof Map)
        {
            out.writeByte(MAP);
            // Entries go in the map's own iteration order, each as a tagged key followed by a
            // tagged value.
            out.writeInt(((Map<?, ?>) value).size());
            for (final Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
            {
                write(out, entry.getKey());
                write(out, entry.getValue());
            }
        }
        else
        {
            // Only the class name is written, with no field values; read builds a fresh instance
            // from it.
            out.writeByte(OBJECT);
            writeText(out, value.getClass().getName());
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object read(final DataInputStream in)
            throws IOException
    {
        // Read unsigned, so a byte above 127 keeps its positive value and falls to the default
        // branch.
        final int tag = in.readUnsignedByte();
        switch (tag)
        {
            case NULL:
                return null;
            case STRING:
                return readText(in);
            case INT:
                return in.readInt();
            case LONG:
                return in.readLong();
            case BOOLEAN:
                return in.readBoolean();
            case DOUBLE:
                return in.readDouble();
            case FLOAT:
                return in.readFloat();
            case SHORT:
                return in.readShort();
            case BYTE:
                return in.readByte();
            case CHAR:
                return in.readChar();
            case ENUM:
                // Java evaluates arguments left to right, so the class name is read before the
                // constant name, matching the write order.
                return Enum.valueOf((Class) classNamed(readText(in)), readText(in));
            case BYTES:
                final byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                return bytes;
            case ARRAY:
                // The name read is the array's own class, so its component type is taken. For
                // "[[D" that is double[], and each element is then read recursively as its own
                // ARRAY.
                final Class<?> componentType = classNamed(readText(in)).getComponentType();
                final Object array = Array.newInstance(componentType, in.readInt());
                for (int i = 0; i < Array.getLength(array); i++)
                {
                    // Array.set unboxes, so a Float read back lands in a float[] slot.
                    Array.set(array, i, read(in));
                }
                return array;
            case LIST:
                final int size = in.readInt();
                final List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++)
                {
                    list.add(read(in));
                }
                return list;
            case MAP:
                final int entries = in.readInt();
                // LinkedHashMap keeps the written order. The two read(in) calls in put read the
                // key first, again by left-to-right evaluation, and a repeated key keeps the last
                // value.
                final Map<Object, Object> map = new LinkedHashMap<>();
                for (int i = 0; i < entries; i++)
                {
                    map.put(read(in), read(in));
                }
                return map;
            case OBJECT:
                final String className = readText(in);
                // A name outside the pattern is refused before Class.forName runs.
                if (!DOMAIN_CLASS.matcher(className).matches())
                {
                    throw new IOException("Not a domain class: " + className);
                }
                try
                {
                    // This needs a declared no-argument constructor; a missing or inaccessible one
                    // becomes an IOException.
                    return classNamed(className).getDeclaredConstructor().newInstance();
                }
                catch (final ReflectiveOperationException e)
                {
                    throw new IOException("Cannot create a " + className, e);
                }
            default:
                throw new IOException("Unknown tag " + tag);
        }
    }

    private static Class<?> classNamed(final String name)
            throws IOException
    {
        try
        {
            // Passing false looks the class up without running its static initialiser.
            return Class.forName(name, false, MarshallerImpl.class.getClassLoader());
        }
        catch (final ClassNotFoundException e)
        {
            throw new IOException("Unknown class " + name, e);
        }
    }

    private static void writeText(final DataOutputStream out, final String text)
            throws IOException
    {
        // The length prefix counts UTF-8 bytes, not characters. "Zürich" has six characters but
        // writes 7 as its length, because ü takes two bytes.
        final byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    private static String readText(final DataInputStream in)
            throws IOException
    {
        // Reads the four-byte length and then exactly that many bytes; readFully throws
        // EOFException if fewer remain.
        final byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
