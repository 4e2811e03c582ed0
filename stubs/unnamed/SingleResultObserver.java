// Stand-in for io.reactivex.SingleObserver with onSuccess as onNext (renamed).
package unnamed;

public interface SingleResultObserver extends StreamObserver {
}
