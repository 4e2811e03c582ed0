// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed, context typed ev0); a real dispatcher, so kotlinx can use it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ChainedTransform extends CoroutineDispatcher {
    public abstract void dispatch(ev0 context, Runnable block);

    public void dispatchYield(ev0 context, Runnable block) { dispatch(context, block); }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(context instanceof ev0 c ? c : null, block);
    }

    @Override
    public final void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatchYield(context instanceof ev0 c ? c : null, block);
    }

    public ChainedTransform limitedParallelism(int parallelism) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new ChainedTransform() {
            public void dispatch(ev0 context, Runnable block) { limited.dispatch(EmptyCoroutineContext.INSTANCE, block); }
        };
    }
}
