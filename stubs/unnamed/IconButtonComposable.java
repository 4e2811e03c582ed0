// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (renamed): a clickable record, its content inside.
package unnamed;

public final class IconButtonComposable {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, ComposerScope c, int changed, int mask) {
        Node n = c.record("IconButton", null, content, c, 0);
        n.onClick = onClick;
        n.enabled = ComposerScope.dflt(mask, 2) || enabled;
    }
}
