// Stand-in for CameraX's dual-processor input-surface release callback (renamed).
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class DualSurfaceReleaseCallback {
    public DualSurfaceReleaseCallback(DualFrameProcessor processor, SurfaceTexture texture, Surface surface) { }
}
