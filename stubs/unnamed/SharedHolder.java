// Stand-in for a renamed pair holder; kind 26 is the inner CompletableObserver of a subscribeOn (renamed).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SharedHolder implements CompletionObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public SharedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onSubscribe(Releasable d) {
        DisposableRefs.replace((AtomicReference) first, d);
    }

    @Override
    public void onComplete() {
        ((CompletionObserver) second).onComplete();
    }

    @Override
    public void onError(Throwable e) {
        ((CompletionObserver) second).onError(e);
    }
}
