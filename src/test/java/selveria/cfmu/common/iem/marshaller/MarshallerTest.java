/*
 * Round-trip tests for the IEM format. Values are written by MarshallerImpl or by the per-type
 * marshallers and read back, often through MarshallerImpl.unmarshall with no type given, which
 * shows that both sides agree on the bytes. The marshaller is installed once before all tests, and
 * every type marshaller call shares one context. The cases cover plain values, domain objects with
 * their arrays and lists, nested primitive and enum arrays, byte arrays, ordered maps, and input
 * that must be refused.
 */
package selveria.cfmu.common.iem.marshaller;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.process.ErsType;
import selveria.cfmu.cua.domain.marshaller.env.process.DataReleaseMarshaller;
import selveria.cfmu.cua.domain.marshaller.env.process.ErsTypeMarshaller;

import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MarshallerTest
{
    /**
     * One context serves every call and is built for IEM, like the installed marshaller.
     */
    private static final MarshallingContext CONTEXT = new MarshallingContext(ExchangeModelType.IEM);

    /**
     * Runs once, before any forType call, which would otherwise throw.
     */
    @BeforeAll
    static void install()
    {
        MarshallerImpl.install();
    }

    @Test
    void plainValuesRoundTripAndReadBackWithoutTheirType()
    {
        final MarshallerImpl marshaller = MarshallerImpl.forType(ExchangeModelType.IEM);
        // Bytes from the type marshallers are read by MarshallerImpl without a type, so both must
        // write the same tags.
        assertEquals("Zürich", marshaller.unmarshall(StringTypeMarshaller.instance.marshall("Zürich", CONTEXT)));
        assertEquals(-7, marshaller.unmarshall(IntTypeMarshaller.instance.marshallPrimitive(-7, null)));
        assertEquals(1L << 40, marshaller.unmarshall(LongTypeMarshaller.instance.marshallPrimitive(1L << 40, null)));
        assertEquals(true, marshaller.unmarshall(BooleanTypeMarshaller.instance.marshallPrimitive(true, null)));
        assertEquals(2.5, marshaller.unmarshall(DoubleTypeMarshaller.instance.marshall(2.5, CONTEXT)));
        assertEquals(ExchangeModelType.IEM, marshaller.unmarshall(new FreeTypeMarshaller<>(Enum.class).marshall(ExchangeModelType.IEM, CONTEXT)));
        // A null string round-trips to null.
        assertNull(StringTypeMarshaller.instance.unmarshall(StringTypeMarshaller.instance.marshall(null, CONTEXT), CONTEXT));
        // An Object[] of boxed values keeps each element's box type, because every element carries
        // its own tag.
        assertArrayEquals(new Object[] {1.5f, (short) -3, (byte) 4, 'ü'}, (Object[]) marshaller.unmarshall(marshaller.marshall(new Object[] {1.5f, (short) -3, (byte) 4, 'ü'})));
        // A primitive float[] comes back as float[], rebuilt from its class name.
        assertArrayEquals(new float[] {0.25f}, (float[]) marshaller.unmarshall(marshaller.marshall(new float[] {0.25f})));
    }

    @Test
    void domainObjectsAndTheirArraysComeBackAsTheSameClass()
    {
        final ClassTypeMarshaller<DataRelease> releases = DataReleaseMarshaller.instance.getTypeMarshaller();
        // A domain object carries no fields, so only the class of the result is checked.
        assertInstanceOf(DataRelease.class, releases.unmarshall(releases.marshall(new DataRelease(), CONTEXT), CONTEXT));

        final ArrayTypeMarshaller<DataRelease> array = new ArrayTypeMarshaller<>(releases);
        // The null slot round-trips as a NULL tag, and the length stays 2.
        final DataRelease[] back = array.unmarshall(array.marshall(new DataRelease[] {new DataRelease(), null}, CONTEXT), CONTEXT);
        assertEquals(2, back.length);
        assertInstanceOf(DataRelease.class, back[0]);
        assertNull(back[1]);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void arraysKeepTheirTypeNestedAndWithEnumsAsTheStubsBuildThem()
    {
        final ArrayTypeMarshaller ersTypes = new ArrayTypeMarshaller(new EnumTypeMarshaller(ErsTypeMarshaller.instance));
        // An all-null array still comes back with the runtime type ErsType[].
        assertInstanceOf(ErsType[].class, ersTypes.unmarshall(ersTypes.marshall(new ErsType[1], CONTEXT), CONTEXT));

        final ArrayTypeMarshaller bounds = new ArrayTypeMarshaller(new ArrayTypeMarshaller(DoubleTypeMarshaller.instance));
        // The empty inner array checks that a zero length round-trips.
        final double[][] box = {{1.5, -2}, {}};
        assertArrayEquals(box, (double[][]) bounds.unmarshall(bounds.marshall(box, CONTEXT), CONTEXT));

        final ArrayTypeMarshaller types = new ArrayTypeMarshaller(new ArrayTypeMarshaller(new FreeTypeMarshaller(Enum.class)));
        final Enum[][] kinds = {{ExchangeModelType.IEM, null}};
        assertArrayEquals(kinds, (Enum[][]) types.unmarshall(types.marshall(kinds, CONTEXT), CONTEXT));

        // A byte[] goes through the BYTES form rather than the general array form.
        final byte[] bytes = "map".getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(bytes, (byte[]) MarshallerImpl.forType(ExchangeModelType.IEM).unmarshall(MarshallerImpl.forType(ExchangeModelType.IEM).marshall(bytes)));
    }

    @Test
    void listsAndMapsKeepTheirOrderAndElements()
    {
        final ListTypeMarshaller<DataRelease> list = new ListTypeMarshaller<>(DataReleaseMarshaller.instance.getTypeMarshaller());
        final List<DataRelease> back = list.unmarshall(list.marshall(Arrays.asList(new DataRelease(), null), CONTEXT), CONTEXT);
        assertInstanceOf(DataRelease.class, back.get(0));
        assertNull(back.get(1));

        final Map<Object, Object> map = new LinkedHashMap<>();
        map.put("b", 2L);
        map.put("a", List.of("x"));
        final MarshallerImpl marshaller = MarshallerImpl.forType(ExchangeModelType.IEM);
        // Comparing entry lists instead of the maps also checks order, so "b" must still come
        // before "a".
        assertEquals(List.copyOf(map.entrySet()), List.copyOf(((Map<?, ?>) marshaller.unmarshall(marshaller.marshall(map))).entrySet()));
    }

    @Test
    void unreadableBytesAreRefused()
    {
        final MarshallerImpl marshaller = MarshallerImpl.forType(ExchangeModelType.IEM);
        // 99 is not a known tag.
        assertThrows(UncheckedIOException.class, () -> marshaller.unmarshall(new byte[] {99}));
        final byte[] release = marshaller.marshall(new DataRelease());
        // ISO-8859-1 maps each byte to one char and back, so only the name changes. The swapped
        // name has the same length, which keeps the length prefix right, and it still matches the
        // domain pattern, so the failure comes from loading the class.
        final byte[] unknown = new String(release, StandardCharsets.ISO_8859_1).replace("DataRelease", "DataRelaese").getBytes(StandardCharsets.ISO_8859_1);
        assertThrows(UncheckedIOException.class, () -> marshaller.unmarshall(unknown));
        // java.lang.Object is outside the domain pattern.
        assertThrows(UncheckedIOException.class, () -> marshaller.unmarshall(marshaller.marshall(new Object())));
        // The untouched bytes still read back as exactly DataRelease.
        assertSame(DataRelease.class, marshaller.unmarshall(release).getClass());
    }
}
