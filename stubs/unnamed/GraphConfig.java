// Stand-in for camera-pipe CameraGraph.Config (renamed).
package unnamed;

public class GraphConfig {
    public final String cameraId;

    public GraphConfig(String cameraId) {
        this.cameraId = cameraId;
    }
}
