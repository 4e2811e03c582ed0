// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed).
package unnamed;

public final class PathMoveTo {
    public final float x, y;

    public PathMoveTo(float x, float y) { this.x = x; this.y = y; }
}
