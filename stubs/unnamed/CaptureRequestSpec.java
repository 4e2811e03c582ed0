// Stand-in for a camera-pipe capture Request (renamed).
package unnamed;

public interface CaptureRequestSpec {
}
