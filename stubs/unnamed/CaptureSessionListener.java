// Stand-in for camera-pipe's CameraCaptureSession listener type (renamed).
package unnamed;

public interface CaptureSessionListener {
}
