package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.zip.Deflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    /**
     * Counts load and release calls so the tests can check that each happens once.
     */
    static class CountingHolder extends TaskHolder {
        int loads, releases;
        public void load() { loads++; }
        public void release() { releases++; }
    }

    @Test
    public void visionBaseLoadsOnceAndClosesOnce() throws Exception {
        CountingHolder holder = new CountingHolder();
        // Runnable::run runs the load on the calling thread, so it has happened when the
        // constructor returns.
        MobileVisionBase first = new MobileVisionBase(holder, Runnable::run) {};
        MobileVisionBase second = new MobileVisionBase(holder, Runnable::run) {};
        // Two instances share one holder, which is loaded only once.
        assertEquals(1, holder.loads);
        first.close();
        first.close();
        // Closing the same instance twice drops the reference count only once.
        assertEquals(1, holder.refCount.get());
        // ON_DESTROY closes the second instance; the count reaching zero triggers the single
        // release.
        LifecycleEvent.ON_DESTROY.dispatch(second);
        assertEquals(0, holder.refCount.get());
        assertEquals(1, holder.releases);
    }

    static Object roundTrip(android.os.Parcelable p, android.os.Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        // Rewind to the start before reading back.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void parcelablesReadBack() {
        SignalInfo info = (SignalInfo) roundTrip(new SignalInfo(7, "name", "value"), SignalInfo.CREATOR);
        assertEquals("name|value|7", info.name + "|" + info.value + "|" + info.code);
        ByteDataParcelable data = (ByteDataParcelable) roundTrip(new ByteDataParcelable(new byte[] {1, 2}), ByteDataParcelable.CREATOR);
        assertArrayEquals(new byte[] {1, 2}, data.data);
    }

    static byte[] deflate(byte[] in) {
        // nowrap = true gives raw deflate data with no zlib header or checksum.
        Deflater d = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        d.setInput(in);
        d.finish();
        byte[] out = new byte[64];
        return Arrays.copyOf(out, d.deflate(out));
    }

    static CodedReader blob(int version, byte[] compressed) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Layout: version byte, a zero byte, length-prefixed unknown fields, then the
        // length-prefixed compressed flags.
        out.write(version);
        out.write(0);
        out.writeBytes(new byte[] {2, 0x10, 9}); // unknown fields: field 2 = 9
        // Written as one byte, so only the low 8 bits of the length are kept.
        out.write(compressed.length);
        out.writeBytes(compressed);
        return CodedReader.fromStream(new ByteArrayInputStream(out.toByteArray()), 4096);
    }

    @Test
    public void flagsBlobParsesBothLayoutsAndRejectsNewerVersions() throws Exception {
        byte[] flags = deflate(new byte[] {0x08, 5}); // field 1 = 5
        // Both layouts must give the same flags and unknown fields.
        for (boolean interleaved : new boolean[] {false, true}) {
            FlagsBlob parsed = FlagsBlob.parseFrom(blob(1, flags), interleaved);
            assertEquals(List.of(5L), parsed.flags.fields.get(1));
            assertEquals(List.of(9L), parsed.unknownFields.fields.get(2));
        }
        // Only version 1 is accepted.
        BlobFormatException e = assertThrows(BlobFormatException.class, () -> FlagsBlob.parseFrom(blob(2, flags), false));
        assertEquals("Unsupported version: 2. Current version is: 1", e.getMessage());
    }

    @Test
    public void traceMapsAreFrozenAndTraced() {
        assertTrue(ImmutableTraceMap.EMPTY.frozen);
        assertFalse(ImmutableTraceMap.EMPTY.hasTraceKey());
        assertTrue(ImmutableTraceMap.EMPTY_TRACED.frozen);
        assertTrue(ImmutableTraceMap.EMPTY_TRACED.hasTraceKey());
        // The traced empty map wraps the plain empty map as its parent.
        assertSame(ImmutableTraceMap.EMPTY, ImmutableTraceMap.EMPTY_TRACED.parent);
    }
}
