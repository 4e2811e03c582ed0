// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy (renamed).
package unnamed;

public final class RowPolicies {
    /**
     * Ignores arrangement and alignment and returns a fixed policy; Compose builds the policy from
     * them.
     */
    public static LayoutPolicy of(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Row"); }
}
