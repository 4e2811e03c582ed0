// Stand-in for camera-pipe CameraPipeComponent (renamed): providers of devices and backends.
package unnamed;

public class CameraComponent {
    public final CameraComponent parent;
    public final InstanceProvider devicesProvider;
    public final InstanceProvider backendsProvider;

    public CameraComponent(CameraComponent parent, InstanceProvider devicesProvider, InstanceProvider backendsProvider) {
        this.parent = parent;
        this.devicesProvider = devicesProvider;
        this.backendsProvider = backendsProvider;
    }
}
