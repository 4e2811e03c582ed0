// Stand-in for ML Kit's TaskQueue (renamed): runs posted tasks one at a time on the given executor.
package unnamed;

import java.util.concurrent.Executor;

public class TaskScheduler {
    public void post(Runnable task, Executor executor) {
        executor.execute(() -> { synchronized (this) { task.run(); } });
    }
}
