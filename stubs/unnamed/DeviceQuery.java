// Stand-in for camera-pipe CameraDevices (renamed).
package unnamed;

public interface DeviceQuery {
}
