// Stand-in for the CancellableContinuation that Task.await resumes (renamed); hands on to a real CompletableDeferred.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class CompletableResult {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public void completeWith(Object result) {
        CompletableDeferredKt.completeWith(deferred, result instanceof FailedResult ? ResultKt.createFailure(((FailedResult) result).exception) : result);
    }

    public void cancelWith(CancellationException cause) { deferred.cancel(cause); }
}
