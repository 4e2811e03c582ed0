// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (renamed, a third name): a clickable record around its content.
package unnamed;

public final class FabComposable {
    public static void fab(ComposableAction onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, ComposerScope c, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interaction, content, c, changed, mask);
    }
}
