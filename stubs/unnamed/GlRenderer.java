// Stand-in for CameraX OpenGlRenderer (renamed).
package unnamed;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int textureId;
    public final List<Surface> outputs = new ArrayList<>();

    /**
     * No initialization or GL-thread check, unlike CameraX.
     */
    public void registerOutputSurface(Surface surface) { outputs.add(surface); }
}
