// Stand-in for kotlinx-coroutines-guava's ToContinuation (renamed): resumes with the done future's value, error or cancellation.
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class FutureResumer implements Runnable {
    final Future future;
    final CancellableResume resume;

    public FutureResumer(int index, Future future, CancellableResume resume, boolean unused) { this.future = future; this.resume = resume; }

    @Override public void run() {
        if (future.isCancelled()) { resume.cancel(null); return; }
        try { resume.resumeWith(Futures.getDone(future)); } catch (ExecutionException e) { resume.resumeWith(kotlin.ResultKt.createFailure(e.getCause())); }
    }
}
