/*
 * Closeable base that shares a reference-counted TaskHolder. Construction bumps the holder's
 * count, starts the task on the given executor with the queue's listener, and adds a main-thread
 * callback to the result. close works only once: it flushes the queue, checks the count is
 * positive and posts a ClosingTask to the holder's scheduler on the same executor.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MobileVisionBase implements Closeable, LifecycleAware {
	public static final LogTag TAG = new LogTag("MobileVisionBase", "");
	public final TaskQueue taskQueue;
	public final TaskHolder task;
	public final Executor executor;
	public final AtomicBoolean closed = new AtomicBoolean(false);

	public MobileVisionBase(TaskHolder task, Executor executor) {
		this.task = task;
		this.taskQueue = new TaskQueue(11);
		this.executor = executor;

		// Counted before start so that the count is already positive by the time close checks it.
		task.refCount.incrementAndGet();
		Deferred deferred = task.start(executor, ValueCallable.DEFAULT, (TaskListener)this.taskQueue.listener);
		UtilityHost host = UtilityHost.Companion.getInstance();
		deferred.addCallback(Threads.MAIN, host);
	}

	@Override
	@LifecycleHook(LifecycleEvent.ON_DESTROY)
	public synchronized void close() {
		// getAndSet lets only the first close, including the ON_DESTROY hook, do any work; later
		// calls return at once.
		if (!this.closed.getAndSet(true)) {
			this.taskQueue.flush();
			TaskHolder holder = this.task;
			Executor closeExecutor = this.executor;
			StateChecks.checkState(holder.refCount.get() > 0);
			CompletionSource completion = new CompletionSource();
			ClosingTask closingTask = new ClosingTask(1, holder, completion, false);
			holder.scheduler.post(closingTask, closeExecutor);
		}
	}
}
