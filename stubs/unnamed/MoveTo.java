// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed).
package unnamed;

public final class MoveTo {
    public final float x, y;

    public MoveTo(float x, float y) { this.x = x; this.y = y; }
}
