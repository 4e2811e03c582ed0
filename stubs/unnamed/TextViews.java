// Stand-in for androidx.compose.material3.TextKt.Text (renamed): records a Text.
package unnamed;

public final class TextViews {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerScope c, int changed, int mask) { c.leaf("Text", text); }
}
