// Stand-in for io.reactivex.internal.schedulers.ScheduledRunnable (renamed).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class ScheduledRunnable implements Runnable, Callable, Subscription {
    public final Runnable actual;
    public final TaskTracker parent;
    public volatile Future future;
    public volatile boolean disposed;

    public ScheduledRunnable(Runnable actual, TaskTracker parent) {
        this.actual = actual;
        this.parent = parent;
    }

    public void setFuture(Future f) {
        future = f;
        if (disposed) f.cancel(true);
    }

    @Override
    public Object call() {
        run();
        return null;
    }

    @Override
    public void run() {
        try {
            actual.run();
        } catch (Throwable e) {
            ErrorReporter.report(e);
        } finally {
            if (parent != null) parent.remove(this);
        }
    }

    @Override
    public void dispose() {
        disposed = true;
        // Always interrupts; RxJava does not interrupt when disposed from the task's own thread.
        if (future != null) future.cancel(true);
        if (parent != null) parent.remove(this);
    }
}
