// Stand-in for camera-pipe's camera-presence source (renamed): a camera-id flow collected by a job.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class PresenceSource {
    public final AtomicBoolean collecting = new AtomicBoolean();
    public CollectionJob collectJob;
}
