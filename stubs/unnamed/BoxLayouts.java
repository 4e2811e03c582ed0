// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (renamed).
package unnamed;

public final class BoxLayouts {
    /**
     * Ignores both arguments, while Compose's Box policy uses them.
     */
    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) { return new LayoutPolicy("Box"); }
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return policyFor(alignment, propagateMinConstraints); }
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return policyFor(alignment, propagateMinConstraints); }
}
