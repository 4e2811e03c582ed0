package unnamed;

import static org.junit.Assert.*;

import android.graphics.ImageFormat;
import android.os.HandlerThread;
import android.os.Parcel;
import android.util.Base64;
import android.util.Size;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The R8-merged classes TaskRunnable, TaggedHolder and EncoderHelper. */
@RunWith(RobolectricTestRunner.class)
public class MergedClassesTest {
    @Test public void runsFutureThroughTaskRunner() {
        Object[] got = new Object[1];
        TaskRunner runner = new TaskRunner(new FutureCallback<Object>() {
            @Override public void onSuccess(Object v) { got[0] = v; }
            @Override public void onFailure(Throwable t) { }
        });
        // Kind 0 runs the future and hands its value to the runner's callback.
        new TaskRunnable(runner, 0, Futures.immediateFuture("done")).run();
        assertEquals("done", got[0]);
    }

    @Test public void shutsCameraPipeDownOnce() {
        int[] stops = {0};
        boolean[] cancelled = {false};
        CaptureSessionWrapper session = new CaptureSessionWrapper(null);
        session.graph = new GraphSession(new GraphModule(null, null));
        session.graph.controllerRef.set((SessionController) () -> stops[0]++);
        PresenceSource presence = new PresenceSource();
        presence.collecting.set(true);
        presence.collectJob = cause -> cancelled[0] = true;
        PipeComponents components = new PipeComponents();
        components.stateObserver = new StateObserver();
        components.presenceSource = presence;
        components.sessionHolder = new LazyHolder(() -> session);
        ((LazyHolder) components.sessionHolder).getValue(); // an uncreated session is not stopped
        CameraPipeRuntime runtime = new CameraPipeRuntime();
        runtime.components = components;
        runtime.executor = new GuardedExecutor(Executors.newSingleThreadExecutor());
        runtime.handlerThread = new HandlerThread("pipe");
        runtime.handlerThread.start();
        ShutdownSignal signal = new ShutdownSignal();
        // Shutdown runs twice; the second run must not stop the controller again.
        new TaskRunnable(13, runtime, signal).run();
        new TaskRunnable(13, runtime, new ShutdownSignal()).run();
        assertEquals(1, stops[0]);
        assertTrue(session.closed && cancelled[0] && !((StateObserver) components.stateObserver).active);
        // The first signal completes, and the wrapped executor is shut down.
        assertTrue(((GuardedExecutor) runtime.executor).delegate.isShutdown() && signal.isDone());
    }

    @Test public void terminatesSurfaceAndCountsIt() {
        TrackedSurface surface = new TrackedSurface(Futures.immediateFuture(null));
        int active = TrackedSurface.activeCount.get();
        // Kind 23 on a surface whose future succeeds lowers the live-surface count by exactly one.
        new TaskRunnable(23, surface, "trace").run();
        assertEquals(active - 1, TrackedSurface.activeCount.get());
        TrackedSurface failed = new TrackedSurface(Futures.immediateFailedFuture(new IOException()));
        // A failed termination future surfaces as IllegalArgumentException from run.
        assertThrows(IllegalArgumentException.class, () -> new TaskRunnable(23, failed, "trace").run());
    }

    @Test public void handsCallableValueToSettableResult() throws Exception {
        FutureTaskHolder holder = new FutureTaskHolder();
        holder.future = new CallableResult();
        // Kind 24 runs the callable and sets its value on the holder's future.
        new TaskRunnable(24, (Callable) () -> 42, holder).run();
        assertEquals(42, ((CallableResult) holder.future).get());
        holder.future = new CallableResult();
        new TaskRunnable(24, (Callable) () -> { throw new IOException("x"); }, holder).run();
        // An exception from the callable must fail the future rather than escape run.
        assertThrows(ExecutionException.class, () -> ((CallableResult) holder.future).get());
    }

    @Test public void bradfordAdaptation() {
        assertEquals("Bradford", TaggedHolder.BRADFORD.toString());
        assertEquals(0.8951f, ((float[]) TaggedHolder.BRADFORD.getWrapped())[0], 0f);
    }

