package unnamed;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import javax.security.auth.x500.X500Principal;
import org.junit.Test;

/** The RxJava, gRPC and Flogger internals. */
public class RxGrpcFloggerTest {
    /** Records what an observer is told. */
    static final class Rec implements ItemObserver, ValueObserver, OptionalObserver, SingleResultObserver {
        final List<String> events = new ArrayList<>();

        @Override public void onSubscribe(Releasable d) { events.add("sub"); }
        @Override public void onComplete() { events.add("done"); }
        @Override public void onError(Throwable e) { events.add("err:" + e.getMessage()); }
        @Override public void onSuccess(Object v) { events.add("ok:" + v); }
        @Override public void onNext(Object v) { events.add("next:" + v); }
    }

    static final class Flag implements Releasable {
        boolean released;
        @Override public void release() { released = true; }
    }

    @Test
    public void executorSchedulerRunsTasksUntilShutDown() throws Exception {
        ExecutorScheduler s = new ExecutorScheduler(Thread::new);
        // Constructing the scheduler registers its executor in the shared pool map.
        assertTrue(SchedulerPools.POOLS.containsValue(s.executor));
        CountDownLatch ran = new CountDownLatch(1);
        assertTrue(s.schedule(ran::countDown, TimeUnit.MILLISECONDS) instanceof ScheduledRunnable);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        HandleSet closed = new HandleSet(0);
        closed.dispose();
        // A task added to an already disposed set is never submitted and comes back disposed.
        assertTrue(s.scheduleTask(() -> fail("not submitted"), null, closed).disposed);
        s.shutdown();
        assertTrue(s.executor.isShutdown());
        // After shutdown, scheduling gives the shared empty disposable.
        assertSame(EmptyDisposable.INSTANCE, s.schedule(() -> {}, null));
    }

    @Test
    public void flatMapCompletesAfterAllInnersAndReportsErrors() {
        Rec down = new Rec();
        FlatMapSubscriber f = new FlatMapSubscriber(down, v -> v);
        f.onSubscribe(new Flag());
        CompletionSource a = new CompletionSource(), b = new CompletionSource();
        f.onNext(a);
        f.onNext(b);
        f.onComplete();
        a.setResult(null);
        // Upstream completion is not enough; done waits until every inner source has completed.
        assertEquals(Arrays.asList("sub"), down.events);
        b.setResult(null);
        assertEquals(Arrays.asList("sub", "done"), down.events);

        Rec down2 = new Rec();
        Flag up = new Flag();
        // A mapper that throws must release upstream, mark the subscriber cancelled and report the
        // error once.
        FlatMapSubscriber g = new FlatMapSubscriber(down2, v -> { throw new IOException("bad"); });
        g.onSubscribe(up);
        g.onNext("x");
        assertTrue(up.released && g.cancelled);
        assertEquals(Arrays.asList("sub", "err:bad"), down2.events);
    }

    @Test
    public void observerWrapperForwardsForEachKind() {
        // Kinds 1 and 2 report completion as ok:true and a value as ok:false; errors are still
        // forwarded after that.
        String[][] expected = {{"sub", "done", "err:e"}, {"sub", "ok:true", "ok:false", "err:e"}, {"sub", "ok:true", "ok:false", "err:e"}};
        for (int k = 0; k < 3; k++) {
            Rec down = new Rec();
            ObserverWrapper w = new ObserverWrapper(k, down);
            w.onSubscribe(new Flag());
            w.onComplete();
            if (k > 0) w.onSuccess(1);
            w.onError(new Exception("e"));
            assertEquals(Arrays.asList(expected[k]), down.events);
        }
    }

