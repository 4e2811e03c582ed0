// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (renamed).
package unnamed;

public final class PathRelativeHorizontalTo {
    public final float d;

    public PathRelativeHorizontalTo(float d) { this.d = d; }
}
