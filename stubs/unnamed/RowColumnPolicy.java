// Stand-in for androidx.compose.foundation.layout.RowKt (renamed).
package unnamed;

public final class RowColumnPolicy {
    /**
     * Ignores arrangement and alignment, unlike the library's row policy.
     */
    public static LayoutPolicy row(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Row"); }
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Row"); }
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Row"); }
    public static LayoutPolicy rowColumnPolicy(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Row"); }
}
