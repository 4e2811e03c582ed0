// Stand-in for CameraX's active-camera tracker (renamed): a release signal completes when the last camera leaves.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class CameraUseTracker {
    public final Object lock = new Object();
    public final Set<Object> activeCameras = new HashSet<>();
    public ShutdownSignal releaseSignal;
    public Object releaseFuture;
}
