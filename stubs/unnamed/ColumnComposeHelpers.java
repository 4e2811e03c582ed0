// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed).
package unnamed;

public final class ColumnComposeHelpers {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Column"); }
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Column"); }
    public static LayoutPolicy policy(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Column"); }
    public static LayoutPolicy column(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Column"); }
}
