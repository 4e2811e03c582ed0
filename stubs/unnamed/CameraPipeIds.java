// Stand-in for camera-pipe's CameraPipe instance counter (renamed).
package unnamed;

public final class CameraPipeIds {
    public static final AtomicCounter counter = new AtomicCounter();
}
