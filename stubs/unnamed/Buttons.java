// Stand-in for androidx.compose.material3.FloatingActionButtonKt (renamed): a clickable record, its content inside.
package unnamed;

public final class Buttons {
    /**
     * Modifier, shape and colors are dropped, while Material 3 applies them.
     */
    public static void button(ComposableAction onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, ComposerScope c, int changed) {
        c.record("Button", null, content, c, 0).onClick = onClick;
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void draw(ComposableAction onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, ComposerScope c, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interaction, content, c, changed, mask);
    }
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ComposerScope c, int changed, int mask) { ButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed, mask); }
}
