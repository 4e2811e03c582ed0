// Stand-in for CameraX DefaultSurfaceProcessor (renamed).
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.LinkedHashMap;
import java.util.Map;

public class FrameProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public GlExecutor glExecutor;
    public Handler glHandler;
    public GlRenderer renderer;
    public final Map<Object, Object> outputSurfaces = new LinkedHashMap<>();
    public int inputCount;

    /**
     * Renders nothing, unlike CameraX's processor.
     */
    @Override public void onFrameAvailable(SurfaceTexture texture) { }
}
