// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (renamed).
package unnamed;

public final class BoxLayout {
    /**
     * Alignment and propagate are ignored, while Compose's Box policy honours both.
     */
    public static LayoutPolicy policyFor(Object alignment, boolean propagate) { return new LayoutPolicy("Box"); }
}
