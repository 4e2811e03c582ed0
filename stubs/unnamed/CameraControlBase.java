// Stand-in for CameraX ForwardingCameraControl's base (renamed): a CameraControl built on a delegate.
package unnamed;

public abstract class CameraControlBase implements CameraControlTarget {
    /**
     * Discards the delegate, while CameraX forwards calls to it.
     */
    public CameraControlBase(CameraControlTarget delegate) {
    }
}
