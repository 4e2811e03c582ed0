// Stand-in for androidx.compose.ui.graphics.PathFillType (renamed).
package unnamed;

public final class PathFillType {
    public static final int NonZero = 0;
}
