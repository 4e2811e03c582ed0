// Stand-in for camera-pipe CameraBackends (renamed).
package unnamed;

public interface BackendManager {
}
