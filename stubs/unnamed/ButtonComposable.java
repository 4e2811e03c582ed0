// Stand-in for androidx.compose.material3.ButtonKt.Button (renamed): a clickable record, its label inside.
package unnamed;

public final class ButtonComposable {
    /**
     * Modifier, shape, colors and border are ignored, while Material 3 applies them.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ComposerScope c, int changed, int mask) {
        Node n = c.record("Button", null, content, null, c, 0);
        n.onClick = onClick;
        n.enabled = ComposerScope.dflt(mask, 2) || enabled;
    }
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ComposerScope c, int changed, int mask) { Button(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed, mask); }
}
