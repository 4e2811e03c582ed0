// Stand-in for androidx.compose.material3 Button and IconButton (renamed, second names).
package unnamed;

public final class SwitchComposable {
    public static void toggle(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ComposerScope c, int changed, int mask) {
        ButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed, mask);
    }
    // IconButton, under this name: a clickable record, its content inside.
    public static void toggleButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, ComposerScope c, int changed, int mask) { IconButtonComposable.iconButton(onClick, modifier, enabled, colors, interaction, content, c, changed, mask); }
}
