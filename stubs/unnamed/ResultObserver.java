// Stand-in for io.reactivex.MaybeObserver (renamed).
package unnamed;

public interface ResultObserver extends CompletionObserver {
    void onSuccess(Object value);
}
