// Stand-in for camera-pipe's component graph (renamed).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class PipeComponents {
    public final AtomicBoolean stopped = new AtomicBoolean();
    public Object stateObserver, presenceSource, sessionHolder;
}
