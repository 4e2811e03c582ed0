// Stand-in for Play services' Task (renamed): completes once, then runs its listeners on their executors.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class Deferred implements TaskResult {
    Object value;
    Exception error;
    boolean done, canceled;
    final List<Runnable> waiting = new ArrayList<>();

    boolean finish(Object v, Exception e, boolean c) {
        List<Runnable> run;
        synchronized (this) {
            if (done) return false;
            value = v; error = e; canceled = c; done = true;
            notifyAll();
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    Deferred on(Executor executor, Runnable r) {
        synchronized (this) {
            if (!done) { waiting.add(() -> executor.execute(r)); return this; }
        }
        executor.execute(r);
        return this;
    }

    public Deferred addSuccessListener(Executor executor, SuccessCallback l) { return on(executor, () -> { if (succeeded()) l.runTask(value); }); }

    public Deferred addFailureListener(Executor executor, ErrorCallback l) { return on(executor, () -> { if (error != null) l.onError(error); }); }

    public synchronized Exception failure() { return error; }

    public synchronized boolean getCanceled() { return canceled; }

    public synchronized Object result() {
        if (!done) throw new IllegalStateException("Task is not yet complete");
        if (canceled) throw new CancellationException("Task is already canceled.");
        // Wraps the error in a plain RuntimeException, where Play services' getResult throws
        // RuntimeExecutionException.
        if (error != null) throw new RuntimeException(error);
        return value;
    }

    public synchronized boolean succeeded() { return done && !canceled && error == null; }

    public Deferred addCallback(Executor executor, PreloadCallback l) { return on(executor, () -> { if (error != null) l.onPreloadError(error); }); }

    // Stand-in for kotlinx-coroutines-play-services Task.await(): blocks until complete.
    public synchronized Object await() throws Exception {
        while (!done) wait();
        if (error != null) throw error;
        if (canceled) throw new CancellationException("Task is already canceled.");
        return value;
    }

    public boolean complete(Object v) { return finish(v, null, false); }
}
