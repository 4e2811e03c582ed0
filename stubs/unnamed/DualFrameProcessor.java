// Stand-in for CameraX DualSurfaceProcessor (renamed).
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.LinkedHashMap;
import java.util.Map;

public class DualFrameProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public GlExecutor glExecutor;
    public Handler glHandler;
    public DualGlRenderer renderer;
    public final Map<Object, Object> outputSurfaces = new LinkedHashMap<>();
    public int inputCount;
    public SurfaceTexture primaryTexture, secondaryTexture;

    /**
     * Empty here, while CameraX's DualSurfaceProcessor draws each frame to its outputs.
     */
    @Override public void onFrameAvailable(SurfaceTexture texture) { }
}
