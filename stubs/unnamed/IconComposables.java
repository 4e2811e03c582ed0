// Stand-in for androidx.compose.material3.IconButton (renamed).
package unnamed;

public final class IconComposables {
    public static void iconButton(ComposableAction onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            ComposerScope c, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interaction, content, c, changed, mask);
    }
}
