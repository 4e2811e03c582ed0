// Stand-in for io.reactivex.SingleSource (renamed).
package unnamed;

public interface FallbackSource {
    void subscribe(SingleResultObserver observer);
}
