// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed).
package unnamed;

public class Spacing extends ShapeSpec {
    public Spacing(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
