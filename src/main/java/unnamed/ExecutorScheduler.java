/*
 * Runs tasks on a one-thread scheduled pool built from the given thread factory; when purging is
 * enabled and the pool is a ScheduledThreadPoolExecutor, it is also recorded in
 * SchedulerPools.POOLS. schedule and execute wrap a runnable in a ScheduledRunnable, optionally
 * register it with a TaskTracker, and submit it to the pool. shutdown sets the volatile terminated
 * flag and stops the pool, after which schedule hands back EmptyDisposable.INSTANCE instead of
 * submitting.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * A {@link Scheduler} that runs everything on a {@link ScheduledExecutorService}.
 */
public class ExecutorScheduler extends Scheduler {

    public final ScheduledExecutorService executor;

    public ExecutorScheduler(ThreadFactory threadFactory) {
        boolean purgeEnabled = SchedulerPools.PURGE_ENABLED;
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1, threadFactory);
        // Register the pool so it can be purged later.
        if (SchedulerPools.PURGE_ENABLED && service instanceof ScheduledThreadPoolExecutor) {
            ScheduledThreadPoolExecutor poolExecutor = (ScheduledThreadPoolExecutor) service;
            SchedulerPools.POOLS.put(poolExecutor, service);
        }
        executor = service;
    }

    @Override
    public final Subscription schedule(Runnable r, TimeUnit timeUnit) {
        if (terminated) {
            return EmptyDisposable.INSTANCE;
        }
        return scheduleTask(r, timeUnit, null);
    }

    @Override
    public final void shutdown() {
        if (!terminated) {
            terminated = true;
            executor.shutdownNow();
        }
    }

    @Override
    public final void execute(Task command) {
        schedule(command, null);
    }

    /**
     * Volatile so that a shutdown on one thread is seen by the next schedule call on another.
     */
    public volatile boolean terminated;

    public final ScheduledRunnable scheduleTask(Runnable run, TimeUnit unit, TaskTracker parent) {
        ScheduledRunnable instance = new ScheduledRunnable(run, parent);
        if (parent != null) {
            // When the tracker refuses the task, it is returned without ever being submitted.
            if (!parent.add(instance)) {
                return instance;
            }
        }

        Future<?> future;
        try {
            // The Callable cast selects the submit overload that returns a Future, which is then
            // stored on the task.
            future = executor.submit((Callable) instance);
            instance.setFuture(future);
        } catch (RejectedExecutionException re) {
            // On rejection the task is taken back out of its tracker and the error is reported;
            // the task is still returned, with no future set.
            if (parent != null) { parent.remove(instance); }
            ErrorReporter.report(re);
        }

        return instance;
    }

}
