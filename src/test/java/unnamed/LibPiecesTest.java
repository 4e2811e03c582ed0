package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.AbstractMap.SimpleEntry;
import java.util.Map;
import org.junit.Test;

/** The library internals that do real work without Android. */
public class LibPiecesTest {
    @Test
    public void limitedInputStreamStopsAtLimitAndNeedsMark() throws IOException {
        // The source holds 1,048,586 bytes, but only 1,048,577 come out in all, so the stream ends
        // before its source does.
        LimitedInputStream in = new LimitedInputStream(new ByteArrayInputStream(new byte[(1 << 20) + 10]));
        // Reset with no mark set must fail.
        assertThrows(IOException.class, in::reset);
        in.mark(100);
        // These ten bytes are rewound by the reset below, so they do not count against the total
        // read.
        assertEquals(10, in.read(new byte[10], 0, 10));
        in.reset();
        assertEquals((1 << 20) + 1, in.readAllBytes().length);
        // The stream reports end of data even though nine source bytes are still unread.
        assertEquals(-1, in.read());
    }

    @Test
    public void frozenLinkedMapWorksThenRefusesChanges() {
        FrozenLinkedMap map = new FrozenLinkedMap();
        map.put("a", new byte[] {1, 2});
        map.putAll(Map.of("b", "c"));
        map.remove("b");
        FrozenLinkedMap same = new FrozenLinkedMap();
        same.put("a", new byte[] {1, 2});
        // The two maps hold different byte[] instances with the same contents, so equality and
        // hashCode must compare array contents.
        assertEquals(map, same);
        assertEquals(map.hashCode(), same.hashCode());
        // Null values are refused even while the map is still writable.
        assertThrows(NullPointerException.class, () -> map.put("k", null));

        // Copying into a new map through this constructor gives a frozen map; every mutator below
        // must throw.
        FrozenLinkedMap frozen = new FrozenLinkedMap(map);
        assertThrows(UnsupportedOperationException.class, () -> frozen.put("x", "y"));
        assertThrows(UnsupportedOperationException.class, () -> frozen.putAll(Map.of("x", "y")));
        assertThrows(UnsupportedOperationException.class, () -> frozen.remove("a"));
        assertThrows(UnsupportedOperationException.class, frozen::clear);
        assertThrows(UnsupportedOperationException.class, () -> FrozenLinkedMap.EMPTY.put("x", "y"));
        assertEquals(1, frozen.size());
        // mutableCopy gives a writable map, and adding to it leaves the frozen source untouched.
        FrozenLinkedMap copy = frozen.mutableCopy();
        copy.put("x", "y");
        assertEquals(2, copy.size());
    }

    @Test
    public void mapEntryOrdersByKeyEqualsAnyEntryAndAsksOwner() {
        // This owner refuses every change, as a frozen map would; setValue must ask it before
        // writing, so the value stays 1.
        EntryOwner frozen = () -> { throw new UnsupportedOperationException(); };
        MapEntry a = new MapEntry(frozen, "a", 1);
        assertTrue(a.compareTo(new MapEntry(frozen, "b", 0)) < 0);
        // Equality holds against any Map.Entry with equal key and value, and the hash must match
        // SimpleEntry's.
        assertEquals(a, new SimpleEntry<>("a", 1));
        assertNotEquals(a, new SimpleEntry<>("a", 2));
        assertEquals(new SimpleEntry<>("a", 1).hashCode(), a.hashCode());
        assertThrows(UnsupportedOperationException.class, () -> a.setValue(2));
        assertEquals(1, a.getValue());
        MapEntry open = new MapEntry(() -> {}, "k", 1);
        assertEquals(1, open.setValue(2));
        assertEquals(2, open.getValue());
    }

    @Test
    public void utf8MeasuresMultiByteTextAndRejectsLoneSurrogate() {
        // UTF-8 lengths: 'a' 1 byte, 'é' 2, '€' 3 and the surrogate pair 4, so 10 in all.
        String text = "aé€\uD83D\uDE00";
        assertEquals(10, Utf8.encodedLength(text));
        assertEquals(text.getBytes(java.nio.charset.StandardCharsets.UTF_8).length, Utf8.encodedLength(text));
        // A high surrogate followed by an ordinary char is unpaired and is rejected, not counted.
        assertThrows(IllegalArgumentException.class, () -> Utf8.encodedLength("a€\uD800b"));
    }

    @Test
    public void immutablePairEqualsAnyPairWithEqualMembers() {
        Pair other = new Pair() {
            public Object getFirst() { return "x"; }
            public Object getSecond() { return null; }
        };
        // A null second member equals a null second member.
        assertEquals(new ImmutablePair("x", null), other);
        assertNotEquals(new ImmutablePair("x", 1), other);
        // 31 * 1 + 2 = 33, with each member's hash combined this way.
        assertEquals(33, new ImmutablePair(1, 2).hashCode());
    }

    @Test
    public void textSliceCutsAroundSelection() {
        // The high 32 bits hold the selection start (3) and the low 32 bits its end (5).
        ValueEvent event = new ValueEvent(new NamedValue("hello world"), 3L << 32 | 5);
        assertEquals(" w", TextSlice.textAfter(event, 2).content);
        // A length past the end of the text is clamped to the text's end.
        assertEquals(" world", TextSlice.textAfter(event, Integer.MAX_VALUE).content);
        // Five chars before index 3 is clamped at 0, giving "hel".
        assertEquals("hel", TextSlice.textBefore(event, 5).content);
        assertEquals("lo", TextSlice.selectionText(event).content);
    }

    @Test
    public void dpOffsetUnpacksAndComparesBits() {
        // The mask keeps the sign bits of -2f's raw int from spreading into the high word that
        // holds 1f.
        long packed = (long) Float.floatToRawIntBits(1f) << 32 | Float.floatToRawIntBits(-2f) & 0xFFFFFFFFL;
        assertEquals("(1.0.dp, -2.0.dp)", new DpOffset(packed).toString());
        // This packed value is the one printed as DpOffset.Unspecified.
        assertEquals("DpOffset.Unspecified", DpOffset.toDpOffsetString(9205357640488583168L));
        assertEquals(new DpOffset(packed), new DpOffset(packed));
        // 0f and -0f are equal as floats but differ in raw bits, so equality must compare the
        // bits.
        assertNotEquals(new DpOffset(0L), new DpOffset((long) Float.floatToRawIntBits(-0f) << 32));
    }
}
