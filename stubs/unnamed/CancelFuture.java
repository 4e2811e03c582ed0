// Stand-in for kotlinx-coroutines-guava's cancellation handler (renamed): cancels the future.
package unnamed;

import java.util.concurrent.Future;

public class CancelFuture implements EffectCallback {
    final Future future;

    public CancelFuture(int index, Future future) { this.future = future; }

    @Override public Object apply(Object cause) { future.cancel(false); return kotlin.Unit.INSTANCE; }
}
