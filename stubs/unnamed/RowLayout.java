// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed).
package unnamed;

public final class RowLayout {
    /**
     * Ignores arrangement and alignment.
     */
    public static LayoutPolicy policyFor(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Row"); }
}
