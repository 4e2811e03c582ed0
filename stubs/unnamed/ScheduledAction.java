// Stand-in for RxJava's inner helpers (renamed): kind 0 completes an observer when run on a scheduler, kind 24 is ResumeSingleObserver.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledAction implements Runnable, SingleResultObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScheduledAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((CompletionObserver) first).onComplete();
    }

    @Override
    public void onSubscribe(Releasable d) {
        DisposableRefs.replace((AtomicReference) first, d);
    }

    @Override
    public void onNext(Object value) {
        ((StreamObserver) second).onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        ((CompletionObserver) second).onError(e);
    }
}
