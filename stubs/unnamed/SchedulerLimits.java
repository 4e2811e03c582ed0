// Stand-in for kotlinx.coroutines.scheduling MAX_POOL_SIZE (renamed); the real value.
package unnamed;

public class SchedulerLimits {
    public static final int maxPoolSize = kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE;
}
