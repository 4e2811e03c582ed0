// Stand-in for io.reactivex.Scheduler.Worker (renamed).
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class Scheduler implements WorkScheduler {
    public abstract Subscription schedule(Runnable run, TimeUnit unit);

    public abstract void shutdown();

    public abstract void execute(Task command);

    @Override
    public Subscription schedule(Runnable run) {
        return schedule(run, null);
    }
}
