// Stand-in for io.reactivex.internal.disposables.SequentialDisposable (renamed).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SequentialHandle extends AtomicReference implements Releasable {
    public final int kind;

    public SequentialHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        DisposableRefs.dispose(this);
    }
}
