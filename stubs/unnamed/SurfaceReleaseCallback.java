// Stand-in for CameraX's input-surface release callback (renamed).
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceReleaseCallback {
    public SurfaceReleaseCallback(FrameProcessor processor, InputSurfaceRequest request, SurfaceTexture texture, Surface surface) { }
}
