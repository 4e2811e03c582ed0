// Stand-in for CameraX SurfaceOutput (renamed).
package unnamed;

import android.view.Surface;
import java.util.concurrent.Executor;

public class OutputSurfaceRequest {
    public Surface surface;

    /**
     * executor and onClose are ignored, while CameraX calls onClose when the surface must close.
     */
    public Surface getSurface(Executor executor, Object onClose) { return surface; }
}
