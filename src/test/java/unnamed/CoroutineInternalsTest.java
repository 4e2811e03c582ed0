package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import org.junit.Test;

/** The Kotlin stdlib, kotlinx.coroutines and kotlinx.serialization internals, run on the real kotlinx machinery. */
public class CoroutineInternalsTest {
    /**
     * Adapts a Java function to EffectCallback so lambdas can serve as selectors.
     */
    static EffectCallback fn(java.util.function.Function<Object, Object> f) {
        return new EffectCallback() {
            public Object apply(Object o) { return f.apply(o); }
        };
    }

    @Test
    public void dualIterableFiltersWithSelectorZeroAndMapsOtherwiseLazily() {
        int[] calls = {0};
        ElementSequence source = () -> List.<Object>of(1, 2, 3, 4).iterator();
        // Selector mode 0 filters by the predicate, lazily: nothing is tested until next is
        // called.
        Iterator even = new DualIterable(source, fn(o -> { calls[0]++; return (Integer) o % 2 == 0; }), 0).iterator();
        assertEquals(0, calls[0]);
        assertEquals(2, even.next());
        assertEquals(4, even.next());
        assertFalse(even.hasNext());
        List<Object> doubled = new ArrayList<>();
        // Mode 1 maps every element through the function instead.
        new DualIterable(source, fn(o -> (Integer) o * 2), 1).iterator().forEachRemaining(doubled::add);
        assertEquals(List.of(2, 4, 6, 8), doubled);
    }

    @Test
    public void stateReaderReadsItsTargetsValueAndKindTwoItsClassName() {
        ReadableValue target = () -> "open";
        // Kind 0 reads the target's value; kind 2 returns the target's simple class name.
        assertEquals("open", new StateReader(0, 0, Object.class, target, "value", "getValue()Ljava/lang/Object;").readValue());
        assertEquals(target.getClass().getSimpleName(), new StateReader(0, 2, Object.class, target, "name", "").get());
    }

    @Test
    public void completedContinuationAndClosedTokenEqualHashAndPrintByTheirFields() {
        Throwable cause = new IllegalStateException("x");
        // In the form ending in an int mask, the fourth argument ends up as cancelCause when the
        // mask is 0. Mask 16 leaves cancelCause null.
        CompletedContinuation done = new CompletedContinuation("r", null, null, cause, 0);
        assertEquals(new CompletedContinuation("r", null, null, null, cause), done);
        assertEquals(new CompletedContinuation("r", null, null, null, cause).hashCode(), done.hashCode());
        assertNull(new CompletedContinuation("r", null, null, cause, 16).cancelCause);
        // copy$default with mask 2 and null arguments yields a null cancelCause.
        assertNull(CompletedContinuation.copy$default(done, null, null, 2).cancelCause);
        assertEquals("CompletedContinuation(result=r, cancelHandler=null, onCancellation=null, idempotentResume=null, cancelCause="
                + cause + ")", done.toString());
        assertEquals(new ClosedToken(cause), new ClosedToken(cause));
        assertNotEquals(new ClosedToken(cause), new ClosedToken(null));
        // A null cause hashes to 0 and prints as Closed(null).
        assertEquals(0, new ClosedToken(null).hashCode());
        assertEquals("Closed(null)", new ClosedToken(null).toString());
    }

