// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed).
package unnamed;

public final class ColumnLayouts {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Column"); }
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, ComposerScope c, int changed) { return measurePolicy(arrangement, alignment, c, changed); }
}
