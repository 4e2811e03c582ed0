// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed).
package unnamed;

public final class BoxMeasurePolicy {
    /**
     * Ignores both arguments, while Compose's Box measure policy honours them.
     */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagate) { return new LayoutPolicy("Box"); }
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagate) { return new LayoutPolicy("Box"); }

    /** Box(modifier) with no content: a spacer. */
    public static void render(Object modifier, ComposerScope c, int changed) { }
    public static LayoutPolicy of(Object alignment, boolean propagate) { return new LayoutPolicy("Box"); }
    public static LayoutPolicy create(Object alignment, boolean propagate) { return new LayoutPolicy("Box"); }
}
