// Stand-in for io.reactivex.internal.disposables.EmptyDisposable (renamed).
package unnamed;

public enum EmptyDisposable implements Subscription {
    INSTANCE;

    @Override
    public void release() {
    }
}
