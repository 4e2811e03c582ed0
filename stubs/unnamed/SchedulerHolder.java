// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler and its CoroutineScheduler (renamed); hands on to the real IO pool.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerHolder {
    public static final SchedulerHolder INSTANCE = new SchedulerHolder();
    public final SchedulerHolder scheduler = this;

    /**
     * The blocking flag is ignored, and all work goes to Dispatchers.IO.
     */
    public void dispatch(Runnable block, boolean blocking, boolean tailDispatch) {
        CoroutineDispatcher io = Dispatchers.getIO();
        if (tailDispatch) io.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
        else io.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
