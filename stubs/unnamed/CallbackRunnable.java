// Stand-in for Guava Futures.CallbackListener (renamed): reports a done future to its FutureCallback.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class CallbackRunnable implements Runnable {
    final Future future;
    final FutureCallback callback;

    public CallbackRunnable(int index, Future future, FutureCallback callback) { this.future = future; this.callback = callback; }

    @Override public void run() {
        Object v;
        // An Error propagates here, while Guava hands it to onFailure.
        try { v = Futures.getDone(future); } catch (ExecutionException e) { callback.onFailure(e.getCause()); return; } catch (RuntimeException e) { callback.onFailure(e); return; }
        callback.onSuccess(v);
    }
}
