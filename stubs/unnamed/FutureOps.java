// Stand-in for CameraX Futures (renamed): transform hands on to Guava (a step may return a value or a future).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class FutureOps {
    public static TransformedFuture transform(ListenableFuture in, Object step, Executor executor) {
        return new TransformedFuture(Futures.transformAsync(in, v -> {
            Object r = ComposerScope.call(step, v);
            return r instanceof ListenableFuture ? (ListenableFuture) r : Futures.immediateFuture(r);
        }, executor));
    }

    public static FutureChain nonCancellable(ListenableFuture f) { return new FutureChain(Futures.nonCancellationPropagating(f)); }
}
