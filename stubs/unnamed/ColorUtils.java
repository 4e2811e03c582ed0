// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (renamed).
package unnamed;

public final class ColorUtils {
    public static final int DEFAULT = 0;
}
