// Stand-in for io.reactivex.SingleObserver (renamed).
package unnamed;

public interface ValueObserver extends ResultObserver {
}
