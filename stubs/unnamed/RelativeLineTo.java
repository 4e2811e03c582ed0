// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed).
package unnamed;

public final class RelativeLineTo {
    public final float x, y;

    public RelativeLineTo(float x, float y) { this.x = x; this.y = y; }
}
