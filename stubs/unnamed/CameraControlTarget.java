// Stand-in for CameraX CameraControl / CameraControlInternal (renamed).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControlTarget {
    ListenableFuture setZoomRatio(float ratio);

    ListenableFuture enableTorch(boolean enabled);

    default ListenableFuture setLinearZoom(float linearZoom) { throw new UnsupportedOperationException(); }
}
