// Stand-in for androidx.compose.foundation.layout BoxKt.maybeCachedBoxMeasurePolicy (renamed).
package unnamed;

public final class BoxPolicies {
    /**
     * Ignores both arguments, while Compose's Box policy honours them.
     */
    public static LayoutPolicy forAlignment(Object alignment, boolean propagateMinConstraints) { return new LayoutPolicy("Box"); }
    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) { return new BoxMeasurePolicy(); }
    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) { return new LayoutPolicy("Box"); }
    public static LayoutPolicy of(Object alignment, boolean propagateMinConstraints) { return new LayoutPolicy("Box"); }
}
