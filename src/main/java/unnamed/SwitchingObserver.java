/*
 * One class serves several observer roles, picked by switchType. Each callback switches on
 * switchType and forwards to target or source, or subscribes to a mapped or fallback source. The
 * AtomicReference value holds the upstream Releasable, which onSubscribe sets and dispose releases
 * through DisposableRefs. The one-argument constructor builds role 3, which wraps a StreamObserver
 * in source and keeps a SequentialHandle in target. Roles 1 and 2 map each item to an inner source
 * and subscribe this same object to it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchingObserver extends AtomicReference implements CompletionObserver, Releasable, StreamObserver, OptionalObserver, SingleResultObserver {
    // selects which observer role this instance plays
    public final int switchType;
    public final Object target;
    public final Object source;

    public SwitchingObserver(StreamObserver actual) {
        super();
        this.switchType = 3;
        source = actual;
        target = new SequentialHandle(2);
    }

    @Override
    public void run() {
        switch (this.switchType) {
            case 0:
                CompletionSource completionSource = (CompletionSource) this.source;
                completionSource.subscribe(new SharedHolder(26, this, (CompletionObserver) this.target));
                return;
            case 1:
                ((CompletionObserver) this.target).run();
                return;
            case 2:
                ((OptionalObserver) this.target).run();
                return;
            case 3:
                ((StreamObserver) this.source).run();
                return;
            default:
                // The action is scheduled unless the reference holds DISPOSED or changed between
                // get and compareAndSet. A null reference also passes, because compareAndSet(null,
                // null) succeeds.
                Releasable d = (Releasable) get();
                if (d != DisposableRefs.DISPOSED && compareAndSet(d, null)) {
                    ((WorkScheduler) this.source).schedule(new ScheduledAction(0, (StreamObserver) this.target, this));
                    return;
                }
                return;
        }
    }

    @Override
    public final void dispose() {
        switch (this.switchType) {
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
                DisposableRefs.dispose(this);
                // Role 3 also disposes the SequentialHandle kept in target. The getClass call only
                // forces a null check.
                SequentialHandle handle = (SequentialHandle) this.target;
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
        switch (this.switchType) {
            case 0:
                // This object is handed downstream as its Releasable only when setOnce accepted
                // the upstream. The same rule holds in role 4 and in the default branch.
                if (DisposableRefs.setOnce(this, d)) {
                    ((CompletionObserver) this.target).onSubscribe(this);
                    return;
                }
                return;
            case 1:
                // Roles 1 and 2 use replace because onNext subscribes this same object to an inner
                // source, so onSubscribe can arrive more than once.
                DisposableRefs.replace(this, d);
                return;
            case 2:
                DisposableRefs.replace(this, d);
                return;
            case 3:
                // Role 3 stores the upstream without passing anything on to the wrapped observer.
                DisposableRefs.setOnce(this, d);
                return;
            case 4:
                if (DisposableRefs.setOnce(this, d)) {
                    ((StreamObserver) this.target).onSubscribe(this);
                    return;
                }
                return;
            default:
                if (DisposableRefs.setOnce(this, d)) {
                    ((SingleResultObserver) this.target).onSubscribe(this);
                    return;
                }
                return;
        }
    }

    @Override
    public void onNext(Object t) {
        switch (this.switchType) {
            case 1:
                CompletionSource innerSource;
                try {
                    Object mapped = ((Mapper) this.source).apply(t);
                    // The null check on the mapped value sits inside the try, so a failing check
                    // takes the same route as a throw from the mapper. throwIfFatal runs before
                    // onError is reached.
                    Nulls.requireNonNull("The mapper returned a null CompletableSource", mapped);
                    innerSource = (CompletionSource) mapped;
                } catch (Throwable th) {
                    FatalErrors.throwIfFatal(th);
                    onError(th);
                    return;
                }
                // The inner source is subscribed only while the held reference is not disposed, so
                // an item arriving after dispose starts no inner work.
                if (!DisposableRefs.isDisposed((Releasable) get())) {
                    innerSource.subscribe(this);
                }
                return;
            case 2:
                ValueSource valueSource;
                try {
                    valueSource = (ValueSource) ((SourceMapper) this.source).apply(t);
                } catch (Throwable th2) {
                    // Role 2 reports a mapping failure straight to target rather than through its
                    // own onError.
                    FatalErrors.throwIfFatal(th2);
                    ((OptionalObserver) this.target).onError(th2);
                    return;
                }
                valueSource.subscribe(this);
                return;
            case 3:
                ((StreamObserver) this.source).onNext(t);
                return;
            case 4:
                ((StreamObserver) this.target).onNext(t);
                return;
            default:
                ((SingleResultObserver) this.target).onNext(t);
                return;
        }
    }

    @Override
    public void onSuccess(Object t) {
        ((OptionalObserver) this.target).onSuccess(t);
    }

    @Override
    public final void onError(Throwable t) {
        switch (this.switchType) {
            case 0:
                ((CompletionObserver) this.target).onError(t);
                return;
            case 1:
                ((CompletionObserver) this.target).onError(t);
                return;
            case 2:
                ((OptionalObserver) this.target).onError(t);
                return;
            case 3:
                ((StreamObserver) this.source).onError(t);
                return;
            case 4:
                ((StreamObserver) this.target).onError(t);
                return;
            default:
                // On error, the fallback is read from the FallbackHolder in source. If reading it
                // throws, target receives a CompositeError of both throwables. Otherwise the
                // fallback is subscribed with a ScheduledAction that links this object and target.
                SingleResultObserver observer = (SingleResultObserver) this.target;
                FallbackSource fallback;
                try {
                    fallback = (FallbackSource) ((FallbackHolder) this.source).fallback;
                } catch (Throwable th) {
                    FatalErrors.throwIfFatal(th);
                    observer.onError(new CompositeError(t, th));
                    return;
                }
                fallback.subscribe(new ScheduledAction(24, this, observer));
                return;
        }
    }

    /**
     * target and source take whatever objects the branches for the chosen switchType cast them to.
     */
    public SwitchingObserver(int switchType, Object target, Object source) {
        super();
        this.switchType = switchType;
        this.target = target;
        this.source = source;
    }
}
