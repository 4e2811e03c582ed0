// Stand-in for FlatMapCompletableMainObserver.InnerObserver (renamed).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InnerObserver extends AtomicReference implements CompletionObserver, Releasable {
    public final FlatMapSubscriber parent;
    public final int kind;

    public InnerObserver(FlatMapSubscriber parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public void onSubscribe(Releasable d) {
        DisposableRefs.setOnce(this, d);
    }

    @Override
    public void onComplete() {
        parent.guard.remove(this);
        parent.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        parent.guard.remove(this);
        parent.onError(e);
    }

    @Override
    public void dispose() {
        DisposableRefs.dispose(this);
    }
}
