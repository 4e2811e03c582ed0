// Stand-in for androidx.compose.foundation.layout.RowKt (renamed).
package unnamed;

public final class RowColumnPolicy {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Row"); }
}
