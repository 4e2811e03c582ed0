// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (renamed).
package unnamed;

public final class PathFillTypes {
    public static final int defaultType = PathFillType.NonZero;
}
