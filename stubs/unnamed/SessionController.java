// Stand-in for camera-pipe's graph session controller (renamed).
package unnamed;

public interface SessionController {
    void stop();
}
