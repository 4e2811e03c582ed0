// Stand-in for ML Kit ModelResource (renamed): loads once before its first call; the last close releases it.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class TaskHolder {
    public final AtomicInteger refCount = new AtomicInteger();
    public final TaskScheduler scheduler = new TaskScheduler();
    boolean loaded;

    public abstract void load() throws Exception;

    public abstract void release();

    public Deferred start(Executor executor, Callable callable, TaskListener token) {
        Deferred result = new Deferred();
        scheduler.post(() -> {
            try {
                if (token.isCanceled()) { result.finish(null, null, true); return; }
                if (!loaded) { load(); loaded = true; }
                result.finish(callable.call(), null, false);
            } catch (Exception e) {
                result.finish(null, e, false);
            }
        }, executor);
        return result;
    }
}
