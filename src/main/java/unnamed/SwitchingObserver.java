package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * One class covers several observer roles, chosen by switchType. The reference it holds is the
 * current upstream Releasable.
 */
public final class SwitchingObserver extends AtomicReference implements CompletionObserver, Releasable, StreamObserver, OptionalObserver, SingleResultObserver {
    // selects which observer role this instance plays
    public final int switchType;
    public final Object target;
    public final Object source;

    public SwitchingObserver(StreamObserver actual) {
        super();
        // The single-argument form is role 3, where source is the wrapped downstream and target is
        // a separate handle.
        this.switchType = 3;
        source = actual;
        target = new SequentialHandle(2);
    }

    @Override
    public void run() {
        Object obj = this.source;
        Object obj2 = this.target;
        switch (this.switchType) {
            case 0:
                CompletionSource completionSource = (CompletionSource) obj;
                completionSource.subscribe(new SharedHolder(26, this, (CompletionObserver) obj2));
                return;
            case 1:
                ((CompletionObserver) obj2).run();
                return;
            case 2:
                ((OptionalObserver) obj2).run();
                return;
            case 3:
                ((StreamObserver) obj).run();
                return;
            default:
                Releasable d = (Releasable) get();
                // The schedule runs only if this call is the one that clears a live upstream, so a
                // second run or a run after disposal does nothing.
                if (d != DisposableRefs.DISPOSED && compareAndSet(d, null)) {
                    ((WorkScheduler) obj).schedule(new ScheduledAction(0, (StreamObserver) obj2, this));
                    return;
                }
                return;
        }
    }

    @Override
    public final void dispose() {
        int i = this.switchType;
        Object obj = this.target;
        switch (i) {
            case 0:
                DisposableRefs.dispose(this);
                return;
            case 1:
                DisposableRefs.dispose(this);
                return;
            case 2:
                DisposableRefs.dispose(this);
                return;
            case 3:
                // Role 3 disposes its own upstream and also its sequential handle.
                DisposableRefs.dispose(this);
                SequentialHandle handle = (SequentialHandle) obj;
                handle.getClass();
                DisposableRefs.dispose(handle);
                return;
            case 4:
                DisposableRefs.dispose(this);
                return;
            default:
                DisposableRefs.dispose(this);
                return;
        }
    }

    @Override
    public final void onSubscribe(Releasable d) {
        int i = this.switchType;
        Object obj = this.target;
        switch (i) {
            case 0:
                if (DisposableRefs.setOnce(this, d)) {
                    ((CompletionObserver) obj).onSubscribe(this);
                    return;
                }
                return;
            case 1:
                // Roles 1 and 2 swap in each new inner subscription, while the others accept only
                // the first one.
                DisposableRefs.replace(this, d);
                return;
            case 2:
                DisposableRefs.replace(this, d);
                return;
            case 3:
                DisposableRefs.setOnce(this, d);
                return;
            case 4:
                if (DisposableRefs.setOnce(this, d)) {
                    ((StreamObserver) obj).onSubscribe(this);
                    return;
                }
                return;
            default:
                if (DisposableRefs.setOnce(this, d)) {
                    ((SingleResultObserver) obj).onSubscribe(this);
                    return;
                }
                return;
        }
    }

    @Override
    public void onNext(Object t) {
        int i = this.switchType;
        Object obj = this.source;
        Object obj2 = this.target;
        switch (i) {
            case 1:
                CompletionSource apply;
                try {
                    Object apply2 = ((Mapper) obj).apply(t);
                    // A null from the mapper is raised as an error, and fatal errors are thrown
                    // again instead of being passed downstream.
                    Nulls.requireNonNull("The mapper returned a null CompletableSource", apply2);
                    apply = (CompletionSource) apply2;
                } catch (Throwable th) {
                    FatalErrors.throwIfFatal(th);
                    onError(th);
                    return;
                }
                // The inner source is not subscribed after disposal.
                if (!DisposableRefs.isDisposed((Releasable) get())) {
                    apply.subscribe(this);
                }
                return;
            case 2:
                ValueSource valueSource;
                try {
                    valueSource = (ValueSource) ((SourceMapper) obj).apply(t);
                } catch (Throwable th2) {
                    FatalErrors.throwIfFatal(th2);
                    ((OptionalObserver) obj2).onError(th2);
                    return;
                }
                valueSource.subscribe(this);
                return;
            case 3:
                ((StreamObserver) obj).onNext(t);
                return;
            case 4:
                ((StreamObserver) obj2).onNext(t);
                return;
            default:
                ((SingleResultObserver) obj2).onNext(t);
                return;
        }
    }

    @Override
    public void onSuccess(Object t) {
        ((OptionalObserver) this.target).onSuccess(t);
    }

    @Override
    public final void onError(Throwable t) {
        Object obj = this.target;
        Object obj2 = this.source;
        switch (this.switchType) {
            case 0:
                ((CompletionObserver) obj).onError(t);
                return;
            case 1:
                ((CompletionObserver) obj).onError(t);
                return;
            case 2:
                ((OptionalObserver) obj).onError(t);
                return;
            case 3:
                ((StreamObserver) obj2).onError(t);
                return;
            case 4:
                ((StreamObserver) obj).onError(t);
                return;
            default:
                SingleResultObserver observer = (SingleResultObserver) obj;
                FallbackSource fallback;
                try {
                    // When the fallback cannot be obtained, both the original error and the new
                    // one are passed on together.
                    fallback = (FallbackSource) ((FallbackHolder) obj2).fallback;
                } catch (Throwable th) {
                    FatalErrors.throwIfFatal(th);
                    observer.onError(new CompositeError(t, th));
                    return;
                }
                fallback.subscribe(new ScheduledAction(24, this, observer));
                return;
        }
    }

    public SwitchingObserver(int i, Object obj, Object obj2) {
        super();
        this.switchType = i;
        this.target = obj;
        this.source = obj2;
    }
}
