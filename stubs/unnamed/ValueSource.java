// Stand-in for io.reactivex.MaybeSource and javax.inject.Provider (renamed; a provider subscribed as a Maybe).
package unnamed;

public interface ValueSource {
    Object get();

    default void subscribe(ResultObserver observer) {
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        Object value;
        try {
            value = get();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            observer.onError(e);
            return;
        }
        if (value == null) observer.onComplete();
        else observer.onSuccess(value);
    }
}
