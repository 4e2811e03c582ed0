// Stand-in for a CameraX camera-control config update (renamed).
package unnamed;

public interface CameraConfigUpdate {
}