    @Test
    public void continuationWrapperResumesItsDelegateUnderItsOwnContext() {
        Object[] got = {null};
        Continuation sink = Continuation.of(new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object r) { got[0] = r; }
        });
        ContextSet io = ContextSet.of(Dispatchers.getIO());
        // Both wrappers share the IO context. The outer's caller frame is the inner wrapper, and
        // the inner's is null because its delegate is not a wrapper.
        ContinuationWrapper inner = new ContinuationWrapper(sink, io);
        ContinuationWrapper outer = new ContinuationWrapper(inner, io);
        assertSame(io, outer.getContext());
        assertSame(inner, outer.getCallerFrame());
        assertNull(inner.getCallerFrame());
        // Resuming the outer wrapper reaches the sink through the inner one.
        outer.resumeWith("done");
        assertEquals("done", got[0]);
    }

    @Test
    public void ioDispatcherRunsBlocksOffTheCallingThreadAndLimitsBelowThePoolSize() throws Exception {
        CompletableFuture<Thread> ran = new CompletableFuture<>();
        // A null context is accepted. The block must run on a thread other than the caller's, and
        // the 5 s limit bounds the wait.
        IoDispatcher.INSTANCE.dispatch((kotlin.coroutines.CoroutineContext) null, () -> ran.complete(Thread.currentThread()));
        assertNotSame(Thread.currentThread(), ran.get(5, TimeUnit.SECONDS));
        // Asking for the full pool size returns the dispatcher itself. A smaller limit gives a
        // separate view, and 0 is rejected.
        assertSame(IoDispatcher.INSTANCE, IoDispatcher.INSTANCE.limitedParallelism(SchedulerLimits.maxPoolSize));
        ChainedTransform two = IoDispatcher.INSTANCE.limitedParallelism(2);
        assertNotSame(IoDispatcher.INSTANCE, two);
        CompletableFuture<Boolean> limited = new CompletableFuture<>();
        two.dispatch((kotlin.coroutines.CoroutineContext) null, () -> limited.complete(true));
        assertTrue(limited.get(5, TimeUnit.SECONDS));
        assertThrows(IllegalArgumentException.class, () -> IoDispatcher.INSTANCE.limitedParallelism(0));
    }

    @Test
    public void perThreadLookupGivesOneInstancePerThread() throws Exception {
        ThreadContext mine = PerThreadLookup.currentInstance();
        assertSame(mine, PerThreadLookup.currentInstance());
        // supplyAsync runs on a common-pool thread, so that thread must get its own instance.
        CompletableFuture<ThreadContext> other = CompletableFuture.supplyAsync(PerThreadLookup::currentInstance);
        assertNotSame(mine, other.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void suspendFunctionOnAFrameSuspendsAndResumesWithItsResult() throws Exception {
        CollectorState state = new CollectorState() {};
        Object out = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> CollectorSupport.collect(state, 20, (kotlin.coroutines.Continuation) c));
        assertSame(state, out);
    }

    @Test
    public void longArraySerializerReadsAndWritesALongArray() {
        // The last value exceeds int range, which checks that values are kept as longs.
        long[] values = {1, -2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 30000000000L};
        LongArrayValue read = (LongArrayValue) LongArraySerializer.LONG_ARRAY.deserialize(
                new ElementDecoder("[1, -2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 30000000000]"));
        assertArrayEquals(values, read.values);
        StreamingJsonEncoder out = new StreamingJsonEncoder();
        LongArraySerializer.LONG_ARRAY.serialize(out, read);
        // The encoder writes with no spaces after commas.
        assertEquals("[1,-2,3,4,5,6,7,8,9,10,11,30000000000]", out.out.toString());
    }

    @Test
    public void launchingContextStartsItsBlockAndCancelsItOnRestartStopAndCancel() {
        // A 60 s delay keeps each job active until something cancels it.
        Action2 block = (scope, c) -> DelayKt.delay(60_000, (kotlin.coroutines.Continuation) c);
        // The Unconfined dispatcher starts the block on the calling thread, so the job is active
        // as soon as start returns.
        LaunchingCoroutineContext effect = new LaunchingCoroutineContext(ContextSet.of(Dispatchers.getUnconfined()), block);
        effect.start();
        Job first = effect.job.job;
        assertTrue(first.isActive());
        // Starting again cancels the previous job before launching a new one.
        effect.start();
        assertTrue(first.isCancelled());
        Job second = effect.job.job;
        // Stop cancels the job and sets the holder to null.
        effect.stop();
        assertTrue(second.isCancelled());
        assertNull(effect.job);
        effect.start();
        Job third = effect.job.job;
        effect.cancel();
        assertTrue(third.isCancelled());
    }

    @Test
    public void launchingContextHandsAFailureToTheParentHandlerOrThrowsIt() {
        Throwable[] seen = {null};
        ExceptionHandler parent = new ExceptionHandler() {
            public void handleException(ContextSet context, Throwable exception) { seen[0] = exception; }
            // Returning the handler key lets the context lookup find this handler.
            public ContextKey getKey() { return SharedConstants.handlerKey; }
        };
        IllegalStateException boom = new IllegalStateException("boom");
        // Under Unconfined the failure happens inside start and goes to the parent handler.
        new LaunchingCoroutineContext(ContextSet.of(Dispatchers.getUnconfined().plus(parent)), (scope, c) -> { throw boom; }).start();
        assertSame(boom, seen[0]);
        LaunchingCoroutineContext alone = new LaunchingCoroutineContext(ContextSet.of(Dispatchers.getUnconfined()), null);
        // With no handler in the context, handleException throws instead.
        assertThrows(IllegalStateException.class, () -> alone.handleException(ContextSet.of(EmptyCoroutineContext.INSTANCE), boom));
    }
}
