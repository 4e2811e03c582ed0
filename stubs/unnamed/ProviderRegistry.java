// Stand-in for CameraX ProcessCameraProvider (renamed): binds the analysis use case to the device camera.
package unnamed;

import androidx.camera.core.Camera;
import androidx.camera.core.ImageAnalysis;

public class ProviderRegistry {
    public static final ProviderRegistry shared = new ProviderRegistry();
    public final ProviderState state = new ProviderState();

    /**
     * Ignores the owner and always gives the back camera, unlike CameraX.
     */
    public Camera bindToLifecycle(LifecycleHandle owner, ImageAnalysis analysis) {
        Camera.BACK.analysis = analysis;
        return Camera.BACK;
    }

    public void unbindAll() { Camera.BACK.analysis = null; }
}
