/*
 * Turns completion signals into boolean results for a downstream observer, with index choosing the
 * mode. Index 0 forwards completion and errors to a ResultObserver; index 1 sends TRUE on
 * completion and FALSE on success to a ResultObserver; any other index does the same but to a
 * ValueObserver. onSubscribe must come first, since it stores the upstream that release calls.
 * Modes other than 1 swap the upstream for DISPOSED on terminal signals and on release, while mode
 * 1 keeps it.
 */
package unnamed;

public final class ObserverWrapper implements CompletionObserver, Releasable, ResultObserver
{
    /**
     * Null until onSubscribe; release dereferences it, so it must be set before release is called.
     */
    public Releasable upstream;
    // selects how the downstream is typed and notified
    public final int index;
    public final Object downstream;
    
    public ObserverWrapper(final int index, final Object downstream) {
        this.index = index;
        this.downstream = downstream;
    }
    
    @Override
    public final void onComplete() {
        final int index = this.index;
        final ReleaseState disposed = ReleaseState.DISPOSED;
        final Object downstream = this.downstream;
        switch (index) {
            case 0: {
                // Modes other than 1 replace the upstream with DISPOSED before signalling
                // downstream.
                this.upstream = disposed;
                ((ResultObserver)downstream).onComplete();
                return;
            }
            case 1: {
                ((ResultObserver)downstream).onSuccess(Boolean.TRUE);
                return;
            }
            default: {
                this.upstream = disposed;
                ((ValueObserver)downstream).onSuccess(Boolean.TRUE);
                return;
            }
        }
    }
    
    @Override
    public final void release() {
        final int index = this.index;
        final ReleaseState disposed = ReleaseState.DISPOSED;
        switch (index) {
            case 0: {
                // The current upstream is released first; replacing it with DISPOSED afterwards
                // makes later release calls reach DISPOSED instead of the original.
                this.upstream.release();
                this.upstream = disposed;
                return;
            }
            case 1: {
                this.upstream.release();
                return;
            }
            default: {
                this.upstream.release();
                this.upstream = disposed;
                return;
            }
        }
    }
    
    @Override
    public final void onSubscribe(final Releasable upstream) {
        final int index = this.index;
        final Object downstream = this.downstream;
        switch (index) {
            case 0: {
                // Only when ReleaseState.validate accepts the pair is the upstream stored and this
                // wrapper passed downstream as its handle.
                if (ReleaseState.validate(this.upstream, upstream)) {
                    this.upstream = upstream;
                    ((ResultObserver)downstream).onSubscribe(this);
                }
                return;
            }
            case 1: {
                if (ReleaseState.validate(this.upstream, upstream)) {
                    this.upstream = upstream;
                    ((ResultObserver)downstream).onSubscribe(this);
                }
                return;
            }
            default: {
                if (ReleaseState.validate(this.upstream, upstream)) {
                    this.upstream = upstream;
                    ((ValueObserver)downstream).onSubscribe(this);
                }
                return;
            }
        }
    }
    
    @Override
    public void onSuccess(final Object o) {
        final int index = this.index;
        final Object downstream = this.downstream;
        switch (index) {
            case 1: {
                ((ResultObserver)downstream).onSuccess(Boolean.FALSE);
                return;
            }
            default: {
                this.upstream = ReleaseState.DISPOSED;
                ((ValueObserver)downstream).onSuccess(Boolean.FALSE);
                return;
            }
        }
    }
    
    @Override
    public final void onError(final Throwable t) {
        final int index = this.index;
        final ReleaseState disposed = ReleaseState.DISPOSED;
        final Object downstream = this.downstream;
        switch (index) {
            case 0: {
                this.upstream = disposed;
                ((ResultObserver)downstream).onError(t);
                return;
            }
            case 1: {
                ((ResultObserver)downstream).onError(t);
                return;
            }
            default: {
                this.upstream = disposed;
                ((ValueObserver)downstream).onError(t);
                return;
            }
        }
    }
}
