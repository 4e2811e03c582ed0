// Stand-in for Glide RequestManager (renamed): clear drops a target's request.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class RequestTracker {
    public final Set<FrameTarget> active = new HashSet<>();

    public void clear(FrameTarget target) {
        active.remove(target);
    }
}
