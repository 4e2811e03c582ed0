// Stand-in for io.reactivex.Observer (renamed).
package unnamed;

public interface StreamObserver extends CompletionObserver {
    void onNext(Object value);
}
