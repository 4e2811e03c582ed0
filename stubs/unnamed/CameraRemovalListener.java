// Stand-in for CameraX's camera-removal listener (renamed).
package unnamed;

public class CameraRemovalListener {
    public final CameraRepository repository;

    public CameraRemovalListener(CameraRepository repository) { this.repository = repository; }
}
