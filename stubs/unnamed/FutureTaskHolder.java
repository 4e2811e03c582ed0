// Stand-in for a holder of a callable's future (renamed; Guava/CameraX).
package unnamed;

public class FutureTaskHolder {
    public Object future;
}
