// Stand-in for io.reactivex.disposables.Disposable as returned by Scheduler.Worker.schedule (renamed).
package unnamed;

public interface Subscription extends Releasable {
}