    @Test public void decodesPackedParcelValues() {
        Parcel p = Parcel.obtain();
        // Layout read back: a flag byte, a float, a long, then a zero flag byte.
        p.writeByte((byte) 1);
        p.writeFloat(2.5f);
        p.writeLong(80);
        p.writeByte((byte) 0);
        // Flag 0 is Base64.DEFAULT.
        TaggedHolder holder = new TaggedHolder(Base64.encodeToString(p.marshall(), 0));
        assertEquals(DurationValue.sp(2.5f), holder.readDimension());
        // The long is stored as 80 but must read back as 81.
        assertEquals(81, holder.readPackedLong());
        // A zero flag byte reads as UNSPECIFIED.
        assertEquals(DurationValue.UNSPECIFIED, holder.readDimension());
    }

    @Test public void writesProtobufGroup() throws IOException {
        CodedWriter writer = new CodedWriter();
        MessageSchema schema = (message, adapter) -> {
            CodedWriter w = (CodedWriter) ((TaggedHolder) adapter).getWrapped();
            w.writeTag(1, 0);
            w.writeVarint(7);
        };
        new TaggedHolder(writer).writeMessage(5, new MessageBase() { }, schema);
        // Start-group tag 5 << 3 | 3 = 43, inner tag 1 << 3 | 0 = 8, value 7, end-group tag 5 << 3
        // | 4 = 44.
        assertArrayEquals(new byte[]{43, 8, 7, 44}, writer.out.toByteArray());
    }

    @Test public void picksSurfaceConfigurationForSize() {
        SizeDefinition d = new SizeDefinition();
        d.vgaSize = new Size(640, 480);
        d.previewSize = new Size(1920, 1080);
        d.recordSize = new Size(3840, 2160);
        int yuv = ImageFormat.YUV_420_888;
        d.maximumSizes.put(yuv, new Size(4000, 3000));
        // 1280x720 fits within the 1920x1080 preview size, so it is classed PREVIEW.
        SurfaceSpec spec = select(yuv, 1280, 720, d, 0);
        assertEquals(SurfaceKind.YUV, spec.kind);
        assertEquals(SizeCategory.PREVIEW, spec.category);
        // A size equal to the YUV maximum is classed MAXIMUM.
        assertEquals(SizeCategory.MAXIMUM, select(yuv, 4000, 3000, d, 0).category);
        assertEquals(SizeCategory.NOT_SUPPORT, select(yuv, 4000, 3000, d, 2).category); // mode 2 never yields MAXIMUM
    }

    static SurfaceSpec select(int format, int w, int h, SizeDefinition d, int mode) {
        return EncoderHelper.selectResolution(format, new Size(w, h), d, mode, SelectionMode.CAPTURE_SESSION_TABLES, SurfaceSpec.DEFAULT_OPTION);
    }

    @Test public void parsesUnknownProtobufFields() throws IOException {
        // field 1 = 150, then group 3 holding field 1 = 5
        MeasureRequest reader = new MeasureRequest();
        // 0x96 0x01 is the varint 0x16 + (1 << 7) = 150; 27 = 3 << 3 | 3 opens group 3, and 28 = 3
        // << 3 | 4 closes it.
        reader.input = new ByteReader(new byte[]{8, (byte) 0x96, 1, 27, 8, 5, 28});
        RTouchRequest fields = RTouchRequest.create();
        // The loop stops at the end marker Integer.MAX_VALUE or when the parser returns false.
        while (reader.nextField() != Integer.MAX_VALUE && EncoderHelper.parseUnknownField(0, reader, fields)) { }
        assertEquals(List.of(150L), fields.fields.get(1));
        RTouchRequest group = (RTouchRequest) fields.fields.get(3).get(0);
        assertEquals(List.of(5L), group.fields.get(1));
        // A parsed nested group is made immutable.
        assertFalse(group.mutable);
        // 12 = 1 << 3 | 4 is an end-group tag with no open group, which must throw.
        reader.input = new ByteReader(new byte[]{12});
        reader.nextField();
        assertThrows(IOException.class, () -> EncoderHelper.parseUnknownField(0, reader, fields));
    }

    @Test public void identityCodecPassesBytesThrough() {
        EncoderHelper codec = EncoderHelper.typeOne;
        byte[] bytes = {1, 2};
        assertEquals("identity", codec.getEncoding());
        // The identity codec returns the same array instance and the same stream.
        assertSame(bytes, codec.toBytes(codec.fromBytes(bytes)));
        OutputBuffer out = new OutputBuffer() { @Override public void write(int b) { } };
        assertSame(out, codec.compress(out));
    }
}