    @Test
    public void switchingObserverForwardsForEachRole() {
        Rec d0 = new Rec();
        CompletionSource src = new CompletionSource();
        SwitchingObserver s0 = new SwitchingObserver(0, d0, src);
        s0.onSubscribe(new Flag());
        // run subscribes to the source, and its completion is forwarded as done.
        s0.run();
        src.setResult(null);
        s0.onError(new Exception("e0"));
        assertEquals(Arrays.asList("sub", "done", "err:e0"), d0.events);

        Rec d1 = new Rec();
        CompletionSource inner = new CompletionSource();
        SwitchingObserver s1 = new SwitchingObserver(1, d1, (Mapper) v -> v);
        s1.onNext(inner);
        inner.setResult(null);
        // The mapper returns null here, which must become an error with this message, not a
        // NullPointerException.
        s1.onNext(null);
        assertEquals(Arrays.asList("done", "err:The mapper returned a null CompletableSource"), d1.events);

        Rec d2 = new Rec();
        // Role 2 maps each value to a source that yields it; a null result counts as completion.
        SwitchingObserver s2 = new SwitchingObserver(2, d2, (SourceMapper) v -> (ValueSource) () -> v);
        s2.onNext(7);
        s2.onNext(null);
        s2.onError(new Exception("e2"));
        assertEquals(Arrays.asList("ok:7", "done", "err:e2"), d2.events);

        Rec d3 = new Rec();
        // The one-argument constructor does not forward onSubscribe; dispose must release
        // upstream.
        SwitchingObserver s3 = new SwitchingObserver(d3);
        Flag up = new Flag();
        s3.onSubscribe(up);
        s3.onNext(1);
        s3.run();
        s3.onError(new Exception("e3"));
        s3.dispose();
        assertTrue(up.released);
        assertEquals(Arrays.asList("next:1", "done", "err:e3"), d3.events);

        Rec d4 = new Rec();
        List<Runnable> scheduled = new ArrayList<>();
        // Role 4 does not deliver from run directly; it schedules one task, which delivers done
        // when it runs.
        SwitchingObserver s4 = new SwitchingObserver(4, d4, (WorkScheduler) r -> { scheduled.add(r); return null; });
        s4.onSubscribe(new Flag());
        s4.onNext(2);
        s4.run();
        assertEquals(1, scheduled.size());
        scheduled.get(0).run();
        s4.onError(new Exception("e4"));
        assertEquals(Arrays.asList("sub", "next:2", "done", "err:e4"), d4.events);

        Rec d5 = new Rec();
        FallbackSource fallback = o -> { o.onSubscribe(new Flag()); o.onNext("fb"); };
        SwitchingObserver s5 = new SwitchingObserver(5, d5, new FallbackHolder(fallback));
        s5.onSubscribe(new Flag());
        s5.onNext(3);
        s5.onError(new Exception("e5"));
        // On error, role 5 switches to the fallback instead of forwarding the error, and the
        // fallback's own onSubscribe is not passed on.
        assertEquals(Arrays.asList("sub", "next:3", "next:fb"), d5.events);
    }

    @Test
    public void dnParserReadsNameAndHexEscapedChar() {
        DistinguishedNameParser p = new DistinguishedNameParser(new X500Principal("CN=abcdef"));
        // The parser reads from chars, so replacing it sets the input; the two escaped bytes
        // decode as UTF-8 to 'é'.
        p.chars = "cn=\\C3\\A9".toCharArray();
        assertEquals("cn", p.readAttributeName());
        assertEquals('\u00e9', p.readChar());
        // Index 8 is the last char, so there are not two hex digits left to read.
        assertThrows(IllegalStateException.class, () -> p.getByte(8));
    }

    @Test
    public void androidBackendPicksClassName() {
        LogSink old = LogDispatcher.SINK;
        List<String> tags = new ArrayList<>();
        // The sink is static, so the previous one is restored in finally.
        LogDispatcher.SINK = (priority, tag, message) -> tags.add(tag);
        try {
            LogEvent e = new LogEvent(Level.INFO, "hi");
            e.stackFrame = () -> "a.b.Outer$Inner$1";
            // The backend's own name gives "Named"; with no name, the frame's class loses its
            // nested parts to give "Outer".
            new AndroidLogBackend("x.y.Named").log(e);
            new AndroidLogBackend(null).log(e);
            // A CLASS_NAME metadata entry overrides both the backend name and the frame.
            e.metadata.put(MetadataKeys.CLASS_NAME, "m.Meta");
            new AndroidLogBackend("x.y.Named").log(e);
            assertEquals(Arrays.asList("Named", "Outer", "Meta"), tags);
            // With no backend name and no stack frame there is no class name to use.
            assertThrows(IllegalStateException.class, () -> new AndroidLogBackend(null).log(new LogEvent(Level.INFO, "x")));
        } finally {
            LogDispatcher.SINK = old;
        }
    }

    @Test
    public void formatSpecifierPassesOptionsAndIsCachedPerChar() {
        // Instances are cached per FormatChar, and the one at slot 3 has index 3.
        FormatSpecifier cached = ((FormatSpecifier[]) FormatSpecifier.instances.get(FormatChar.HEX))[3];
        assertSame(FormatChar.HEX, cached.conversion);
        assertEquals(3, cached.index);
        FormatOptions upper = new FormatOptions("#", 6, -1, true);
        Object[] got = new Object[3];
        new FormatSpecifier(0, FormatChar.HEX, upper).appendTo((v, c, o) -> { got[0] = v; got[1] = c; got[2] = o; }, 255);
        assertArrayEquals(new Object[] {255, FormatChar.HEX, upper}, got);
        // A null conversion is rejected at construction.
        assertThrows(NullPointerException.class, () -> new FormatSpecifier(0, null, upper));
    }
}
