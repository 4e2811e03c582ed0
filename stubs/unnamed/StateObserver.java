// Stand-in for camera-pipe's camera-state observer (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StateObserver {
    public boolean active = true;
    public final Object lock = new Object();
    public Object current;
    public int count;
    public final List<Object> pending = new ArrayList<>();
}
