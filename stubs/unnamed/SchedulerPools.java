// Stand-in for io.reactivex.internal.schedulers.SchedulerPoolFactory (renamed).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SchedulerPools {
    public static final boolean PURGE_ENABLED = true;
    public static final Map POOLS = new ConcurrentHashMap();
}
