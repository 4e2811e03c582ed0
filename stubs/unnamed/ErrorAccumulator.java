// Stand-in for io.reactivex.internal.util.ExceptionHelper (renamed).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorAccumulator {
    public static final Throwable TERMINATED = new Throwable("No further exceptions");

    public static boolean tryAdd(AtomicReference<Throwable> ref, Throwable t) {
        for (;;) {
            Throwable cur = ref.get();
            if (cur == TERMINATED) return false;
            if (ref.compareAndSet(cur, cur == null ? t : new CompositeError(cur, t))) return true;
        }
    }

    public static Throwable terminate(AtomicReference<Throwable> ref) {
        Throwable cur = ref.get();
        return cur == TERMINATED ? cur : ref.getAndSet(TERMINATED);
    }
}
