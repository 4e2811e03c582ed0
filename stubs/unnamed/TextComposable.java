// Stand-in for androidx.compose.material3.TextKt.Text (renamed): records a Text.
package unnamed;

public final class TextComposable {
    // A clickable modifier makes the text its own clickable record.
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerScope c, int changed, int mask) {
        Node n = c.leaf("Text", text);
        if (modifier instanceof HandlerModifier) ((HandlerModifier) modifier).applyTo(n);
    }
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerScope c, int changed, int mask) { c.leaf("Text", text); }
    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerScope c, int changed, int mask) { c.leaf("Text", text); }
}
