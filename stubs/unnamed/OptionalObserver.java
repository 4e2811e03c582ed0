// Stand-in for io.reactivex.MaybeObserver (renamed).
package unnamed;

public interface OptionalObserver extends ResultObserver {
}
