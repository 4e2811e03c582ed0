// Stand-in for androidx.compose.material3.TextKt.Text (renamed).
package unnamed;

public final class b05 {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerScope c, int changed, int mask) { c.leaf("Text", text); }
}
