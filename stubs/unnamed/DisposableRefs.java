// Stand-in for io.reactivex.internal.disposables.DisposableHelper (renamed; hands on to ReleaseState).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableRefs {
    public static final ReleaseState DISPOSED = ReleaseState.DISPOSED;

    public static boolean dispose(AtomicReference ref) {
        return ReleaseState.dispose(ref);
    }

    public static boolean setOnce(AtomicReference ref, Releasable d) {
        return ReleaseState.setOnce(ref, d);
    }

    public static boolean replace(AtomicReference ref, Releasable d) {
        return ReleaseState.replace(ref, d);
    }

    public static boolean isDisposed(Releasable d) {
        return ReleaseState.isDisposed(d);
    }
}
