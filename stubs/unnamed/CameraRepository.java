// Stand-in for CameraX CameraRepository (renamed): cameras by key, under a lock.
package unnamed;

import java.util.HashMap;

public class CameraRepository {
    public final Object lock = new Object();
    public final HashMap<Object, Object> cameras = new HashMap<>();
}
