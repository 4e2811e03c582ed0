// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed).
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands(int mask) { super(mask); }

    public void horizontalBy(float x) { horizontalLineToRelative(x); }
    public void verticalBy(float y) { verticalLineToRelative(y); }
    public void horizontalTo(float x) { horizontalLineTo(x); }
    public void verticalTo(float y) { verticalLineTo(y); }
}
