// Stand-in for camera-pipe CameraId.toString (renamed).
package unnamed;

public final class CameraIds {
    public static String describe(String cameraId) {
        return "Camera-" + cameraId;
    }
}
