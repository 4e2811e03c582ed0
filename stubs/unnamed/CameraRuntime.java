// Stand-in for CameraX's CameraX runtime (renamed): its initialisation completes at once.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class CameraRuntime {
    public CameraRuntime(android.content.Context context, Object configProvider) { }

    public ListenableFuture initialize() { return Futures.immediateFuture(null); }
}
