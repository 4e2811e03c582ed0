// Stand-in for CameraX DeferrableSurface (renamed): live/total counts and a termination future.
package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class TrackedSurface {
    public static final AtomicInteger activeCount = new AtomicInteger(), totalCount = new AtomicInteger();
    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    public final ListenableFuture<?> terminationFuture;

    public TrackedSurface(ListenableFuture<?> terminationFuture) {
        this.terminationFuture = terminationFuture;
        logCounts(activeCount.incrementAndGet(), totalCount.incrementAndGet(), "Surface created");
    }

    public void logCounts(int active, int total, String event) {
        Log.d("DeferrableSurface", event + "[total_surfaces=" + total + ", used_surfaces=" + active + "](" + this + "}");
    }
}
