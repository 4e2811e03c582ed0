// Stand-in for an executor whose shutdown is guarded by a lock (renamed).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class GuardedExecutor implements Executor {
    public final Object lock = new Object();
    public final ExecutorService delegate;

    public GuardedExecutor(ExecutorService delegate) { this.delegate = delegate; }

    @Override public void execute(Runnable command) { delegate.execute(command); }
}
