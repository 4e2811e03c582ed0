// Stand-in for CameraX CameraIdentifier (renamed).
package unnamed;

public class CameraKey {
    public final String id;

    public CameraKey(String id) { this.id = id; }
}
