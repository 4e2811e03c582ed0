/*
 * Coroutine dispatcher singleton that hands every block to the shared scheduler in
 * SchedulerHolder.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends ChainedTransform {
   public static final IoDispatcher INSTANCE = new IoDispatcher();

   public IoDispatcher() {
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      // dispatch passes false as the third argument, while dispatchYield passes true; both pass
      // true as the second.
      SchedulerHolder.INSTANCE.scheduler.dispatch(block, true, false);
   }

   @Override
   public final void dispatchYield(CoroutineContext context, Runnable block) {
      SchedulerHolder.INSTANCE.scheduler.dispatch(block, true, true);
   }

   @Override
   public final ChainedTransform limitedParallelism(int parallelism) {
      ParallelismChecks.check(parallelism);
      // A request for at least the maximum pool size returns this dispatcher unchanged, and
      // smaller values get the base-class limited view.
      return parallelism >= SchedulerLimits.maxPoolSize ? this : super.limitedParallelism(parallelism);
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }
}
