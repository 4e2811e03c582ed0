// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (renamed).
package unnamed;

public final class PathHorizontalTo {
    public final float x;

    public PathHorizontalTo(float x) { this.x = x; }
}
