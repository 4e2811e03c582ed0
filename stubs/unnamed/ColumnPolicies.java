// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy (renamed).
package unnamed;

public final class ColumnPolicies {
    public static LayoutPolicy of(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Column"); }
}
