// Stand-in for camera metadata / CameraInfo supertypes (renamed).
package unnamed;

public interface CameraInfoSource {
    // TaskRunnable kind 10 (CameraInfoAdapter's camera controller); CameraInfoImpl answers it.
    default CameraInfoImpl.Controller getController() { return null; }
}
