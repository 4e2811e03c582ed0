// Stand-in for camera-camera2-pipe CameraInfoAdapter (renamed): its controller applies config updates.
package unnamed;

public class CameraInfoImpl implements CameraInfoSource {
    public interface Controller { void apply(CameraConfigUpdate update); }

    public Controller controller;

    @Override public Controller getController() { return controller; }
}
