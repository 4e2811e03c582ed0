// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (renamed).
package unnamed;

public final class PathRelativeVerticalTo {
    public final float d;

    public PathRelativeVerticalTo(float d) { this.d = d; }
}
