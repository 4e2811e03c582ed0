// Stand-in for camera-pipe CameraGraph stream setup (renamed).
package unnamed;

public class StreamSetup {
}
