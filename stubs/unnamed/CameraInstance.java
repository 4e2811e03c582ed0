// Stand-in for a camera-pipe camera (renamed): control, then session, takes requests.
package unnamed;

public interface CameraInstance {
    interface RequestSession { void submit(CaptureRequestSpec request); }

    interface Control { RequestSession getSession(); }

    Control getControl();
}
