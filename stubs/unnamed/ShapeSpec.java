// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed; elsewhere also a SnapSpec).
package unnamed;

public class ShapeSpec {
    public final float space;

    /**
     * Mirroring and alignment are dropped, and only the gap is kept.
     */
    public ShapeSpec(float space, boolean rtlMirror, Object alignment) { this.space = space; }
    public ShapeSpec(int index) { this.space = 0; }
}
