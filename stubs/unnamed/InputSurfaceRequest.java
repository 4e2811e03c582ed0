// Stand-in for CameraX SurfaceRequest (renamed).
package unnamed;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public class InputSurfaceRequest {
    public boolean isPrimary;
    public Size resolution;
    public Surface surface;

    /**
     * Only the surface is kept; unlike CameraX, executor and onResult are ignored and no result is
     * sent.
     */
    public void provideSurface(Surface surface, Executor executor, Object onResult) { this.surface = surface; }

    public void addCancellationListener(Executor executor, Object listener) { }
}
