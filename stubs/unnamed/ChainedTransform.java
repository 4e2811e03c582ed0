// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed); a real dispatcher, so kotlinx can use it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ChainedTransform extends CoroutineDispatcher {
    public ChainedTransform limitedParallelism(int parallelism) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new ChainedTransform() {
            public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { limited.dispatch(EmptyCoroutineContext.INSTANCE, block); }
        };
    }
}
