// Stand-in for io.reactivex.CompletableObserver (renamed; run() and onComplete() are one method).
package unnamed;

public interface CompletionObserver {
    void onSubscribe(Releasable d);

    void onError(Throwable e);

    /**
     * If neither method is overridden they recurse forever, while RxJava's onComplete is abstract.
     */
    default void onComplete() {
        run();
    }

    default void run() {
        onComplete();
    }
}
