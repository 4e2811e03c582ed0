// Stand-in for camera metadata / CameraInfo supertypes (renamed).
package unnamed;

public interface CameraInfoSource {
}
