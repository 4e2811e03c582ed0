// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed).
package unnamed;

public final class RowLayouts {
    /**
     * Ignores arrangement and alignment and returns a fixed policy; Compose builds the policy from
     * them.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Row"); }
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, ComposerScope c, int changed) { return measurePolicy(arrangement, alignment, c, changed); }
}
