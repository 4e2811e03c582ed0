// Stand-in for kotlinx.coroutines.Job (renamed); hands on to the real Job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class TaskHandle implements TaskJob {
    public final Job job;

    public TaskHandle(Job job) { this.job = job; }

    public void cancel(CancellationException cause) { job.cancel(cause); }

    public void abort(Throwable cause) {
        job.cancel(cause instanceof CancellationException c ? c : kotlinx.coroutines.ExceptionsKt.CancellationException(null, cause));
    }
}
