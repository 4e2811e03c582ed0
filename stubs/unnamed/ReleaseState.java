// Stand-in for io.reactivex.internal.disposables.DisposableHelper (renamed).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public enum ReleaseState implements Subscription {
    DISPOSED;

    @Override
    public void release() {
    }

    public static boolean validate(Releasable current, Releasable next) {
        // Throws here; RxJava reports the null through its error hook and returns false.
        if (next == null) throw new NullPointerException("next is null");
        if (current == null) return true;
        next.dispose();
        ErrorReporter.report(new IllegalStateException("Disposable already set!"));
        return false;
    }

    public static boolean isDisposed(Releasable d) {
        return d == DISPOSED;
    }

    public static boolean dispose(AtomicReference ref) {
        Releasable d = (Releasable) ref.getAndSet(DISPOSED);
        if (d == DISPOSED) return false;
        if (d != null) d.dispose();
        return true;
    }

    public static boolean setOnce(AtomicReference ref, Releasable d) {
        if (ref.compareAndSet(null, d)) return true;
        d.dispose();
        if (ref.get() != DISPOSED) ErrorReporter.report(new IllegalStateException("Disposable already set!"));
        return false;
    }

    public static boolean replace(AtomicReference ref, Releasable d) {
        for (;;) {
            Object cur = ref.get();
            if (cur == DISPOSED) {
                if (d != null) d.dispose();
                return false;
            }
            if (ref.compareAndSet(cur, d)) return true;
        }
    }
}
