// Stand-in for io.reactivex.Scheduler.scheduleDirect (renamed).
package unnamed;

public interface WorkScheduler {
    Subscription schedule(Runnable run);
}
