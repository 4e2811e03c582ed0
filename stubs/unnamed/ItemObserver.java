// Stand-in for io.reactivex.Observer (renamed).
package unnamed;

public interface ItemObserver extends StreamObserver {
}
