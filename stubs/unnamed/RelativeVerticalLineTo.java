// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalLineTo (renamed).
package unnamed;

public final class RelativeVerticalLineTo {
    public final float d;

    public RelativeVerticalLineTo(float d) { this.d = d; }
}
