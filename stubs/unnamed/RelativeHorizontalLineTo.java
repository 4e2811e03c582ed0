// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalLineTo (renamed).
package unnamed;

public final class RelativeHorizontalLineTo {
    public final float d;

    public RelativeHorizontalLineTo(float d) { this.d = d; }
}
