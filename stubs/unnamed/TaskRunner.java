// Stand-in for a Guava-style callback runner (renamed): a done future's value or failure goes to its callback.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public class TaskRunner {
    public final FutureCallback<Object> callback;

    public TaskRunner(FutureCallback<Object> callback) { this.callback = callback; }

    public void runFuture(ListenableFuture future) {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }

    public void runTask(QueuedTask task) { task.run(); }
}
